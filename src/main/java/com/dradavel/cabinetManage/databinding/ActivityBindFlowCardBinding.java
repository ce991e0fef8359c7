/*
 * Abstract binding for the flow-card layout. It exposes the two views that carry ids, rvRecycler
 * and tvUsed, and two bindable variables: a BindFlowCardVM.DataHolder and a
 * FlowCardInfoBean.TrafficStatisticalBean model. Subclasses implement the setters, which store the
 * value and schedule a rebind; the getters only return the stored fields. The static inflate and
 * bind overloads forward to the default binding component and the activity_bind_flow_card layout.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.FlowCardInfoBean;
import com.dradavel.cabinetManage.ui.vm.BindFlowCardVM;

public abstract class ActivityBindFlowCardBinding extends ViewDataBinding {

    @Bindable
    protected BindFlowCardVM.DataHolder mData;
    @Bindable
    protected FlowCardInfoBean.TrafficStatisticalBean mModel;
    public final RecyclerView rvRecycler;
    public final TextView tvUsed;

    /**
     * The subclass resolves both views from its mapped bindings array before calling this
     * constructor.
     */
    protected ActivityBindFlowCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvRecycler, TextView tvUsed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvUsed = tvUsed;
    }
    /**
     * Implementations store the value and request a rebind; getData returns the last stored value,
     * which is null until a value is set.
     */
    public abstract void setData(BindFlowCardVM.DataHolder data);
    public BindFlowCardVM.DataHolder getData() {
        return mData;
    }

    public abstract void setModel(FlowCardInfoBean.TrafficStatisticalBean model);
    public FlowCardInfoBean.TrafficStatisticalBean getModel() {
        return mModel;
    }

    public static ActivityBindFlowCardBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindFlowCardBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_bind_flow_card; attachToRoot decides whether the view is added to
        // root.
        return ViewDataBinding.<ActivityBindFlowCardBinding>inflateInternal(inflater, R.layout.activity_bind_flow_card, root, attachToRoot, component);
    }

    public static ActivityBindFlowCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindFlowCardBinding inflate(LayoutInflater inflater,
                                                      Object component) {
        return ViewDataBinding.<ActivityBindFlowCardBinding>inflateInternal(inflater, R.layout.activity_bind_flow_card, null, false, component);
    }

    public static ActivityBindFlowCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindFlowCardBinding bind(View view, Object component) {
        // The helper returns a plain ViewDataBinding for this layout id, so the result is cast to
        // this type.
        return (ActivityBindFlowCardBinding)bind(component, view, R.layout.activity_bind_flow_card);
    }
}
