/*
 * Binds the bin-detail layout to a ViewDataBinding subtype through static factories that either
 * inflate R.layout.activity_bin_detail or wrap a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its counterpart, so
 * every path ends in inflateInternal or the ViewDataBinding bind helper.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;

public abstract class ActivityBinDetailBinding extends ViewDataBinding {

    protected ActivityBinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityBinDetailBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinDetailBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and builds the concrete binding in one step;
        // attachToRoot decides whether the new view is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<ActivityBinDetailBinding>inflateInternal(inflater, R.layout.activity_bin_detail, root, attachToRoot, component);
    }

    public static ActivityBinDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinDetailBinding inflate(LayoutInflater inflater,
                                                   Object component) {
        // A null root with attachToRoot false leaves the inflated view without a parent.
        return ViewDataBinding.<ActivityBinDetailBinding>inflateInternal(inflater, R.layout.activity_bin_detail, null, false, component);
    }

    public static ActivityBinDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinDetailBinding bind(View view, Object component) {
        // The helper returns a plain ViewDataBinding for this layout id, so the result is cast
        // back to this type.
        return (ActivityBinDetailBinding)bind(component, view, R.layout.activity_bin_detail);
    }
}
