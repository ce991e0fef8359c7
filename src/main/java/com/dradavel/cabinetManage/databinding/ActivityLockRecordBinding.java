/*
 * Binds the lock record screen layout to an ExceptionRecordQueryVM.DataHolder. It exposes the
 * layout's ViewPager and MyTabLayout as public fields. Static inflate and bind factories create
 * the concrete binding from the layout resource or from an existing view hierarchy. Concrete
 * subclasses implement setData and refresh the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ExceptionRecordQueryVM;
import com.dradavel.cabinetManage.widgets.MyTabLayout;

public abstract class ActivityLockRecordBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager lockViewPager;
    @NonNull
    public final MyTabLayout myTabLayout;
    /**
     * Current holder for the layout's data variable. Only setData in a subclass writes it, and
     * getData reads it back.
     */
    @Bindable
    protected ExceptionRecordQueryVM.DataHolder mData;

    protected ActivityLockRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager lockViewPager
        , MyTabLayout myTabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lockViewPager = lockViewPager;
        this.myTabLayout = myTabLayout;
    }

    /**
     * Implementations store the holder, mark it dirty and schedule a rebind, so the views update
     * on the next binding pass rather than at once.
     */
    public abstract void setData(@Nullable ExceptionRecordQueryVM.DataHolder data);

    @Nullable
    public ExceptionRecordQueryVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityLockRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_lock_record and casts the result. The cast succeeds only
        // because that layout is registered to this binding class.
        return (ActivityLockRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLockRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a parent.
        return (ActivityLockRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_record, null, false, component);
    }

    @NonNull
    public static ActivityLockRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_lock_record instead of inflating a new one.
        return (ActivityLockRecordBinding)bind(component, view, R.layout.activity_lock_record);
    }
}
