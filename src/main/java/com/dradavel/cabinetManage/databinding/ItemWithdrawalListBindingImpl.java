/*
 * Shows one withdrawal record: a formatted time, a status text, the raw applied time and the
 * amount, with the status text and the amount sharing one status color. setModel and setVariable
 * store the model, set dirty bit 0x1 and request a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes a copy of the flags and clears them under the lock, derives the display
 * values and writes them to the views. Only on a full invalidation does it also install a text
 * watcher on mboundView3. That watcher feeds text changes in mboundView3 back into the model
 * through setAppliedTime, so the applied time is bound both ways.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.api.bean.WithdrawalListBean;
import com.dradavel.cabinetManage.components.DataBindingAdapter;
import com.dradavel.cabinetManage.components.enums.WithdrawDepositStatus;
import com.dradavel.cabinetManage.util.TimeUtil;

public class ItemWithdrawalListBindingImpl extends ItemWithdrawalListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.appliedTime
            //         is model.setAppliedTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // model
            WithdrawalListBean.PageBean.ListBean model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAppliedTime(((String) (callbackArg_0)));
            }
        }
    };

    public ItemWithdrawalListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the 5 tagged views; index 4 goes to the superclass as tvAmount, and
        // indices 0 to 3 stay in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, which on the first pass both fills the views and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted; any other id returns false, and a value of another type fails
        // the cast.
        if (27 == variableId) {
            setModel((WithdrawalListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(WithdrawalListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step, so a bit set by a concurrent setModel is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawalListBean.PageBean.ListBean model = mModel;
        String modelAppliedTime = null;
        String timeSpan = null;
        int softwareColour = 0;
        String softwareText = null;
        String modelWithdrawalAmount = null;
        String tvAmountAndroidStringMinusModelWithdrawalAmount = null;
        String modelStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null and are still passed to getTimes3,
                // findStatus and findStatusColor, and the amount text becomes "-null" through
                // string concatenation.
                if (model != null) {
                    // read model.appliedTime
                    modelAppliedTime = model.getAppliedTime();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.withdrawalAmount
                    modelWithdrawalAmount = model.getWithdrawalAmount();
                }


                // read TimeUtil.getTimes3(model.appliedTime)
                timeSpan = TimeUtil.getTimes3(modelAppliedTime);
                // read WithdrawDepositStatus.findStatus(model.status)
                softwareText = WithdrawDepositStatus.findStatus(modelStatus);
                // read WithdrawDepositStatus.findStatusColor(model.status)
                softwareColour = WithdrawDepositStatus.findStatusColor(modelStatus);
            // read "-" + model.withdrawalAmount
                tvAmountAndroidStringMinusModelWithdrawalAmount = "-" + modelWithdrawalAmount;
        }
        // Rebinds on a model change or a full invalidation; the same softwareColour colors both
        // the status text and the amount, and for example withdrawalAmount "50.00" shows as
        // "-50.00".
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, timeSpan);
            DataBindingAdapter.recordDate(this.mboundView1, timeSpan);
            TextViewBindingAdapter.setText(this.mboundView2, softwareText);
            this.mboundView2.setTextColor(softwareColour);
            // On later passes, a changed value written here goes through the installed watcher,
            // which writes the same text back into the model with setAppliedTime.
            TextViewBindingAdapter.setText(this.mboundView3, modelAppliedTime);
            TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringMinusModelWithdrawalAmount);
            this.tvAmount.setTextColor(softwareColour);
        }
        // Tested against 0x2 alone, so the watcher is attached only on a full invalidation, such
        // as the one in the constructor, and not on each setModel.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
