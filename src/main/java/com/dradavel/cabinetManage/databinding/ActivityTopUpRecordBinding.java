/*
 * Declares the binding for the top-up record screen and holds a TopUpRecordVM.DataHolder variable.
 * It exposes the container LinearLayout, the pull-to-refresh layout and the RecyclerView as public
 * final fields, which the subclass supplies through the constructor. The static inflate and bind
 * factories create or attach a binding for layout activity_top_up_record. They use
 * DataBindingUtil's default component unless one is passed.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.TopUpRecordVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTopUpRecordBinding extends ViewDataBinding {

    /**
     * These views have ids but no expressions; they are exposed so the screen can use them
     * directly and are fixed once the constructor returns.
     */
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvRecycler;

    @Bindable
    protected TopUpRecordVM.DataHolder mData;

    /**
     * _localFieldCount is how many observables the binding can watch; the three views arrive
     * already cast from the subclass's slot array.
     */
    protected ActivityTopUpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLayout, SmartRefreshLayout refreshLayout, RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.refreshLayout = refreshLayout;
        this.rvRecycler = rvRecycler;
    }

    public abstract void setData(@Nullable TopUpRecordVM.DataHolder Data);

    @Nullable
    public TopUpRecordVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityTopUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTopUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the inflated root is
        // not added to it.
        return ViewDataBinding.<ActivityTopUpRecordBinding>inflateInternal(inflater, R.layout.activity_top_up_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopUpRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTopUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopUpRecordBinding>inflateInternal(inflater, R.layout.activity_top_up_record, null, false, component);
    }

    /**
     * For a view already inflated from activity_top_up_record; the result is cast to this binding
     * type.
     */
    public static ActivityTopUpRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopUpRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTopUpRecordBinding)bind(component, view, R.layout.activity_top_up_record);
    }
}
