/*
 * Declares the typed binding for the dialog_retention_description layout. It has no bindable
 * variables and exposes a single Button, btnKnow, so callers attach its behavior themselves after
 * inflating. The static inflate and bind overloads all resolve to
 * R.layout.dialog_retention_description through ViewDataBinding, and the short forms use
 * DataBindingUtil's default component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DialogRetentionDescriptionBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btnKnow;

    /**
     * btnKnow is supplied by the subclass from the mapped views and is fixed for the life of the
     * binding.
     */
    protected DialogRetentionDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKnow = btnKnow;
    }
    @NonNull
    public static DialogRetentionDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRetentionDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts to this abstract type, which succeeds only for the layout id passed here.
        return (DialogRetentionDescriptionBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_retention_description, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRetentionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRetentionDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, leaving placement of the root view to the caller.
        return (DialogRetentionDescriptionBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_retention_description, null, false, bindingComponent);
    }
    @NonNull
    public static DialogRetentionDescriptionBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRetentionDescriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree; the tree must have been inflated from this same layout.
        return (DialogRetentionDescriptionBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_retention_description);
    }
}
