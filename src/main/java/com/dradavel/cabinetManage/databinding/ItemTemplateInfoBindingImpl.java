/*
 * Keeps the item_template_info views in step with a ListBean model and a String templateId. The
 * model supplies the name text and, through sysUserId and id, three icon visibilities. mboundView2
 * shows when sysUserId is 0, mboundView4 when templateId equals model.id, and mboundView3 only
 * when templateId is null and sysUserId is 0. Setters OR in a change bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, recomputes only the values whose
 * inputs changed, and writes only the affected views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemTemplateInfoBindingImpl extends ItemTemplateInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts or id-only views, so all five bound views are found
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemTemplateInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the detail container, 1 the name text, and 2 to 4 the three
        // icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTemplateInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llDetail.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTemplateName.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass to write every view, since neither value has been set at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full refresh and is included in both masks tested, 0x5 and 0x7.
                mDirtyFlags = 0x4L;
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

    /**
     * Ids 27 and 45 go to setModel and setTemplateId. Any other id returns false, and a value of
     * the wrong class fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.TempLateManageListBean.ListBean) variable);
        }
        else if (45 == variableId) {
            setTemplateId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.TempLateManageListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The lock keeps this from interleaving with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTemplateId(@Nullable java.lang.String TemplateId) {
        this.mTemplateId = TemplateId;
        synchronized(this) {
            // Bit 0x2 on its own skips the name text and mboundView2, but it recomputes
            // mboundView3 and mboundView4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.TempLateManageListBean.ListBean model = mModel;
        java.lang.String templateId = mTemplateId;
        int modelSysUserIdJavaLangIntegerValue0 = 0;
        int modelSysUserIdIntegerValue0ViewVISIBLEViewGONE = 0;
        java.lang.String modelTemplateName = null;
        boolean modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1 = false;
        java.lang.String modelId = null;
        boolean modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1TemplateEqualsTemplateId = false;
        int modelId1View = 0;
        boolean templateIdNull = false;
        int modelSysUserIdIntegerValue0ViewVISIBLETemplateIdNullViewGone1 = 0;

        // Entered when either value changed or a full refresh is due. The inner 0x5 block reads
        // the name and sysUserId only for a model change or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {



                    // With a null model, sysUserId stays 0 and the name stays null, so mboundView2
                    // then becomes VISIBLE.
                    if (model != null) {
                        // read model.sysUserId
                        modelSysUserIdJavaLangIntegerValue0 = model.getSysUserId();
                        // read model.templateName
                        modelTemplateName = model.getTemplateName();
                    }


                    // read model.sysUserId == 0
                    modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1 = ((modelSysUserIdJavaLangIntegerValue0) == (0));
                if((dirtyFlags & 0x105L) != 0) {
                    if(modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.sysUserId == 0 ? View.VISIBLE : View.GONE
                    modelSysUserIdIntegerValue0ViewVISIBLEViewGONE = ((modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // model.id is read whenever this block runs, because the comparison depends on
                // both values. equals is called only on a non-null templateId, so a null
                // templateId gives false and hides mboundView4. For example, templateId "a" with
                // model.id "a" shows it, while a null model hides it.
                if (model != null) {
                    // read model.id
                    modelId = model.getId();
                }


                // read templateId.equals(model.id)
                modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1TemplateEqualsTemplateId = (templateId != null) && (templateId).equals(modelId);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1TemplateEqualsTemplateId) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read templateId.equals(model.id) ? View.VISIBLE : View.GONE
                modelId1View = ((modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1TemplateEqualsTemplateId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



                // read templateId == null
                templateIdNull = (templateId) == (null);
            // 0x100 is set only for a null templateId and selects the extra sysUserId read below;
            // 0x80 marks the non-null case.
            if((dirtyFlags & 0x7L) != 0) {
                if(templateIdNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

            // the sysUserId visibility is needed for mboundView3 only while templateId is null
            if ((dirtyFlags & 0x100L) != 0) {



                    // sysUserId is read again here because, after a templateId-only change, the
                    // 0x5 block was skipped and the local would still hold its default of 0.
                    if (model != null) {
                        // read model.sysUserId
                        modelSysUserIdJavaLangIntegerValue0 = model.getSysUserId();
                    }


                    // read model.sysUserId == 0
                    modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1 = ((modelSysUserIdJavaLangIntegerValue0) == (0));
                if((dirtyFlags & 0x105L) != 0) {
                    if(modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.sysUserId == 0 ? View.VISIBLE : View.GONE
                    modelSysUserIdIntegerValue0ViewVISIBLEViewGONE = ((modelSysUserIdJavaLangIntegerValue0JavaLangIntegerValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // For example, a null templateId with sysUserId 0 gives VISIBLE for mboundView3, and a
        // null templateId with sysUserId 7 gives GONE. Any non-null templateId gives GONE whatever
        // the model holds.
        if((dirtyFlags & 0x7L) != 0) {
            if(templateIdNull) {
                    modelSysUserIdIntegerValue0ViewVISIBLETemplateIdNullViewGone1 = modelSysUserIdIntegerValue0ViewVISIBLEViewGONE;
            }
            else {
                    modelSysUserIdIntegerValue0ViewVISIBLETemplateIdNullViewGone1 = android.view.View.GONE;
            }
        }

        // Uses the same 0x5 mask under which the name and the mboundView2 visibility were
        // computed, so a templateId-only change leaves both untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(modelSysUserIdIntegerValue0ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplateName, modelTemplateName);
        }
        // Both of these depend on templateId, so they are rewritten whenever either value changes.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView3.setVisibility(modelSysUserIdIntegerValue0ViewVISIBLETemplateIdNullViewGone1);
            this.mboundView4.setVisibility(modelId1View);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): templateId
        flag 2 (0x4L): null
        flag 3 (0x8L): templateId.equals(model.id) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): templateId.equals(model.id) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.sysUserId == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.sysUserId == 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): templateId == null ? (model.sysUserId == 0 ? View.VISIBLE : View.GONE) : View.GONE
        flag 8 (0x100L): templateId == null ? (model.sysUserId == 0 ? View.VISIBLE : View.GONE) : View.GONE
    flag mapping end*/
}
