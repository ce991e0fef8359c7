/*
 * Declares the four view handles and the bindable ExpCabinetAddressModifyVM.DataHolder for layout
 * activity_exp_cabinet_address_modify, along with static factories that inflate or bind that
 * layout. A concrete subclass supplies setData and the actual view wiring. The overloads that take
 * no component delegate to the ones that do, passing DataBindingUtil's default component, and
 * every path ends in inflateInternal or bind with the same layout id, then casts the result to
 * this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public abstract class ActivityExpCabinetAddressModifyBinding extends ViewDataBinding {
    /**
     * The view fields are final and are set once in the constructor, from views the subclass maps
     * out of the layout.
     */
    @NonNull
    public final android.widget.Button btCommit;
    @NonNull
    public final android.widget.LinearLayout llModify;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvArea;
    // variables
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ExpCabinetAddressModifyVM.DataHolder mData;

    protected ActivityExpCabinetAddressModifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btCommit
        , android.widget.LinearLayout llModify
        , android.widget.TextView tvAddress
        , android.widget.TextView tvArea
        ) {
        // _localFieldCount sets how many observable slots the base tracks; the subclass passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.btCommit = btCommit;
        this.llModify = llModify;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
    }
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpCabinetAddressModifyVM.DataHolder Data);

    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ExpCabinetAddressModifyVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityExpCabinetAddressModifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpCabinetAddressModifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if this layout id resolves to a subclass of this type.
        return (ActivityExpCabinetAddressModifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exp_cabinet_address_modify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExpCabinetAddressModifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpCabinetAddressModifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root view is not attached
        // to anything and the caller must add it.
        return (ActivityExpCabinetAddressModifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exp_cabinet_address_modify, null, false, bindingComponent);
    }
    public static ActivityExpCabinetAddressModifyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpCabinetAddressModifyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of creating one; the layout id determines
        // which binding is built.
        return (ActivityExpCabinetAddressModifyBinding)bind(bindingComponent, view, R.layout.activity_exp_cabinet_address_modify);
    }
}
