/*
 * Exposes the activity_express_cabinet layout's phone EditText, a LinearLayout, a MyTabLayout and
 * a ViewPager, together with one bindable ExpressCabinetVM.DataHolder. Instances come from the
 * inflate overloads, which inflate R.layout.activity_express_cabinet, or from bind on a view
 * already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setData is abstract, so storing the holder and refreshing
 * the views rests with the implementing subclass; getData returns mData, which is null until set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ExpressCabinetVM;
import com.dradavel.cabinetManage.widgets.MyTabLayout;

public abstract class ActivityExpressCabinetBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final LinearLayout layoutView;
    @NonNull
    public final MyTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected ExpressCabinetVM.DataHolder mData;

    /**
     * The four views are supplied once here and held in final fields.
     */
    protected ActivityExpressCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etPhone, LinearLayout layoutView, MyTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.layoutView = layoutView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setData(@Nullable ExpressCabinetVM.DataHolder data);

    @Nullable
    public ExpressCabinetVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExpressCabinetBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree joins root.
        return ViewDataBinding.<ActivityExpressCabinetBinding>inflateInternal(inflater, R.layout.activity_express_cabinet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityExpressCabinetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: root is null and attachToRoot is false.
        return ViewDataBinding.<ActivityExpressCabinetBinding>inflateInternal(inflater, R.layout.activity_express_cabinet, null, false, bindingComponent);
    }

    public static ActivityExpressCabinetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExpressCabinetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_express_cabinet.
        return (ActivityExpressCabinetBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_express_cabinet);
    }
}
