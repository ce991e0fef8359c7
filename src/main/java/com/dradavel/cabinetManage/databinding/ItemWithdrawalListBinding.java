/*
 * Declares the bindable withdrawal row: it holds the WithdrawalListBean.PageBean.ListBean model
 * and the tvAmount view, and leaves setModel to the implementing class. Every static inflate and
 * bind overload targets item_withdrawal_list. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
import com.dradavel.cabinetManage.api.bean.WithdrawalListBean;

public abstract class ItemWithdrawalListBinding extends ViewDataBinding {
    @Bindable
    protected WithdrawalListBean.PageBean.ListBean mModel;
    /**
     * Public so callers can reach the amount view directly; the implementation sets its text and
     * colors it with the status color during binding.
     */
    public final TextView tvAmount;

    /**
     * tvAmount is handed in by the subclass constructor, which takes it from index 4 of its mapped
     * view array.
     */
    protected ItemWithdrawalListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
    }
    public abstract void setModel(WithdrawalListBean.PageBean.ListBean Model);
    public WithdrawalListBean.PageBean.ListBean getModel() {
        return mModel;
    }

    public static ItemWithdrawalListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemWithdrawalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawal_list, root, attachToRoot, bindingComponent);
    }
    public static ItemWithdrawalListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment; the caller attaches the returned root view.
        return (ItemWithdrawalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawal_list, null, false, bindingComponent);
    }
    public static ItemWithdrawalListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalListBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from item_withdrawal_list rather than creating one.
        return (ItemWithdrawalListBinding)bind(bindingComponent, view, R.layout.item_withdrawal_list);
    }
}
