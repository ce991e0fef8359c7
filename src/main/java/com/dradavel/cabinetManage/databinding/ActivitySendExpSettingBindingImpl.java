/*
 * Concrete binding for the send-exp settings layout: it finds thirteen views once, then applies
 * click listeners and one text value taken from SendExpPriceSettingVM.DataHolder. Each of the four
 * setters stores its value, sets its own dirty bit (bean 0x2, model 0x4, tab 0x8, data 0x10) and
 * schedules a rebind, while invalidateAll sets 0x20. The holder's templateName is an
 * ObservableField registered as local field 0, so calling set on it raises bit 0x1 through
 * onFieldChange without any setter. executeBindings takes and clears the bits under this object's
 * lock and, if any of the six bits is set, re-reads the holder and rewrites every listener and the
 * template name text.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;

public class ActivitySendExpSettingBindingImpl extends ActivitySendExpSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the seek bar widget (slot 11) and the RecyclerView (slot 12) are found by id.
        // mapBindings fills slots 0 to 10 from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_bar_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    // Inverse Binding Event Handlers

    public ActivitySendExpSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses thirteen slots, indices 0 to 12, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySendExpSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers one local field slot, used for the templateName ObservableField. Slot 4 is the
        // LinearLayout handed to the parent as llLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (com.dradavel.cabinetManage.widgets.SeekBarAndText) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // These two views keep the tag values "1" and "2" instead of having their tag cleared.
        // Both receive the same selectTab listener below, so the tag is what tells them apart for
        // code that reads it.
        this.mboundView2.setTag("1");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("2");
        // llLayout is exposed to callers but also gets a bound listener, so its binding tag is
        // cleared here like the private views.
        this.llLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Schedules the first pass. If no setter has run by then, every listener and the text are
        // set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x20. Mask 0x3f in executeBindings
                // includes this bit, so it alone reapplies all bindings.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id goes to its typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (BR.bean == variableId) {
            setBean((com.dradavel.cabinetManage.api.bean.MailPriceSettingBean) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (BR.tab == variableId) {
            setTab((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.SendExpPriceSettingVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dradavel.cabinetManage.api.bean.MailPriceSettingBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x3f, so a new bean also triggers a full pass over the
            // listeners and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setTab(@Nullable java.lang.Integer Tab) {
        this.mTab = Tab;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tab);
        super.requestRebind();
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.SendExpPriceSettingVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // A new holder reruns the pass, which also moves the templateName registration to the
            // new holder's field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTemplateName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTemplateName(android.databinding.ObservableField<java.lang.String> dataTemplateName, int fieldId) {
        // ObservableField.set notifies with BR._all, so this branch runs when templateName
        // changes. Returning true tells ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications for a specific property id are ignored, since only the field's whole value
        // is bound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.MailPriceSettingBean bean = mBean;
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        java.lang.Integer tab = mTab;
        com.dradavel.cabinetManage.ui.vm.SendExpPriceSettingVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataSelectTab = null;
        android.view.View.OnClickListener dataTemplateList = null;
        android.databinding.ObservableField<java.lang.String> dataTemplateName = null;
        java.lang.String dataTemplateNameGet = null;
        android.view.View.OnClickListener dataPriceSetting = null;
        android.view.View.OnClickListener dataShowRevenueRules = null;
        android.view.View.OnClickListener dataRule = null;
        android.view.View.OnClickListener dataEnableMail = null;
        android.view.View.OnClickListener dataDetermine = null;

        // Example: templateName.set("A") leaves the flags at 0x1. Since 0x1 & 0x3f is nonzero, the
        // holder is re-read and "A" is copied into the text view.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (data != null) {
                dataClose = data.close;
                dataSelectTab = data.selectTab;
                dataSelectTab = data.selectTab;
                dataTemplateList = data.getTemplateList;
                dataTemplateName = data.templateName;
                dataPriceSetting = data.priceSetting;
                dataShowRevenueRules = data.showRevenueRules;
                dataRule = data.rule;
                dataEnableMail = data.getEnableMail;
                dataDetermine = data.determine;
            }
            // Registers a listener on the current templateName field in slot 0, replacing any
            // earlier field. With a null holder the value passed is null and the slot is
            // unregistered, so an old holder's field no longer triggers rebinds.
            updateRegistration(0, dataTemplateName);
            if (dataTemplateName != null) {
                // The value is read after registering, so a set() that lands after this read still
                // marks the binding dirty.
                dataTemplateNameGet = dataTemplateName.get();
            }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataSelectTab);
            this.mboundView3.setOnClickListener(dataSelectTab);
            this.llLayout.setOnClickListener(dataTemplateList);
            // Uses the data binding text adapter, which leaves the view untouched when the new
            // text equals the current text. A null name shows empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTemplateNameGet);
            this.mboundView6.setOnClickListener(dataPriceSetting);
            this.mboundView7.setOnClickListener(dataShowRevenueRules);
            this.mboundView8.setOnClickListener(dataRule);
            this.mboundView9.setOnClickListener(dataEnableMail);
            this.mboundView10.setOnClickListener(dataDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.templateName
        flag 1 (0x2L): bean
        flag 2 (0x4L): model
        flag 3 (0x8L): tab
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
