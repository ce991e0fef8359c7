/*
 * Typed binding for the activity_shelves_batch_add layout that exposes a confirm button and three
 * text inputs as public final fields and keeps one bindable ShelvesBatchAddVM.DataHolder. The
 * concrete binding for the layout passes the four views into the constructor and implements
 * setData. Callers get an instance only through the static inflate and bind factories, each of
 * which ends in ViewDataBinding.inflateInternal or the base bind call with this layout id and
 * casts the result.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ShelvesBatchAddVM;

public abstract class ActivityShelvesBatchAddBinding extends ViewDataBinding {
    /**
     * Direct view references let callers read the inputs and wire the button without looking views
     * up. They are fixed for the life of the binding.
     */
    @NonNull
    public final Button btAffirm;
    @NonNull
    public final EditText etShelvesLayers;
    @NonNull
    public final EditText etShelvesNumber;
    @NonNull
    public final EditText etSingleLayersNumber;
    /**
     * Returned by getData. Whether setting it updates any view depends on the concrete setData.
     */
    @Bindable
    protected ShelvesBatchAddVM.DataHolder mData;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for
     * updateRegistration.
     */
    protected ActivityShelvesBatchAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btAffirm
        , EditText etShelvesLayers
        , EditText etShelvesNumber
        , EditText etSingleLayersNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAffirm = btAffirm;
        this.etShelvesLayers = etShelvesLayers;
        this.etShelvesNumber = etShelvesNumber;
        this.etSingleLayersNumber = etSingleLayersNumber;
    }

    public abstract void setData(@Nullable ShelvesBatchAddVM.DataHolder data);

    @Nullable
    public ShelvesBatchAddVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityShelvesBatchAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShelvesBatchAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload takes an explicit component, which the overload above fills with
        // the default.
        return (ActivityShelvesBatchAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shelves_batch_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShelvesBatchAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShelvesBatchAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is inflated without a parent and is not
        // attached.
        return (ActivityShelvesBatchAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shelves_batch_add, null, false, component);
    }

    @NonNull
    public static ActivityShelvesBatchAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShelvesBatchAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_shelves_batch_add.
        return (ActivityShelvesBatchAddBinding)bind(component, view, R.layout.activity_shelves_batch_add);
    }
}
