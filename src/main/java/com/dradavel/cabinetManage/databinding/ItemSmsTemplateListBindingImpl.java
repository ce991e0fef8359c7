/*
 * Concrete binding for the item_sms_template_list row. It captures six views, writes the
 * template's status text into mboundView1, and shows tvTip only when the template is overrun.
 * setModel and invalidateAll mark work and request a rebind. executeBindings takes a snapshot of
 * the flags under the lock and clears them, reads businessType and isOverrun once, and updates
 * both views. The other three TextViews are only located and exposed; this class never writes
 * them.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemSmsTemplateListBindingImpl extends ItemSmsTemplateListBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their android id rather than by a binding tag. Each gets a
        // fixed slot in the bindings array: tv_sms_count goes to 3, tv_text to 4 and tv_count to
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sms_count, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemSmsTemplateListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root LinearLayout, 1 is the status text, 2 is tvTip (all three
        // tagged), and 3 to 5 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmsTemplateListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects tvCount, tvSmsCount, tvText, tvTip in that order, so the slots
        // are passed as 5, 3, 4, 2. Reordering them would swap the public fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only tagged views have their tag cleared, because the id-only views carry no binding
        // tag.
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own passes the 0x3 test, which forces a full write on the next
                // pass.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the model variable id. Any other id is refused with false.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.SmsTemplateBean.SmsTemplatesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.dradavel.cabinetManage.api.bean.SmsTemplateBean.SmsTemplatesBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags inside the lock, so bits set during this pass survive for the next
            // rebind.
            mDirtyFlags = 0;
        }
        int modelBusinessType = 0;
        com.dradavel.cabinetManage.api.bean.SmsTemplateBean.SmsTemplatesBean Model = mModel;
        int tvTipAndroidVISIBLEAndroidGONE = 0;
        boolean modelIsOverrun = false;
        java.lang.String modelBusinessTypeFindValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model gives businessType 0 and isOverrun false. tvTip is then hidden, and
                // the status text is SmsTemplateStatus.findValue(0).
                if (Model != null) {
                    // read Model.businessType
                    modelBusinessType = Model.getBusinessType();
                    // read Model.isOverrun
                    modelIsOverrun = Model.isOverrun();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsOverrun) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read com.dradavel.cabinetManage.components.enums.SmsTemplateStatus.findValue(Model.businessType)
                modelBusinessTypeFindValue = com.dradavel.cabinetManage.components.enums.SmsTemplateStatus.findValue(modelBusinessType);


                // read Model.isOverrun ? View.VISIBLE : View.GONE
                tvTipAndroidVISIBLEAndroidGONE = ((modelIsOverrun) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isOverrun true makes tvTip VISIBLE. False makes it GONE, so the row also drops
        // the space the tip would take.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelBusinessTypeFindValue);
            this.tvTip.setVisibility(tvTipAndroidVISIBLEAndroidGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isOverrun ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.isOverrun ? View.VISIBLE : View.GONE
    flag mapping end*/
}
