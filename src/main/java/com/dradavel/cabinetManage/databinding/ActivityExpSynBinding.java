/*
 * Exposes the views and variables of the activity_exp_syn layout to code. It holds eleven Switch
 * fields handed in by a subclass constructor, plus two bindable variables: an
 * ExpressSynVM.DataHolder and a GetByLockerIdBean. Callers get an instance from the static inflate
 * overloads, which inflate R.layout.activity_exp_syn through ViewDataBinding.inflateInternal, or
 * from bind, which wraps a view already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The variable setters are abstract, so
 * storing a value and refreshing the views is left to the implementing subclass. The getters read
 * mData and mModel, which stay null until a setter stores something.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.GetByLockerIdBean;
import com.dradavel.cabinetManage.ui.vm.ExpressSynVM;

public abstract class ActivityExpSynBinding extends ViewDataBinding {
    @NonNull
    public final Switch switchBest;
    @NonNull
    public final Switch switchFengwang;
    @NonNull
    public final Switch switchJitu;
    @NonNull
    public final Switch switchPdd;
    @NonNull
    public final Switch switchSto;
    @NonNull
    public final Switch switchSuning;
    @NonNull
    public final Switch switchTiantian;
    @NonNull
    public final Switch switchYouzheng;
    @NonNull
    public final Switch switchYto;
    @NonNull
    public final Switch switchYunda;
    @NonNull
    public final Switch switchZto;
    @Bindable
    protected ExpressSynVM.DataHolder mData;
    /**
     * Same pattern for the locker bean; getModel returns it directly.
     */
    @Bindable
    protected GetByLockerIdBean mModel;

    /**
     * Each Switch arrives already found in the inflated tree, so the final fields are set once
     * here and never reassigned. _localFieldCount tells the superclass how many observable fields
     * the subclass will track.
     */
    protected ActivityExpSynBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Switch switchBest, Switch switchFengwang, Switch switchJitu, Switch switchPdd
            , Switch switchSto, Switch switchSuning, Switch switchTiantian, Switch switchYouzheng
            , Switch switchYto, Switch switchYunda, Switch switchZto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchBest = switchBest;
        this.switchFengwang = switchFengwang;
        this.switchJitu = switchJitu;
        this.switchPdd = switchPdd;
        this.switchSto = switchSto;
        this.switchSuning = switchSuning;
        this.switchTiantian = switchTiantian;
        this.switchYouzheng = switchYouzheng;
        this.switchYto = switchYto;
        this.switchYunda = switchYunda;
        this.switchZto = switchZto;
    }

    public abstract void setData(@Nullable ExpressSynVM.DataHolder data);

    @Nullable
    public ExpressSynVM.DataHolder getData() {
        return mData;
    }

    public abstract void setModel(@Nullable GetByLockerIdBean model);

    @Nullable
    public GetByLockerIdBean getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityExpSynBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExpSynBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; with root null there is no
        // parent to supply layout params.
        return ViewDataBinding.<ActivityExpSynBinding>inflateInternal(inflater, R.layout.activity_exp_syn, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityExpSynBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExpSynBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: root is null and attachToRoot is false, so the returned root view has
        // no parent.
        return ViewDataBinding.<ActivityExpSynBinding>inflateInternal(inflater, R.layout.activity_exp_syn, null, false, bindingComponent);
    }

    public static ActivityExpSynBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExpSynBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns the base type; the cast assumes the view was inflated from
        // activity_exp_syn.
        return (ActivityExpSynBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_exp_syn);
    }
}
