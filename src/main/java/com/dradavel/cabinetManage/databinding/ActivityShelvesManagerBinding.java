/*
 * Abstract binding for the activity_shelves_manager layout. It exposes the print icon, the title
 * bar and a swipe-enabled RecyclerView as public fields and keeps a ShelvesManagerVM.DataHolder in
 * mData. Static inflate and bind helpers create or attach the concrete binding through the data
 * binding library using the layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component. The subclass implements setData.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityShelvesManagerBinding extends android.databinding.ViewDataBinding {
    /**
     * Assigned by the subclass's setData; getData returns it as is and may be null.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ShelvesManagerVM.DataHolder mData;
    @NonNull
    public final android.widget.ImageView ivPrint;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * are the views the subclass has already located.
     */
    protected ActivityShelvesManagerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivPrint
        , android.widget.LinearLayout llTitle
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPrint = ivPrint;
        this.llTitle = llTitle;
        this.recyclerView = recyclerView;
    }
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ShelvesManagerVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ShelvesManagerVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityShelvesManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShelvesManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityShelvesManagerBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_shelves_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShelvesManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShelvesManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShelvesManagerBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_shelves_manager, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a view hierarchy inflated from activity_shelves_manager,
     * because the result is cast to this binding type.
     */
    public static ActivityShelvesManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShelvesManagerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityShelvesManagerBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_shelves_manager);
    }
}
