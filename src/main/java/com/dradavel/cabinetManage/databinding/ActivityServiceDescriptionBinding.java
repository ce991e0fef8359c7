/*
 * Declares the typed binding for the activity_service_description layout, which has no bindable
 * variables and only exposes a close ImageView and a WebView to callers. Its static inflate and
 * bind factories pass the layout resource to ViewDataBinding and cast the result. The concrete
 * subclass only locates the views, so click handling and page loading are left to the caller.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.dradavel.cabinetManage.R;

public abstract class ActivityServiceDescriptionBinding extends ViewDataBinding {
    /**
     * Both fields are final and are set once in the constructor from the views the subclass found.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final WebView wvView;

    protected ActivityServiceDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , WebView wvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.wvView = wvView;
    }

    @NonNull
    public static ActivityServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, which may be null when none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityServiceDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_description, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout params are applied
        // to the root.
        return (ActivityServiceDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_description, null, false, component);
    }

    @NonNull
    public static ActivityServiceDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view tree of this layout instead of creating one.
        return (ActivityServiceDescriptionBinding)bind(component, view, R.layout.activity_service_description);
    }
}
