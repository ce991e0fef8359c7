/*
 * Abstract binding type for the activity_black_manage layout, giving callers typed access to its
 * TabLayout and ViewPager. It also has static factories that either inflate the layout or attach
 * to an already inflated view. Each factory ends in one call on ViewDataBinding with the layout
 * id, so the concrete subclass is picked by the data binding library rather than here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;

public abstract class ActivityBlackManageBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    protected ActivityBlackManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Inflates into the given parent using the default binding component; attachToRoot decides
     * whether the inflated root is added to that parent.
     */
    @NonNull
    public static ActivityBlackManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBlackManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBlackManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_black_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBlackManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBlackManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a hierarchy itself.
        return (ActivityBlackManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_black_manage, null, false, component);
    }

    @NonNull
    public static ActivityBlackManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBlackManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_black_manage.
        return (ActivityBlackManageBinding)bind(component, view, R.layout.activity_black_manage);
    }
}
