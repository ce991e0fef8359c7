/*
 * Binds the template-detail layout to four variables and to two observable fields of the data
 * holder, pushing visibility, text, color, checked state and click listeners into the views. Each
 * setter sets one bit in mDirtyFlags and requests a rebind; each field callback sets a bit and
 * returns true so the base class schedules one. executeBindings then takes and clears those bits
 * in one synchronized step and recomputes only the view properties whose mask touches a set bit.
 * Bit 0x40, set by invalidateAll from the constructor, is in each mask that guards a view write,
 * so the first pass writes all views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityTemplateDetailBindingImpl extends ActivityTemplateDetailBinding  {

    /**
     * No included layouts. sViewsWithIds maps the cb_ali and rv_recycler ids to array slots 12 and
     * 13, which the private constructor reads back.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_ali, 12);
        sViewsWithIds.put(R.id.rv_recycler, 13);
    }
    /**
     * These are the views that executeBindings writes but the base class does not expose; the
     * number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit set of pending changes: 0x1 templateName field, 0x2 isTemplate field, 0x4
     * isCommonTemplate, 0x8 data, 0x10 editType, 0x20 isCurrentTemplate, 0x40 everything. The
     * initial -1 marks every bit dirty until invalidateAll in the constructor narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityTemplateDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills 14 slots, using the tagged views and the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching the two observable fields handled in
        // onFieldChange. Slot 0 is the root LinearLayout, exposed as llLayout.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view.
        this.llLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchEnableLight.setTag(null);
        this.tvRegister.setTag(null);
        this.tvTemplateName.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Queues the first full bind; without it the views keep their layout defaults until some
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone is in every mask that writes a view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. An unknown id returns false and changes nothing, and a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setIsCommonTemplate((Boolean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.TemplateDetailVM.DataHolder) variable);
        }
        else if (13 == variableId) {
            setEditType((Integer) variable);
        }
        else if (20 == variableId) {
            setIsCurrentTemplate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCommonTemplate(@Nullable Boolean IsCommonTemplate) {
        // Each setter stores the value, marks its bit, notifies property observers and requests a
        // rebind. Setting the same value again still recomputes every view that depends on it.
        this.mIsCommonTemplate = IsCommonTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.TemplateDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setEditType(@Nullable Integer EditType) {
        this.mEditType = EditType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setIsCurrentTemplate(@Nullable Boolean IsCurrentTemplate) {
        this.mIsCurrentTemplate = IsCurrentTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // data.templateName, 1 for data.isTemplate.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTemplateName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsTemplate((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTemplateName(android.databinding.ObservableField<java.lang.String> DataTemplateName, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsTemplate(android.databinding.ObservableField<java.lang.Boolean> DataIsTemplate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock means a change made during this pass lands
        // in mDirtyFlags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the rest of the pass uses only the values
        // read here.
        java.lang.Boolean isCommonTemplate = mIsCommonTemplate;
        int isCommonTemplateViewVISIBLEViewGONE = 0;
        int isCommonTemplateViewVISIBLEViewGONE1 = 0;
        com.dradavel.cabinetManage.ui.vm.TemplateDetailVM.DataHolder data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxEditType = 0;
        java.lang.Integer editType = mEditType;
        java.lang.Boolean isCurrentTemplate = mIsCurrentTemplate;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditType1 = false;
        java.lang.String dataTemplateNameGet = null;
        android.view.View.OnClickListener dataAddTemplateAndroidViewViewOnClickListener = null;
        java.lang.String stringValueOfEditType = null;
        android.view.View.OnClickListener dataSaveSettingsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataUpdateTemplateNameAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        boolean dataIsTemplateGet = false;
        int mboundView6AndroidVISIBLEAndroidGONEMboundView6AndroidGONEAndroidVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCurrentTemplate = false;
        int mboundView2AndroidVISIBLEAndroidGONE = 0;
        android.view.View.OnClickListener dataDelTemplateAndroidViewViewOnClickListener = null;
        int dataIsTemplateGetAndroidColorMain_black_bgMboundView9AndroidColorB1 = 0;
        android.view.View.OnClickListener dataEditDataAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCommonTemplate2 = false;
        boolean isCurrentTemplateOrCommonTemplate = false;
        ObservableField<String> dataTemplateName = null;
        ObservableField<Boolean> dataIsTemplate = null;

        // 0x44 means isCommonTemplate changed or a full rebind is pending. Example: a null
        // isCommonTemplate unboxes to false, so view 4 and tvRegister become GONE while views 5
        // and 8 become VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {



                // read isCommonTemplate.unbox()
                androidxDatabindingViewDataBindingSafeUnboxIsCommonTemplate2 = ViewDataBinding.safeUnbox(isCommonTemplate);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCommonTemplate2) {
                        // The bits above 0x40 set in this method stay local to this pass and are
                        // never stored back; 0x800 is the only one tested later.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read isCommonTemplate ? View.VISIBLE : View.GONE
                isCommonTemplateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsCommonTemplate2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isCommonTemplate ? View.GONE : View.VISIBLE
                isCommonTemplateViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxIsCommonTemplate2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {


            // A null data leaves every listener null, so the setOnClickListener calls at the end
            // clear the old listeners.
            if (data != null) {
                // read data.editData
                dataEditDataAndroidViewViewOnClickListener = data.editData;
                // read data.addTemplate
                dataAddTemplateAndroidViewViewOnClickListener = data.addTemplate;
                // read data.delTemplate
                dataDelTemplateAndroidViewViewOnClickListener = data.delTemplate;
                // read data.updateTemplateName
                dataUpdateTemplateNameAndroidViewViewOnClickListener = data.updateTemplateName;
                // read data.saveSettings
                dataSaveSettingsAndroidViewViewOnClickListener = data.saveSettings;
                // read data.close
                dataCloseAndroidViewViewOnClickListener = data.close;
            }
        }
        // 0x64 also includes isCommonTemplate because view 2's visibility depends on both flags.
        if ((dirtyFlags & 0x64L) != 0) {



                // read isCurrentTemplate.unbox()
                androidxDatabindingViewDataBindingSafeUnboxIsCurrentTemplate = ViewDataBinding.safeUnbox(isCurrentTemplate);
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCurrentTemplate) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCurrentTemplate) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // View 6 depends on isCurrentTemplate alone (mask 0x60) and is hidden when it is true.
            if((dirtyFlags & 0x60L) != 0) {
                // read isCurrentTemplate ? View.GONE : View.VISIBLE
                mboundView6AndroidVISIBLEAndroidGONEMboundView6AndroidGONEAndroidVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsCurrentTemplate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {


            // A null editType stays 0, so only an explicit 1 selects color b1 and string
            // mag_text_111. Any other value, null included, gets main_black_bg and mag_text_119.
            if (editType != null) {
                // read editType.unbox()
                androidxDatabindingViewDataBindingSafeUnboxEditType = editType.intValue();
            }
            // read editType == 1
            androidxDatabindingViewDataBindingSafeUnboxEditType1 = (androidxDatabindingViewDataBindingSafeUnboxEditType) == (1);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEditType1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }


            if(androidxDatabindingViewDataBindingSafeUnboxEditType1) {
                    // read @color/b1
                    dataIsTemplateGetAndroidColorMain_black_bgMboundView9AndroidColorB1 = getColorFromResource(mboundView9, R.color.b1);
            }
            else {
                    // read @color/main_black_bg
                    dataIsTemplateGetAndroidColorMain_black_bgMboundView9AndroidColorB1 = getColorFromResource(mboundView9, R.color.main_black_bg);
            }

                if(androidxDatabindingViewDataBindingSafeUnboxEditType1) {
                        // read @string/mag_text_111
                        stringValueOfEditType = mboundView9.getResources().getString(R.string.mag_text_111);
                }
                else {
                        // read @string/mag_text_119
                        stringValueOfEditType = mboundView9.getResources().getString(R.string.mag_text_119);
                }
        }
        // 0x800 was set above when isCurrentTemplate is false. Re-reading isCommonTemplate here
        // covers a pass where only isCurrentTemplate changed (flags 0x20), because the 0x44 block
        // was skipped. Example: flags 0x20, isCurrentTemplate false and isCommonTemplate true give
        // view 2 GONE; without this read the stale false default would make it VISIBLE.
        if ((dirtyFlags & 0x800L) != 0) {

                // read isCommonTemplate.unbox()
                androidxDatabindingViewDataBindingSafeUnboxIsCommonTemplate2 = ViewDataBinding.safeUnbox(isCommonTemplate);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCommonTemplate2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }

        }
        // Example: with isCurrentTemplate and isCommonTemplate both false, view 2 is VISIBLE; if
        // either is true, it is GONE.
        if ((dirtyFlags & 0x64L) != 0) {

                // read isCurrentTemplate ? true : isCommonTemplate
                isCurrentTemplateOrCommonTemplate = ((androidxDatabindingViewDataBindingSafeUnboxIsCurrentTemplate) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxIsCommonTemplate2));
            if((dirtyFlags & 0x64L) != 0) {
                if(isCurrentTemplateOrCommonTemplate) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (isCurrentTemplate || isCommonTemplate) ? View.GONE : View.VISIBLE
                mboundView2AndroidVISIBLEAndroidGONE = ((isCurrentTemplateOrCommonTemplate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x4a means data was replaced, the isTemplate field changed, or a full rebind is pending.
        if ((dirtyFlags & 0x4aL) != 0) {



            if (data != null) {
                // read data.isTemplate
                dataIsTemplate = data.isTemplate;
            }
            // Registers slot 1 on the current isTemplate field and replaces any earlier
            // registration. Passing null just drops the old listener, so after data is swapped the
            // old field no longer marks this binding dirty.
            updateRegistration(1, dataIsTemplate);


            // A null field, or a null value inside it, leaves the switch unchecked.
            if (dataIsTemplate != null) {
                // read data.isTemplate.get()
                dataIsTemplateGet = ViewDataBinding.safeUnbox(dataIsTemplate.get());
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {



            if (data != null) {
                // read data.templateName
                dataTemplateName = data.templateName;
            }
            // The same registration for slot 0, so later set() calls on templateName mark bit 0x1.
            updateRegistration(0, dataTemplateName);


            // If data or its templateName field is null, the name text is set to null.
            if (dataTemplateName != null) {
                // read data.templateName.get()
                dataTemplateNameGet = dataTemplateName.get();
            }
        }
        // Views are written only after every value is computed, and each write is gated by the
        // same mask as its inputs.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView4.setVisibility(isCommonTemplateViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isCommonTemplateViewVISIBLEViewGONE1);
            this.mboundView8.setVisibility(isCommonTemplateViewVISIBLEViewGONE1);
            this.tvRegister.setVisibility(isCommonTemplateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView6.setVisibility(mboundView6AndroidVISIBLEAndroidGONEMboundView6AndroidGONEAndroidVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidVISIBLEAndroidGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, stringValueOfEditType);
            this.mboundView9.setTextColor(dataIsTemplateGetAndroidColorMain_black_bgMboundView9AndroidColorB1);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.switchEnableLight, dataIsTemplateGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.tvTemplateName, dataTemplateNameGet);
        }
        // Runs when data is replaced. The listeners are read straight from the holder's plain
        // fields, so a listener reassigned inside the same holder is not picked up until data is
        // set again or a full rebind runs.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(dataAddTemplateAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataDelTemplateAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(dataUpdateTemplateNameAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(dataEditDataAndroidViewViewOnClickListener);
            this.tvRegister.setOnClickListener(dataSaveSettingsAndroidViewViewOnClickListener);
        }
    }
}
