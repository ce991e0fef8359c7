/*
 * Abstract binding type for the activity_board_number layout. It holds the BoardNoVM.DataHolder
 * used by the layout's expressions and offers static factories that inflate the layout or bind an
 * existing view. setData is left to the concrete subclass, which also marks the holder dirty and
 * schedules a rebind. getData returns whatever was last stored, or null before any setData.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.BoardNoVM;

public abstract class ActivityBoardNumberBinding extends ViewDataBinding {
    @Bindable
    protected BoardNoVM.DataHolder mData;

    /**
     * No view in this layout is exposed by id, so the constructor takes only the common
     * ViewDataBinding arguments.
     */
    protected ActivityBoardNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable BoardNoVM.DataHolder data);

    @Nullable
    public BoardNoVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityBoardNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBoardNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBoardNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_board_number, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBoardNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBoardNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the returned root is not added to any
        // hierarchy.
        return (ActivityBoardNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_board_number, null, false, component);
    }

    @NonNull
    public static ActivityBoardNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBoardNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_board_number.
        return (ActivityBoardNumberBinding)bind(component, view, R.layout.activity_board_number);
    }
}
