/*
 * Declares the typed view handles for the fragment_current_price layout and two bindable inputs: a
 * CurrentPriceVM.DataHolder and an ExpCabinetInfoBean.ExpLockerEntityBean model. The protected
 * constructor stores the commit button, eight EditTexts and a switch handed in by a subclass,
 * which also implements setData and setModel. The static inflate and bind overloads use
 * DataBindingUtil's default component when none is given, and each of them targets the
 * fragment_current_price layout.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.CurrentPriceVM;

public abstract class FragmentCurrentPriceBinding extends ViewDataBinding {
    @NonNull
    public final Button btCommit;
    @NonNull
    public final EditText etBig;
    @NonNull
    public final EditText etMedium;
    @NonNull
    public final EditText etMini;
    @NonNull
    public final EditText etPreBig;
    @NonNull
    public final EditText etPreMedium;
    @NonNull
    public final EditText etPreMini;
    @NonNull
    public final EditText etPreSmall;
    @NonNull
    public final EditText etSmall;
    @NonNull
    public final Switch switchOpenSubscribe;
    /**
     * The last holder passed to setData; getData returns it and gives null until one is set.
     */
    @Bindable
    protected CurrentPriceVM.DataHolder mData;
    /**
     * The last model passed to setModel, kept apart from mData; getModel gives null until one is
     * set.
     */
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;

    /**
     * The views arrive already cast, and their order here must match the order in which the
     * subclass passes them.
     */
    protected FragmentCurrentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btCommit
        , EditText etBig
        , EditText etMedium
        , EditText etMini
        , EditText etPreBig
        , EditText etPreMedium
        , EditText etPreMini
        , EditText etPreSmall
        , EditText etSmall
        , Switch switchOpenSubscribe
    ) {
        // _localFieldCount reserves that many observable registration slots in the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.btCommit = btCommit;
        this.etBig = etBig;
        this.etMedium = etMedium;
        this.etMini = etMini;
        this.etPreBig = etPreBig;
        this.etPreMedium = etPreMedium;
        this.etPreMini = etPreMini;
        this.etPreSmall = etPreSmall;
        this.etSmall = etSmall;
        this.switchOpenSubscribe = switchOpenSubscribe;
    }
    public abstract void setData(@Nullable CurrentPriceVM.DataHolder data);
    @Nullable
    public CurrentPriceVM.DataHolder getData() {
        return mData;
    }
    /**
     * Has its own setter so that the model and the data holder can be supplied at different times.
     */
    public abstract void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean model);
    @Nullable
    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentCurrentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurrentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root gives the layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return ViewDataBinding.<FragmentCurrentPriceBinding>inflateInternal(inflater, R.layout.fragment_current_price, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCurrentPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurrentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null root and no attachment.
        return ViewDataBinding.<FragmentCurrentPriceBinding>inflateInternal(inflater, R.layout.fragment_current_price, null, false, bindingComponent);
    }

    public static FragmentCurrentPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCurrentPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a fragment_current_price layout.
        return (FragmentCurrentPriceBinding)bind(bindingComponent, view, R.layout.fragment_current_price);
    }
}
