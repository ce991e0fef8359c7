/*
 * Declares the binding type for the cabinet edit layout, exposing twelve views as public fields:
 * five text inputs, four text labels, a commit button, a container and an image view for the
 * picture. It holds three bindable variables (the listener holder, the locker record and an image
 * URL string), each with an abstract setter that a concrete binding implements and a getter that
 * returns the stored field. The static inflate and bind overloads all resolve to
 * R.layout.activity_exp_cabinet_modify and cast the returned binding to this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetModifyVM;

public abstract class ActivityExpCabinetModifyBinding extends ViewDataBinding {

    public final Button btCommit;
    public final EditText etLockerName;
    public final EditText etName;
    public final EditText etNetworkCode;
    public final EditText etNetworkName;
    public final EditText etSmsAddress;
    public final LinearLayout llModify;
    public final SimpleDraweeView pictureView;
    public final TextView tvAddress;
    public final TextView tvArea;
    public final TextView tvCabinetAttribute;
    public final TextView tvContactPhone;
    @Bindable
    protected ExpCabinetModifyVM.DataHolder mData;
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;
    @Bindable
    protected String mImageUrl;

    /**
     * The view arguments arrive in the same alphabetical order as the fields and are stored once;
     * being final, none can be replaced afterwards.
     */
    protected ActivityExpCabinetModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
         Button btCommit, EditText etLockerName, EditText etName, EditText etNetworkCode, EditText etNetworkName, EditText etSmsAddress, LinearLayout llModify, SimpleDraweeView pictureView, TextView tvAddress, TextView tvArea, TextView tvCabinetAttribute, TextView tvContactPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCommit = btCommit;
        this.etLockerName = etLockerName;
        this.etName = etName;
        this.etNetworkCode = etNetworkCode;
        this.etNetworkName = etNetworkName;
        this.etSmsAddress = etSmsAddress;
        this.llModify = llModify;
        this.pictureView = pictureView;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvCabinetAttribute = tvCabinetAttribute;
        this.tvContactPhone = tvContactPhone;
    }
    public abstract void setData(ExpCabinetModifyVM.DataHolder Data);
    /**
     * Returns the stored field as is, so it is null until setData has run at least once.
     */
    public ExpCabinetModifyVM.DataHolder getData() {
        return mData;
    }

    public abstract void setModel(ExpCabinetInfoBean.ExpLockerEntityBean Model);
    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }

    public abstract void setImageUrl(String ImageUrl);
    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Uses the default component from DataBindingUtil; passing attachToRoot as true adds the
     * inflated layout to root at once.
     */
    public static ActivityExpCabinetModifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpCabinetModifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityExpCabinetModifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exp_cabinet_modify, root, attachToRoot, bindingComponent);
    }
    public static ActivityExpCabinetModifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpCabinetModifyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null parent and no attaching: the caller places the returned root view itself.
        return (ActivityExpCabinetModifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exp_cabinet_modify, null, false, bindingComponent);
    }

    public static ActivityExpCabinetModifyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpCabinetModifyBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated; the cast to this type relies on that view coming
        // from the edit layout.
        return (ActivityExpCabinetModifyBinding)bind(bindingComponent, view, R.layout.activity_exp_cabinet_modify);
    }
}
