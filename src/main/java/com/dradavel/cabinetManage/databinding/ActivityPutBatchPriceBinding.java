/*
 * Declares the abstract binding for the activity_put_batch_price layout. It holds four EditTexts
 * and a LinearLayout taken from the inflated view, plus two bindable variables: a
 * PutBatchPriceVM.DataHolder and an ExpCabinetInfoBean.ExpLockerEntityBean. A concrete subclass
 * implements the setters for those variables. The static inflate and bind methods create or attach
 * the binding through ViewDataBinding.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.PutBatchPriceVM;

public abstract class ActivityPutBatchPriceBinding extends ViewDataBinding {

      public final EditText etBig;
    
      public final EditText etMedium;
    
      public final EditText etMini;
    
      public final EditText etSmall;
    
      public final LinearLayout llBatch;
    

    /**
     * Exposed through getData; assigning it is left to the subclass's setData.
     */
    @Bindable
    protected PutBatchPriceVM.DataHolder mData;
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots;
     * the views are stored unchanged in the public fields.
     */
    protected ActivityPutBatchPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etBig
        , EditText etMedium
        , EditText etMini
        , EditText etSmall
        , LinearLayout llBatch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBig = etBig;
        this.etMedium = etMedium;
        this.etMini = etMini;
        this.etSmall = etSmall;
        this.llBatch = llBatch;
    }
    public abstract void setData(PutBatchPriceVM.DataHolder Data);
    public PutBatchPriceVM.DataHolder getData() {
        return mData;
    }

    public abstract void setModel(ExpCabinetInfoBean.ExpLockerEntityBean Model);
    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }

    public static ActivityPutBatchPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overloads take the component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPutBatchPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityPutBatchPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_put_batch_price, root, attachToRoot, component);
    }
    public static ActivityPutBatchPriceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPutBatchPriceBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching the view to one.
        return (ActivityPutBatchPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_put_batch_price, null, false, component);
    }
    public static ActivityPutBatchPriceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPutBatchPriceBinding bind(View view, Object component) {
        // Binds a view already inflated from this layout, using the given component.
        return (ActivityPutBatchPriceBinding)bind(component, view, R.layout.activity_put_batch_price);
    }
}
