/*
 * Binds an ExpLockerDetail model and a popup DataHolder's two click listeners onto the 30 views of
 * a lattice-type selection popup. The setters store a variable, set its dirty bit, notify the
 * property id and request a rebind. executeBindings later takes a copy of the bits and clears them
 * under the instance lock, then derives texts, visibilities and one text color from the model and
 * pushes them to the views. Values that come from the model are refreshed only when bit 0x1 or 0x4
 * is set, and the listeners only when 0x2 or 0x4 is set. The model's own fields are not observed,
 * so a change inside the model shows only after another setModel or invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.components.enums.GirdStatusEnum;

/**
 * Concrete binding that holds every view of the layout in mboundViewN fields and keeps the
 * dirty-bit state that drives each rebind.
 */
public class PopupSelectLatticeTypeBindingImpl extends PopupSelectLatticeTypeBinding {

    /**
     * No included layouts are declared. Only ll_template is found by id, and it takes slot 29, the
     * one view handed to the superclass.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 29 follows slots 0 to 28, which hold the views matched by their binding tags, so
        // the array passed to mapBindings needs 30 entries.
        sViewsWithIds.put(R.id.ll_template, 29);
    }
    /**
     * Each mboundViewN field holds slot N of the mapped bindings array. Views without an id are
     * reached only through these fields.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final View mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final View mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * The public entry point. mapBindings walks the root view and fills a 30-slot array, which the
     * private constructor unpacks by index.
     */
    public PopupSelectLatticeTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private PopupSelectLatticeTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange ignoring all changes. Slot
        // 29 becomes the superclass's llTemplate view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find the view while mapping, so a later
        // getTag on these views returns null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        // The six views that later get the shared confirm listener (20, 21, 23, 25, 26 and 28)
        // each receive a distinct string tag instead of null. The tag is the only per-view data
        // that tells them apart when that listener is handed the clicked View.
        this.mboundView20.setTag("6");
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag("1");
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag("2");
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag("3");
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag("4");
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag("5");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from that view.
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with 0x4 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.SubLockerBean.ExpLockerDetail) variable);
        }
        else if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.SelectSubLockerPopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.SubLockerBean.ExpLockerDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPopup(@Nullable com.dradavel.cabinetManage.widgets.SelectSubLockerPopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the dirty bits into view updates. Branch bits above 0x4 are ORed into the local copy
     * only, and they mark which side of each conditional expression must be evaluated in the later
     * blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.SubLockerBean.ExpLockerDetail model = mModel;
        com.dradavel.cabinetManage.widgets.SelectSubLockerPopup.DataHolder popup = mPopup;
        android.view.View.OnClickListener popupCancel = null;
        android.view.View.OnClickListener popupConfirm = null;
        // Every local starts at 0, null or false. With a null model each int property reads as 0,
        // so enable == 0 holds and the rows that depend on status stay GONE.
        int modelEnable = 0;
        java.lang.String modelCourierName = null;
        int modelIfUseless = 0;
        int modelStatus = 0;
        java.lang.String modelCourierPhone = null;
        java.lang.String modelWaybillNo = null;
        java.lang.String modelMailInStockTime = null;
        java.lang.Object modelLockerNoNew = null;
        java.lang.String modelInStockTime = null;
        int modelRelatedType = 0;
        java.lang.String modelReceiverPhone = null;
        java.lang.String modelAppointmentTime = null;
        java.lang.String modelRelatedTypeCn = null;
        java.lang.String modelStoragePreHours = null;
        java.lang.Object modelLockNo = null;
        boolean modelEnableInt0 = false;
        boolean modelIfUselessInt1 = false;
        boolean modelStatusInt0 = false;
        boolean modelStatusInt1 = false;
        boolean modelStatusInt2 = false;
        boolean modelStatusInt1ModelStatusInt2 = false;
        boolean modelLockerNoNewJavaLangObjectNull = false;
        boolean modelRelatedTypeInt0 = false;
        boolean modelRelatedTypeInt3 = false;
        int modelMailInStockTimeLength = 0;
        boolean modelMailInStockTimeLengthNot3 = false;
        boolean modelMailInStockTimeLengthInt0 = false;
        boolean modelMailInStockTimeHidden = false;
        java.lang.String girdStatusEnumFindValueModelStatus = null;
        java.lang.String modelCourierNameModelCourierPhone = null;
        java.lang.String modelStoragePreHoursHours = null;
        java.lang.String modelEnableInt0LatticeText = null;
        java.lang.Object modelLockerNoNewText = null;
        int modelIfUselessInt1VISIBLEGONE = 0;
        int modelStatusInt1VISIBLEGONE = 0;
        int modelStatusInt2VISIBLEGONE = 0;
        int modelRelatedTypeInt3VISIBLEGONE = 0;
        int modelRelatedTypeInt0GONEVISIBLE = 0;
        int modelStatusInt1RelatedTypeVisibility = 0;
        int modelMailInStockTimeHiddenGONEVISIBLE = 0;
        int modelStatusInt1ModelStatusInt2VISIBLEGONE = 0;
        int enabledTextColor = 0;
        int relatedTypeTextColor = 0;
        int disabledTextColor = 0;
        int mboundView25TextColor = 0;

        // Runs on bit 0x1 or 0x4. It reads every model property once and derives the values that
        // several views share.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model skips all reads, so every property keeps its default of 0 or null.
                if (model != null) {
                    // read model.enable
                    modelEnable = model.getEnable();
                    // read model.courierName
                    modelCourierName = model.getCourierName();
                    // read model.ifUseless
                    modelIfUseless = model.getIfUseless();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.courierPhone
                    modelCourierPhone = model.getCourierPhone();
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read model.mailInStockTime
                    modelMailInStockTime = model.getMailInStockTime();
                    // read model.lockerNoNew
                    modelLockerNoNew = model.getLockerNoNew();
                    // read model.inStockTime
                    modelInStockTime = model.getInStockTime();
                    // read model.relatedType
                    modelRelatedType = model.getRelatedType();
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.appointmentTime
                    modelAppointmentTime = model.getAppointmentTime();
                    // read model.relatedTypeCn
                    modelRelatedTypeCn = model.getRelatedTypeCn();
                    // read model.storagePreHours
                    modelStoragePreHours = model.getStoragePreHours();
                }

                // read model.enable == 0
                modelEnableInt0 = (modelEnable) == (0);
                // read (model.courierName) + (" ")
                modelCourierNameModelCourierPhone = (modelCourierName) + (" ");
                // read model.ifUseless == 1
                modelIfUselessInt1 = (modelIfUseless) == (1);
                // read model.status == 1
                modelStatusInt1 = (modelStatus) == (1);
                // read GirdStatusEnum.findValue(model.status)
                girdStatusEnumFindValueModelStatus = GirdStatusEnum.findValue(modelStatus);
                // read model.status == 2
                modelStatusInt2 = (modelStatus) == (2);
                // read model.lockerNoNew == null
                modelLockerNoNewJavaLangObjectNull = (modelLockerNoNew) == (null);
                // read model.relatedType == 3
                modelRelatedTypeInt3 = (modelRelatedType) == (3);
                // read (model.storagePreHours) + ("小时")
                modelStoragePreHoursHours = (modelStoragePreHours) + ("小时");
            // The enable value picks the color path: 0 sets 0x1000 for the enabled-color branch,
            // and any other value sets 0x800 for the disabled-color branch, which is evaluated
            // further down.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelEnableInt0) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIfUselessInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // status == 1 sets 0x400000000, the bit that later gates the relatedType == 0 check.
            // Any other status sets 0x2000.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelStatusInt1) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            // Also runs when only the enabled branch 0x1000 is marked. A status other than 1 sets
            // 0x20000, which asks a later block to recompute status == 2.
            if((dirtyFlags & 0x1005L) != 0) {
                if(modelStatusInt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelStatusInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // A null lockerNoNew sets 0x10000. That is the only case in which lockNo is read from
            // the model.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelLockerNoNewJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRelatedTypeInt3) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // A null mailInStockTime leaves the length at 0. Only the length, not the text,
                // decides whether row 17 is visible.
                if (modelMailInStockTime != null) {
                    // read model.mailInStockTime.length()
                    modelMailInStockTimeLength = modelMailInStockTime.length();
                }
                // read model.enable == 0 ? "启用格口" : "禁用格口"
                modelEnableInt0LatticeText = ((modelEnableInt0) ? ("启用格口") : ("禁用格口"));
                // read (model.courierName) + (" ") + (model.courierPhone)
                modelCourierNameModelCourierPhone = (modelCourierNameModelCourierPhone) + (modelCourierPhone);
                // read model.ifUseless == 1 ? View.VISIBLE : View.GONE
                modelIfUselessInt1VISIBLEGONE = ((modelIfUselessInt1) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                // read model.status == 1 ? View.VISIBLE : View.GONE
                modelStatusInt1VISIBLEGONE = ((modelStatusInt1) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                // read model.status == 2 ? View.VISIBLE : View.GONE
                modelStatusInt2VISIBLEGONE = ((modelStatusInt2) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                // read model.relatedType == 3 ? View.VISIBLE : View.GONE
                modelRelatedTypeInt3VISIBLEGONE = ((modelRelatedTypeInt3) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                // read model.mailInStockTime.length() != 3
                modelMailInStockTimeLengthNot3 = (modelMailInStockTimeLength) != (3);
            // A length of exactly 3 sets 0x20. That is the only case in which the length == 0 test
            // further down is evaluated.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelMailInStockTimeLengthNot3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
            // Runs on bit 0x2 or 0x4 and fetches both listeners from the popup. A null popup
            // leaves them null, which removes the click handlers that are set at the end.
            if ((dirtyFlags & 0x6L) != 0) {
                if (popup != null) {
                    // read popup.confirm
                    popupConfirm = popup.confirm;
                    // read popup.cancel
                    popupCancel = popup.cancel;
                }
            }
        // The mask joins four branch bits (0x800, 0x10000, 0x20000 and 0x400000000). This block
        // evaluates only the branches that were marked earlier.
        if ((dirtyFlags & 0x400030800L) != 0) {
            if ((dirtyFlags & 0x20800L) != 0) {
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                // Disabled-color path. status == 0 sets 0x10 for a fixed color, and any other
                // status sets 0x8, which asks for the color based on relatedType.
                if ((dirtyFlags & 0x800L) != 0) {
                    // read model.status == 0
                    modelStatusInt0 = (modelStatus) == (0);
                    if(modelStatusInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Recomputes status == 2 from the status read just above, for the case where
                // status == 1 was false.
                if ((dirtyFlags & 0x20000L) != 0) {
                    // read model.status == 2
                    modelStatusInt2 = (modelStatus) == (2);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(modelStatusInt2) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
            }
            // Runs only for status == 1. A relatedType of 0 yields GONE and any other value yields
            // VISIBLE. This feeds the visibility of views 21, 22, 26 and 27.
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (model != null) {
                    // read model.relatedType
                    modelRelatedType = model.getRelatedType();
                }

                // read model.relatedType == 0
                modelRelatedTypeInt0 = (modelRelatedType) == (0);
                if(modelRelatedTypeInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                if((dirtyFlags & 0x8L) != 0) {
                    if(modelRelatedTypeInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read model.relatedType == 0 ? View.GONE : View.VISIBLE
                modelRelatedTypeInt0GONEVISIBLE = ((modelRelatedTypeInt0) ? ((android.view.View.GONE)) : ((android.view.View.VISIBLE)));
            }
            // lockNo is fetched only when lockerNoNew was null, since only then does it become the
            // displayed locker number.
            if ((dirtyFlags & 0x10000L) != 0) {
                if (model != null) {
                    // read model.lockNo
                    modelLockNo = model.getLockNo();
                }
            }
        }
        // Reached only for a length of exactly 3, so the result here is always false.
        if ((dirtyFlags & 0x20L) != 0) {
            // read model.mailInStockTime.length() == 0
            modelMailInStockTimeLengthInt0 = (modelMailInStockTimeLength) == (0);
        }
        // Row 17 is hidden for any length other than 3. For exactly 3, the length == 0 test is
        // false, so the row shows. Example: a null mailInStockTime gives length 0, which is not 3,
        // so the row is GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read model.mailInStockTime.length() != 3 ? true : model.mailInStockTime.length() == 0
                modelMailInStockTimeHidden = ((modelMailInStockTimeLengthNot3) ? (true) : (modelMailInStockTimeLengthInt0));
                // read model.lockerNoNew == null ? model.lockNo : model.lockerNoNew
                modelLockerNoNewText = ((modelLockerNoNewJavaLangObjectNull) ? (modelLockNo) : (modelLockerNoNew));
                // read model.status == 1 ? (model.relatedType == 0 ? View.GONE : View.VISIBLE) : View.GONE
                modelStatusInt1RelatedTypeVisibility = ((modelStatusInt1) ? (modelRelatedTypeInt0GONEVISIBLE) : ((android.view.View.GONE)));
            if(modelMailInStockTimeHidden) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
                modelMailInStockTimeHiddenGONEVISIBLE = ((modelMailInStockTimeHidden) ? ((android.view.View.GONE)) : ((android.view.View.VISIBLE)));
        }
        // Whether status is 1 or 2 decides both row 7's visibility and, on the enabled path, the
        // text color.
        if ((dirtyFlags & 0x1005L) != 0) {
                // read model.status == 1 ? true : model.status == 2
                modelStatusInt1ModelStatusInt2 = ((modelStatusInt1) ? (true) : (modelStatusInt2));
            if((dirtyFlags & 0x5L) != 0) {
                if(modelStatusInt1ModelStatusInt2) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(modelStatusInt1ModelStatusInt2) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                modelStatusInt1ModelStatusInt2VISIBLEGONE = ((modelStatusInt1ModelStatusInt2) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
            }
            // Enabled path: a status of 1 or 2 gives color b24, and any other status gives b1. The
            // color is resolved through view 25's resources.
            if ((dirtyFlags & 0x1000L) != 0) {
                // text color of an enabled lattice
                enabledTextColor = ((modelStatusInt1ModelStatusInt2) ? (getColorFromResource(mboundView25, R.color.b24)) : (getColorFromResource(mboundView25, R.color.b1)));
            }
        }
        // Reached only when enable is non-zero and status is not 0. The color then follows
        // relatedType: b1 for 0 and b24 otherwise.
        if ((dirtyFlags & 0x8L) != 0) {
                if (model != null) {
                    // read model.relatedType
                    modelRelatedType = model.getRelatedType();
                }

                // read model.relatedType == 0
                modelRelatedTypeInt0 = (modelRelatedType) == (0);
            if((dirtyFlags & 0x400000000L) != 0) {
                if(modelRelatedTypeInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(modelRelatedTypeInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                relatedTypeTextColor = ((modelRelatedTypeInt0) ? (getColorFromResource(mboundView25, R.color.b1)) : (getColorFromResource(mboundView25, R.color.b24)));
        }
        // Disabled path: status 0 gives b1, and any other status falls back to the color based on
        // relatedType computed above.
        if ((dirtyFlags & 0x800L) != 0) {
                // text color of a disabled lattice
                disabledTextColor = ((modelStatusInt0) ? (getColorFromResource(mboundView25, R.color.b1)) : (relatedTypeTextColor));
        }
        // Final color of view 25. Examples: enable 0 with status 2 gives b24, enable 1 with status
        // 0 gives b1, and enable 1 with status 3 and relatedType 3 gives b24.
        if ((dirtyFlags & 0x5L) != 0) {
                mboundView25TextColor = ((modelEnableInt0) ? (enabledTextColor) : (disabledTextColor));
        }
        // All values derived from the model are applied together, and only when bit 0x1 or 0x4 was
        // set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView25.setTextColor(mboundView25TextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCourierNameModelCourierPhone);
            this.mboundView11.setVisibility(modelStatusInt1VISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelInStockTime);
            this.mboundView13.setVisibility(modelStatusInt2VISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelAppointmentTime);
            this.mboundView15.setVisibility(modelRelatedTypeInt3VISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelStoragePreHoursHours);
            // The mailInStockTime row is visible only when the value is exactly 3 characters long.
            this.mboundView17.setVisibility(modelMailInStockTimeHiddenGONEVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelMailInStockTime);
            // ifUseless == 1 shows both view 19 and view 20. View 20 is also one of the confirm
            // targets.
            this.mboundView19.setVisibility(modelIfUselessInt1VISIBLEGONE);
            // The cast is needed because the derived value is an Object: lockerNoNew when it is
            // non-null, otherwise lockNo. A value that is not a CharSequence would fail here with
            // ClassCastException.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (java.lang.CharSequence) modelLockerNoNewText);
            this.mboundView20.setVisibility(modelIfUselessInt1VISIBLEGONE);
            // Status 1 with relatedType 3 shows views 21, 22, 26 and 27. Status 1 with relatedType
            // 0, or any other status, hides them.
            this.mboundView21.setVisibility(modelStatusInt1RelatedTypeVisibility);
            this.mboundView22.setVisibility(modelStatusInt1RelatedTypeVisibility);
            this.mboundView23.setVisibility(modelRelatedTypeInt3VISIBLEGONE);
            this.mboundView24.setVisibility(modelRelatedTypeInt3VISIBLEGONE);
            this.mboundView26.setVisibility(modelStatusInt1RelatedTypeVisibility);
            this.mboundView27.setVisibility(modelStatusInt1RelatedTypeVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelEnableInt0LatticeText);
            // The numeric status is passed through GirdStatusEnum.findValue to get its display
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, girdStatusEnumFindValueModelStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRelatedTypeCn);
            this.mboundView5.setVisibility(modelStatusInt1VISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWaybillNo);
            this.mboundView7.setVisibility(modelStatusInt1ModelStatusInt2VISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelReceiverPhone);
            this.mboundView9.setVisibility(modelStatusInt1VISIBLEGONE);
        }
        // Listeners are updated only on bit 0x2 or 0x4, independently of model changes. View 1
        // gets the cancel listener, and the six tagged views share the confirm listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(popupCancel);
            this.mboundView20.setOnClickListener(popupConfirm);
            this.mboundView21.setOnClickListener(popupConfirm);
            this.mboundView23.setOnClickListener(popupConfirm);
            this.mboundView25.setOnClickListener(popupConfirm);
            this.mboundView26.setOnClickListener(popupConfirm);
            this.mboundView28.setOnClickListener(popupConfirm);
        }
    }
    // dirty flag: 0x1 model, 0x2 popup, 0x4 full rebind; higher bits mark which expression branches are needed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
