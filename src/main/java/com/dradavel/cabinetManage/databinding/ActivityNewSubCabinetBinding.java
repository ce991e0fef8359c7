/*
 * Binds the new sub-cabinet layout to a NewSubCabinetVM.DataHolder. It exposes a confirm button, a
 * board-number edit text and two text views as public fields. Static inflate and bind factories
 * build the concrete binding from activity_new_sub_cabinet, and the subclass implements setData
 * and the view updates.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.NewSubCabinetVM;

public abstract class ActivityNewSubCabinetBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the confirm button and attach behaviour to it directly.
     */
    @NonNull
    public final Button btConfirm;
    /**
     * The edit text where the board number is entered, read by callers through this field.
     */
    @NonNull
    public final EditText etBoardNo;
    /**
     * The text view labelled as the sub number, exposed for callers to fill in.
     */
    @NonNull
    public final TextView tvSubNumber;
    /**
     * The text view labelled as the sub template, exposed for callers to fill in.
     */
    @NonNull
    public final TextView tvSubTemplate;
    /**
     * Holder read by getData. Subclass setData writes it.
     */
    @Bindable
    protected NewSubCabinetVM.DataHolder mData;

    protected ActivityNewSubCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btConfirm
        , EditText etBoardNo
        , TextView tvSubNumber
        , TextView tvSubTemplate) {
        // All four view references are final and are set once here from the arguments the subclass
        // passes in.
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.etBoardNo = etBoardNo;
        this.tvSubNumber = tvSubNumber;
        this.tvSubTemplate = tvSubTemplate;
    }

    /**
     * Implementations store the holder and schedule a rebind.
     */
    public abstract void setData(@Nullable NewSubCabinetVM.DataHolder data);

    @Nullable
    public NewSubCabinetVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityNewSubCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewSubCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_new_sub_cabinet. The cast holds because that layout maps to this
        // class.
        return (ActivityNewSubCabinetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_sub_cabinet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewSubCabinetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewSubCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add the returned root view.
        return (ActivityNewSubCabinetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_sub_cabinet, null, false, component);
    }

    @NonNull
    public static ActivityNewSubCabinetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewSubCabinetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree inflated from activity_new_sub_cabinet.
        return (ActivityNewSubCabinetBinding)bind(component, view, R.layout.activity_new_sub_cabinet);
    }
}
