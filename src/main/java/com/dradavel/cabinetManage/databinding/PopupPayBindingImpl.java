/*
 * Binds a payment popup layout to four variables (a package list item, a popup holder of click
 * listeners, a selected payment type and a balance string) and pushes their values into the views.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * Bit 0x10 comes from invalidateAll and is part of every mask, so it forces a full pass. That pass
 * also attaches a text watcher, so edits to the price field flow back into the model through
 * setNormalPrice.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class PopupPayBindingImpl extends PopupPayBinding  {

    /**
     * No included layouts and no id-only views, so the 11 binding slots are filled only from views
     * the layout marks for binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views that take bindings but are not exposed by the base class; the number in each name is
     * the view's slot in the bindings array, and so also the index the private constructor reads
     * it from.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.Button mboundView10;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.ImageView mboundView9;

    /**
     * Runs on each text change of mboundView2 once executeBindings has attached it. It copies the
     * current text into the model's normal price, and the edit is dropped when no model is set.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getNormalPrice()
            //         is model.setNormalPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // Reading mModel once into a local keeps the null check and the setNormalPrice call on
            // the same object even if setModel runs in between.
            com.dradavel.cabinetManage.api.bean.MaintenancePackageBean.ListBean model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setNormalPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-change bits: 0x1 model, 0x2 popup, 0x4 selectType, 0x8 balance, 0x10 full refresh.
     * It starts at -1 (every bit), but the constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects its 11 marked views into an array indexed
     * by slot, which the private constructor then unpacks.
     */
    public PopupPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange always returning
        // false. Slot 5 becomes the base class's cbAli view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the marker tags that mapBindings used to find each view, now that the view is
        // held in a field.
        this.cbAli.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view shows the current (initially null) values
        // and the price text watcher is attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10. Because every mask in executeBindings includes 0x10, the next
     * pass rebinds all views whichever variables were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains; executeBindings resets the bits to 0 at its start.
     */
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
     * Routes a value by the same id its setter passes to notifyPropertyChanged (27 model, 34
     * popup, 39 selectType, 7 balance) and returns false for any other id. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.MaintenancePackageBean.ListBean) variable);
        }
        else if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.PayPopup) variable);
        }
        else if (39 == variableId) {
            setSelectType((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setBalance((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow one order: store the field, mark its bit under the lock, notify
     * property listeners, then request a rebind. Setting the same value again still marks it
     * dirty.
     */
    @Override
    public void setModel(com.dradavel.cabinetManage.api.bean.MaintenancePackageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPopup(com.dradavel.cabinetManage.widgets.PayPopup Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSelectType(java.lang.Integer SelectType) {
        this.mSelectType = SelectType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setBalance(java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits inside one lock means a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNormalPrice = null;
        android.view.View.OnClickListener popupAliPay = null;
        com.dradavel.cabinetManage.api.bean.MaintenancePackageBean.ListBean model = mModel;
        boolean javaLangIntegerSelectType3 = false;
        android.view.View.OnClickListener popupBalancePay = null;
        com.dradavel.cabinetManage.widgets.PayPopup popup = mPopup;
        java.lang.Integer selectType = mSelectType;
        android.view.View.OnClickListener popupClose = null;
        java.lang.String balance = mBalance;
        android.view.View.OnClickListener popupWxPay = null;
        boolean javaLangIntegerSelectType = false;
        android.view.View.OnClickListener popupPay = null;
        boolean javaLangIntegerSelectType2 = false;
        android.graphics.drawable.Drawable mboundView9Background = null;
        android.graphics.drawable.Drawable cbAliBackground = null;
        android.graphics.drawable.Drawable mboundView7Background = null;

        if ((dirtyFlags & 0x11L) != 0) {


                // With a null model the price stays null, which clears the price text.
                if (model != null) {
                    // read model.getNormalPrice()
                    modelNormalPrice = model.getNormalPrice();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null popup all five listeners stay null, which removes the click handlers
                // from the five views.
                if (popup != null) {
                    // read popup.aliPay
                    popupAliPay = popup.aliPay;
                    // read popup.balancePay
                    popupBalancePay = popup.balancePay;
                    // read popup.close
                    popupClose = popup.close;
                    // read popup.wxPay
                    popupWxPay = popup.wxPay;
                    // read popup.pay
                    popupPay = popup.pay;
                }
        }
        // safeUnbox turns a null selectType into 0, which matches none of 1, 2 or 3, so all three
        // markers get the gray oval. For example, selectType 2 gives mboundView7 the ic_cb_bg
        // drawable, while cbAli and mboundView9 get the gray one.
        if ((dirtyFlags & 0x14L) != 0) {



                // read selectType == 3
                javaLangIntegerSelectType = ViewDataBinding.safeUnbox(selectType) == 3;
                // read (selectType) == (1)
                javaLangIntegerSelectType2 = ViewDataBinding.safeUnbox(selectType) == 1;
                // read (selectType) == (2)
                javaLangIntegerSelectType3 = ViewDataBinding.safeUnbox(selectType) == 2;
            if((dirtyFlags & 0x14L) != 0) {
                if(javaLangIntegerSelectType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(javaLangIntegerSelectType2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(javaLangIntegerSelectType3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read selectType == 3 ? @drawable/ic_cb_bg : @drawable/shape_gray_cb_oval_bg
                mboundView9Background = javaLangIntegerSelectType ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_cb_bg) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_gray_cb_oval_bg);
                // read (selectType) == (1) ? @drawable/ic_cb_bg : @drawable/shape_gray_cb_oval_bg
                cbAliBackground = javaLangIntegerSelectType2 ? AppCompatResources.getDrawable(cbAli.getContext(), R.drawable.ic_cb_bg) : AppCompatResources.getDrawable(cbAli.getContext(), R.drawable.shape_gray_cb_oval_bg);
                // read (selectType) == (2) ? @drawable/ic_cb_bg : @drawable/shape_gray_cb_oval_bg
                mboundView7Background = javaLangIntegerSelectType3 ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_cb_bg) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_gray_cb_oval_bg);
        }

        // The balance text is refreshed on a balance change (0x8) or a full pass (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, balance);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setOnClickListener(popupClose);
            this.mboundView10.setOnClickListener(popupPay);
            this.mboundView3.setOnClickListener(popupBalancePay);
            this.mboundView6.setOnClickListener(popupAliPay);
            this.mboundView8.setOnClickListener(popupWxPay);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNormalPrice);
        }
        // The watcher is attached only on a full pass, because the listener object never changes.
        // The three null callbacks leave only the inverse-binding notification.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Each background was chosen above from the same selectType, so at most one of the three
        // views shows ic_cb_bg.
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.cbAli, cbAliBackground);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
        }
    }
}
