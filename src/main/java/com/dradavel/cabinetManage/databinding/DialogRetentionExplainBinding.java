/*
 * Declares the typed binding for the dialog_retention_explain layout. It exposes one view,
 * btnKnow, which is a TextView here rather than a Button, and it has no bindable variables. Every
 * static inflate and bind overload targets R.layout.dialog_retention_explain through
 * ViewDataBinding, and the short forms supply DataBindingUtil's default component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DialogRetentionExplainBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView btnKnow;

    /**
     * The subclass passes the mapped btnKnow view, which stays fixed for the binding's lifetime.
     */
    protected DialogRetentionExplainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKnow = btnKnow;
    }
    @NonNull
    public static DialogRetentionExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRetentionExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because the layout id passed is the one tied to this binding type.
        return (DialogRetentionExplainBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_retention_explain, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRetentionExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRetentionExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller places the returned root view.
        return (DialogRetentionExplainBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_retention_explain, null, false, bindingComponent);
    }
    @NonNull
    public static DialogRetentionExplainBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRetentionExplainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The given view must come from dialog_retention_explain or the cast to this type fails.
        return (DialogRetentionExplainBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_retention_explain);
    }
}
