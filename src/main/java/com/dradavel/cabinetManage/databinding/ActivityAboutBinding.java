/*
 * Abstract data binding for the activity_about layout: it exposes the logo image, the debug row
 * and the debug switch as fields and holds the AboutVM.DataHolder that the layout's expressions
 * read. The static inflate and bind methods all use R.layout.activity_about and fall back to the
 * default binding component when none is given. The object returned is the concrete subclass that
 * implements setData.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.AboutVM;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final LinearLayout llDebug;
    @NonNull
    public final Switch swDebug;
    @Bindable
    protected AboutVM.DataHolder mData;

    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivLogo, LinearLayout llDebug, Switch swDebug) {
        super( _bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.llDebug = llDebug;
        this.swDebug = swDebug;
    }


    /**
     * Implementations store the holder, mark it dirty and schedule a rebind.
     */
    public abstract void setData(@Nullable AboutVM.DataHolder data);

    @Nullable
    public AboutVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both inflate paths produce the same binding
        // type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on activity_about being inflated through data binding, which yields
        // this class's implementation.
        return (ActivityAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view) {
        // For a view that is already inflated from activity_about, such as an activity's content
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAboutBinding) bind(component, view, R.layout.activity_about);
    }
}
