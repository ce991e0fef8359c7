/*
 * Declares the top-up detail screen's binding. It holds the TopUpDetailVM.DataHolder variable and
 * offers static factories that inflate or attach layout activity_top_up_detail. The factories that
 * take no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads do the work through ViewDataBinding's internal inflate or bind for that layout id.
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
import com.dradavel.cabinetManage.ui.vm.TopUpDetailVM;

public abstract class ActivityTopUpDetailBinding extends ViewDataBinding {

    @Bindable
    protected TopUpDetailVM.DataHolder mData;

    protected ActivityTopUpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable TopUpDetailVM.DataHolder Data);

    @Nullable
    public TopUpDetailVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityTopUpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTopUpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the new root is not
        // added to it.
        return ViewDataBinding.<ActivityTopUpDetailBinding>inflateInternal(inflater, R.layout.activity_top_up_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopUpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTopUpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<ActivityTopUpDetailBinding>inflateInternal(inflater, R.layout.activity_top_up_detail, null, false, component);
    }

    /**
     * For a view already inflated from activity_top_up_detail; the result is cast to this binding
     * type.
     */
    public static ActivityTopUpDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopUpDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTopUpDetailBinding)bind(component, view, R.layout.activity_top_up_detail);
    }
}
