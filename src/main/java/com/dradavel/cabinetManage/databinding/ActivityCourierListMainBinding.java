/*
 * Declares the typed binding for the courier list screen. It holds the three views that callers
 * reach by name and the three bindable values the layout reads, and leaves the setters to a
 * subclass. Every static inflate and bind overload ends in the base class's inflation or binding
 * of R.layout.activity_courier_list_main and casts the result to this type, so callers get typed
 * views and variables without looking them up.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.CourierListMainVM;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCourierListMainBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mAllSelect;
    @Bindable
    protected CourierListMainVM.DataHolder mData;
    @Bindable
    protected Integer mShowType;
    /**
     * Public view handles passed in by the subclass constructor from its mapped view array; being
     * final, they stay fixed for the life of the binding.
     */
    public final EditText etAddress;
    public final RecyclerView rvRecyclerNotSelected;
    public final SwipeRecyclerView rvRecyclerSelected;

    protected ActivityCourierListMainBinding(Object obj, View view, int i, EditText editText, RecyclerView recyclerView, SwipeRecyclerView swipeRecyclerView) {
        super(obj, view, i);
        this.etAddress = editText;
        this.rvRecyclerNotSelected = recyclerView;
        this.rvRecyclerSelected = swipeRecyclerView;
    }

    public CourierListMainVM.DataHolder getData() {
        return this.mData;
    }

    public abstract void setData(CourierListMainVM.DataHolder dataHolder);

    public Boolean getAllSelect() {
        return this.mAllSelect;
    }

    public abstract void setAllSelect(Boolean bool);

    public Integer getShowType() {
        return this.mShowType;
    }

    public abstract void setShowType(Integer num);

    /**
     * Uses the default binding component; attachToParent decides whether the new root is added to
     * viewGroup or only takes its layout params.
     */
    public static ActivityCourierListMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourierListMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityCourierListMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_courier_list_main, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    public static ActivityCourierListMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourierListMainBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityCourierListMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_courier_list_main, null, false, obj);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityCourierListMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourierListMainBinding bind(View view, Object obj) {
        return (ActivityCourierListMainBinding) bind(obj, view, R.layout.activity_courier_list_main);
    }
}
