/*
 * Declares the help center description screen's binding: a title TextView, a WebView and a
 * bindable data holder, plus static factories for the activity_help_center_description layout. The
 * overloads without a component supply DataBindingUtil's default component. All factories hand off
 * to the library and cast the result, leaving view wiring to the subclass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityHelpCenterDescriptionBinding extends android.databinding.ViewDataBinding {

    /**
     * Written only by the subclass's setData, which also schedules the rebind; getData returns
     * null until a holder is set.
     */
    @Nullable
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.HelpCenterDescriptionVM.DataHolder mData;
    // views
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.webkit.WebView wvView;


    /**
     * localFieldCount is how many observables the subclass may register, passed straight to
     * ViewDataBinding along with the root view.
     */
    protected ActivityHelpCenterDescriptionBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvTitle
        , android.webkit.WebView wvView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvTitle = tvTitle;
        this.wvView = wvView;
    }
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.HelpCenterDescriptionVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.HelpCenterDescriptionVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityHelpCenterDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpCenterDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHelpCenterDescriptionBinding)android.databinding.ViewDataBinding.<ActivityHelpCenterDescriptionBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_help_center_description, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHelpCenterDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpCenterDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHelpCenterDescriptionBinding)android.databinding.ViewDataBinding.<ActivityHelpCenterDescriptionBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_help_center_description, null, false, component);
    }
    /**
     * The view must come from activity_help_center_description, since that layout ID decides which
     * binding the library creates for it.
     */
    public static ActivityHelpCenterDescriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHelpCenterDescriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityHelpCenterDescriptionBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.activity_help_center_description);
    }
}
