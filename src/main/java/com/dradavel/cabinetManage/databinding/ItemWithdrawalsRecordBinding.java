/*
 * Declares the bindable row for the layout item_withdrawals_record: it holds a
 * UserSimpleListBean.ListBean model and the tvFault view, and leaves setModel to the implementing
 * class. Every static inflate and bind overload resolves to that layout. The shorter overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which take an explicit
 * binding component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.UserSimpleListBean;

public abstract class ItemWithdrawalsRecordBinding extends ViewDataBinding {
    @Bindable
    protected UserSimpleListBean.ListBean mModel;
    /**
     * Public so callers can reach the view directly; it is final, set once in the constructor and
     * never reassigned.
     */
    public final TextView tvFault;

    /**
     * A subclass supplies tvFault along with the root view and its local field count.
     */
    protected ItemWithdrawalsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFault) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFault = tvFault;
    }
    public abstract void setModel(UserSimpleListBean.ListBean Model);
    public UserSimpleListBean.ListBean getModel() {
        // Returns whatever was last stored in mModel, which is null until a model is set.
        return mModel;
    }

    public static ItemWithdrawalsRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalsRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemWithdrawalsRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawals_record, root, attachToRoot, bindingComponent);
    }
    public static ItemWithdrawalsRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalsRecordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment; the caller adds the root view.
        return (ItemWithdrawalsRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawals_record, null, false, bindingComponent);
    }
    public static ItemWithdrawalsRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalsRecordBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemWithdrawalsRecordBinding)bind(bindingComponent, view, R.layout.item_withdrawals_record);
    }
}
