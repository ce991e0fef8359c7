/*
 * Concrete binding for the SMS push record row. It caches the seven tagged views of the layout,
 * tracks pending work in a bit mask, and in executeBindings copies fields of the current
 * SmsDetailsVOBean into those views. setBean and invalidateAll set a dirty bit and request a
 * rebind. executeBindings later takes and clears the mask under the instance lock, reads the bean
 * once, derives the display values and writes every view in one pass. No observable fields are
 * tracked, so a change to a field of the same bean reaches the views only after setBean or
 * invalidateAll is called again.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

public class ItemSmsPushRecordBindingImpl extends ItemSmsPushRecordBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * every view is located through its binding tag.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;

    public ItemSmsPushRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and returns an array of 7 views indexed by
        // binding tag. Index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSmsPushRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which matches onFieldChange having nothing to observe.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the views no longer carry the layout's
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x2 on its own passes the 0x3 test in
                // executeBindings, so a full rebind follows. It also replaces the all-ones
                // starting value of mDirtyFlags.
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
        // 8 is the variable id for bean. Any other id returns false, so the caller can tell the
        // value was not applied.
        if (8 == variableId) {
            setBean((com.dradavel.cabinetManage.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dradavel.cabinetManage.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit under the same lock that executeBindings uses to take and clear
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Takes a snapshot and then clears the mask, so bits set while this pass runs are kept
            // for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSmsStatus = null;
        boolean beanSmsStatusEqualsFAIL = false;
        java.lang.String beanInStockDealType = null;
        java.lang.String beanStatusDesc = null;
        com.dradavel.cabinetManage.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean bean = mBean;
        int beanWechatStatus = 0;
        boolean beanWechatStatusInt0 = false;
        java.lang.String beanWechatStatusInt0BeanSmsStatusCnBeanIfWechat = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanSmsStatusCn = null;
        int beanSmsStatusEqualsFAILViewVISIBLEViewGONE = 0;
        int beanMsgType = 0;
        java.lang.String beanIfWechat = null;
        java.lang.String smsPushTypeEnumFindTypeBeanMsgType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read is skipped. The strings stay null and msgType and
                // wechatStatus stay 0, so the text views are blanked.
                if (bean != null) {
                    // read bean.smsStatus
                    beanSmsStatus = bean.getSmsStatus();
                    // read bean.inStockDealType
                    beanInStockDealType = bean.getInStockDealType();
                    // read bean.msgType
                    beanMsgType = bean.getMsgType();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.statusDesc
                    beanStatusDesc = bean.getStatusDesc();
                    // read bean.wechatStatus
                    beanWechatStatus = bean.getWechatStatus();
                }


                // The comparison is case-sensitive. Only the exact string "FAIL" makes mboundView5
                // visible; a null or any other status gives View.GONE.
                if (beanSmsStatus != null) {
                    // read bean.smsStatus.equals("FAIL")
                    beanSmsStatusEqualsFAIL = beanSmsStatus.equals("FAIL");
                }
                // Records which side of each conditional was taken. Further down, bits 0x10 and
                // 0x20 decide whether ifWechat or smsStatusCn is actually read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanSmsStatusEqualsFAIL) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read com.dradavel.cabinetManage.components.enums.SmsPushTypeEnum.findType(bean.msgType)
                smsPushTypeEnumFindTypeBeanMsgType = com.dradavel.cabinetManage.components.enums.SmsPushTypeEnum.findType(beanMsgType);


                // read bean.wechatStatus == 0
                beanWechatStatusInt0 = (beanWechatStatus) == (0);
                // Example: wechatStatus 0 sets 0x20, so smsStatusCn is fetched and shown.
                // wechatStatus 3 sets 0x10, so ifWechat is fetched instead. A null bean yields 0
                // and takes the smsStatusCn branch, which then stays null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanWechatStatusInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read bean.smsStatus.equals("FAIL") ? View.VISIBLE : View.GONE
                beanSmsStatusEqualsFAILViewVISIBLEViewGONE = ((beanSmsStatusEqualsFAIL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads the bean only for the branch that will be displayed.
        if ((dirtyFlags & 0x10L) != 0) {

                if (bean != null) {
                    // read bean.ifWechat
                    beanIfWechat = bean.getIfWechat();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (bean != null) {
                    // read bean.smsStatusCn
                    beanSmsStatusCn = bean.getSmsStatusCn();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.wechatStatus == 0 ? bean.smsStatusCn : bean.ifWechat
                beanWechatStatusInt0BeanSmsStatusCnBeanIfWechat = ((beanWechatStatusInt0) ? (beanSmsStatusCn) : (beanIfWechat));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows SmsPushTypeEnum.findType applied to msgType. mboundView2 shows the
            // WeChat or SMS status chosen above. mboundView3, 4 and 6 show the raw
            // inStockDealType, createTime and statusDesc strings.
            TextViewBindingAdapter.setText(this.mboundView1, smsPushTypeEnumFindTypeBeanMsgType);
            TextViewBindingAdapter.setText(this.mboundView2, beanWechatStatusInt0BeanSmsStatusCnBeanIfWechat);
            TextViewBindingAdapter.setText(this.mboundView3, beanInStockDealType);
            TextViewBindingAdapter.setText(this.mboundView4, beanCreateTime);
            // mboundView5 is a LinearLayout, so GONE also removes the space it would take in the
            // row.
            this.mboundView5.setVisibility(beanSmsStatusEqualsFAILViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, beanStatusDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.smsStatus.equals("FAIL") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.smsStatus.equals("FAIL") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): bean.wechatStatus == 0 ? bean.smsStatusCn : bean.ifWechat
        flag 5 (0x20L): bean.wechatStatus == 0 ? bean.smsStatusCn : bean.ifWechat
    flag mapping end*/
}
