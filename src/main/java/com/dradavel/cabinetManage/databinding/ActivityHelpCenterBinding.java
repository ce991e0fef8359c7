/*
 * Declares the help center screen's binding: public references to its RecyclerView and title text,
 * a bindable data holder, and static factories that inflate or bind the activity_help_center
 * layout. Overloads without a component pass DataBindingUtil's default component. Each factory
 * casts the library's result to this type, and the concrete subclass does the view wiring.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityHelpCenterBinding extends android.databinding.ViewDataBinding {

    /**
     * setData is abstract so the subclass both stores this value and schedules the rebind; getData
     * only reads it back and returns null until a holder is set.
     */
    @Nullable
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.HelpCenterVM.DataHolder mData;
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView rvRecyclerView;
    @NonNull
    public final android.widget.TextView tvTitle;


    /**
     * localFieldCount is the number of observables the subclass may register, passed straight to
     * ViewDataBinding.
     */
    protected ActivityHelpCenterBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView rvRecyclerView
        , android.widget.TextView tvTitle
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.rvRecyclerView = rvRecyclerView;
        this.tvTitle = tvTitle;
    }
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.HelpCenterVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.HelpCenterVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHelpCenterBinding)android.databinding.ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_help_center, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHelpCenterBinding)android.databinding.ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_help_center, null, false, component);
    }
    /**
     * The view must already be inflated from activity_help_center, since that layout ID decides
     * which binding the library creates for it.
     */
    public static ActivityHelpCenterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHelpCenterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityHelpCenterBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.activity_help_center);
    }
}
