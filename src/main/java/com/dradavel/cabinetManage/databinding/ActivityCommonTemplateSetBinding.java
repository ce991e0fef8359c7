/*
 * Declares the view fields and bindable variables for the common template settings layout, and the
 * static factories that produce a binding for it. Subclasses supply setModel and setData, while
 * getModel and getData return the stored fields. Each inflate and bind overload without a
 * component argument calls its sibling with DataBindingUtil.getDefaultComponent(). The
 * component-taking overloads call ViewDataBinding.inflateInternal or bind with the
 * activity_common_template_set layout id and cast the result to this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.CommonTemplateVM;

public abstract class ActivityCommonTemplateSetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btCommit;
    @NonNull
    public final android.widget.EditText etBig;
    @NonNull
    public final android.widget.EditText etMedium;
    @NonNull
    public final android.widget.EditText etSmall;
    @NonNull
    public final android.widget.LinearLayout llLayout;
    /**
     * The model and the holder stay null until setModel or setData stores them, and getModel and
     * getData return them as they are.
     */
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;
    @Bindable
    protected CommonTemplateVM.DataHolder mData;

    protected ActivityCommonTemplateSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btCommit
        , android.widget.EditText etBig
        , android.widget.EditText etMedium
        , android.widget.EditText etSmall
        , android.widget.LinearLayout llLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCommit = btCommit;
        this.etBig = etBig;
        this.etMedium = etMedium;
        this.etSmall = etSmall;
        this.llLayout = llLayout;
    }
    public abstract void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean Model);
    @Nullable
    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }
    public abstract void setData(@Nullable CommonTemplateVM.DataHolder Data);
    @Nullable
    public CommonTemplateVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityCommonTemplateSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommonTemplateSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCommonTemplateSetBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_common_template_set, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommonTemplateSetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommonTemplateSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a parent itself.
        return (ActivityCommonTemplateSetBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_common_template_set, null, false, bindingComponent);
    }
    public static ActivityCommonTemplateSetBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommonTemplateSetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_common_template_set, because that
        // layout id is what bind is given.
        return (ActivityCommonTemplateSetBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_common_template_set);
    }
}
