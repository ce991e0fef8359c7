/*
 * Fills one express-cabinet list row from an ExpCabinetListBean.PageBean.ListBean model. The row
 * gets the cabinet name and number, four box-count lines and four disabled-box counts. It also
 * sets the visibility of the reboot control, of a view shown only for the
 * POST_STATION_LOCKER_DEVICE app version, and of a view tied to isExcess. setModel and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind; executeBindings later
 * snapshots and clears the bits, reads the model once, derives every value, and writes the views
 * only when bit 0x1 or 0x2 was pending. The constructor needs mapBindings' 15-slot array for every
 * view field and ends with invalidateAll, so the first pass binds everything.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemExpressCabinetBindingImpl extends ItemExpressCabinetBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits: 0x1 means the model was replaced and 0x2 means a full rebind was
     * requested, while the higher bits only record inside executeBindings which side each
     * condition took. It starts at -1L, but the constructor's invalidateAll overwrites it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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

    /**
     * mapBindings walks root and collects its 15 bound views into an array indexed by binding
     * slot, which the private constructor unpacks.
     */
    public ItemExpressCabinetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemExpressCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 14 is handed to the parent class as btReBoot; the 0 says no observable fields are
        // tracked, which is why onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            );
        // Each setTag(null) clears the marker mapBindings used to locate that view.
        this.btReBoot.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Stores this binding on the root view so it can be found from the view later;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setModel, invalidateAll and executeBindings may run
        // on different threads; assigning 0x2 replaces any pending bits, and 0x2 alone already
        // passes every 0x3 test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted and routed to setModel, where a non-null object of
        // another type fails the cast with ClassCastException; any other id returns false.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean Model) {
        // The field is written first; the 0x1 bit set under the lock is what makes the next
        // executeBindings reread it, after notifyPropertyChanged(27) informs listeners and
        // requestRebind schedules the pass.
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
        // Snapshot and clear in one locked step, so a setModel arriving during the pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean model = mModel;
        // These defaults are what the views receive when the model is null: null texts, zero
        // counts and status, false flags.
        boolean modelAppVersionIsPostStation = false;
        boolean modelStatusEquals2 = false;
        boolean modelIsExcessStringIsNull = false;
        boolean modelOnlineStatusEquals0 = false;
        int modelAppVersionVisibility = 0;
        int modelOnlineStatusVisibility = 0;
        int modelIsExcessVisibility = 0;
        int btReBootVisibility = 0;
        int mboundView5Visibility = 0;
        java.lang.String miniBoxcountTextAddString = null;
        java.lang.String smallBoxcountTextAddString = null;
        java.lang.String mediumBoxcountTextAddString = null;
        java.lang.String bigBoxcountTextAddString = null;
        java.lang.String modelIsExcessString = null;
        java.lang.String modelDisableBoxCountMini = null;
        java.lang.String modelDisableBoxCountMedium = null;
        java.lang.String modelDisableBoxCountSmall = null;
        java.lang.String modelDisableBoxCountBig = null;
        java.lang.String modelExpLockerName = null;
        java.lang.String modelExpLockerNo = null;
        java.lang.String modelGetAppVersion = null;
        int modelGetStatus = 0;
        int modelBoxCountMini = 0;
        int modelBoxCountSmall = 0;
        int modelBoxCountMedium = 0;
        int modelBoxCountBig = 0;
        boolean modelIsExcess = false;

        // Model reads and derived values happen only when bit 0x1 or 0x2 is pending; a null model
        // skips every getter and keeps the defaults.
        if ((dirtyFlags & 0x3L) != 0) {


                if (model != null) {
                    // read model.disableBoxCountMini
                    modelDisableBoxCountMini = model.getDisableBoxCountMini();
                    // read model.disableBoxCountMedium
                    modelDisableBoxCountMedium = model.getDisableBoxCountMedium();
                    // read model.disableBoxCountSmall
                    modelDisableBoxCountSmall = model.getDisableBoxCountSmall();
                    // read model.status
                    modelGetStatus = model.getStatus();
                    // read model.disableBoxCountBig
                    modelDisableBoxCountBig = model.getDisableBoxCountBig();
                    // read model.boxCountMini
                    modelBoxCountMini = model.getBoxCountMini();
                    // read model.boxCountSmall
                    modelBoxCountSmall = model.getBoxCountSmall();
                    // read model.boxCountMedium
                    modelBoxCountMedium = model.getBoxCountMedium();
                    // read model.expLockerNo
                    modelExpLockerNo = model.getExpLockerNo();
                    // read model.appVersion
                    modelGetAppVersion = model.getAppVersion();
                    // read model.boxCountBig
                    modelBoxCountBig = model.getBoxCountBig();
                    // read model.isExcess
                    modelIsExcess = model.isExcess();
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(modelIsExcess) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.status == 2
                modelStatusEquals2 = (modelGetStatus == 2);
                // Each box-count line is built in two steps: the mag_text_106 string plus the
                // count here, then the mag_text_107 string appended below; e.g. a mini count of 4
                // gives the 106 text, "4", then the 107 text.
                miniBoxcountTextAddString = (mboundView9.getResources().getString(R.string.mag_text_106) +
                    (modelBoxCountMini));
                smallBoxcountTextAddString = (mboundView8.getResources().getString(R.string.mag_text_106) +
                    (modelBoxCountSmall));
                mediumBoxcountTextAddString = (mboundView7.getResources().getString(R.string.mag_text_106) +
                    (modelBoxCountMedium));
                // read "POST_STATION_LOCKER_DEVICE".equals(model.appVersion)
                modelAppVersionIsPostStation = "POST_STATION_LOCKER_DEVICE".equals(modelGetAppVersion);
                bigBoxcountTextAddString = (mboundView6.getResources().getString(R.string.mag_text_106) +
                    (modelBoxCountBig));
                // read String.valueOf(model.isExcess)
                modelIsExcessString = String.valueOf(modelIsExcess);


            // 0x8 or 0x4 records whether status is 2; 0x4 is the only bit under which onlineStatus
            // is read further down.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusEquals2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // 0x20 or 0x10 records the app-version match; because equals is called on the
            // constant, a null appVersion simply fails the match and leaves mboundView3 GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAppVersionIsPostStation) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                miniBoxcountTextAddString = (miniBoxcountTextAddString +
                    mboundView9.getResources().getString(R.string.mag_text_107));
                smallBoxcountTextAddString = (smallBoxcountTextAddString +
                    mboundView8.getResources().getString(R.string.mag_text_107));
                mediumBoxcountTextAddString = (mediumBoxcountTextAddString +
                    mboundView7.getResources().getString(R.string.mag_text_107));
                // read "POST_STATION_LOCKER_DEVICE".equals(model.appVersion) ? View.VISIBLE : View.GONE
                modelAppVersionVisibility = ((modelAppVersionIsPostStation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                bigBoxcountTextAddString = (bigBoxcountTextAddString +
                    mboundView6.getResources().getString(R.string.mag_text_107));
                // read String.valueOf(model.isExcess) == null
                modelIsExcessStringIsNull = (modelIsExcessString == null);
            // String.valueOf on a boolean yields "true" or "false", never null, so whenever this
            // block runs 0x100 is set and mboundView5 follows isExcess: VISIBLE for true, GONE for
            // false.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsExcessStringIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // onlineStatus is consulted only when status is not 2; a null model counts as onlineStatus
        // 0.
        if ((dirtyFlags & 0x4L) != 0) {

                // read model.onlineStatus == 0
                modelOnlineStatusEquals0 = ((model != null ? model.getOnlineStatus() : 0) == 0);
            if((dirtyFlags & 0x4L) != 0) {
                if(modelOnlineStatusEquals0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read model.onlineStatus == 0 ? View.GONE : View.VISIBLE
                modelOnlineStatusVisibility = ((modelOnlineStatusEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // read model.isExcess ? View.VISIBLE : View.GONE
        modelIsExcessVisibility = (((dirtyFlags & 0x100L) != 0 && !modelIsExcess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // Reboot visibility is GONE for status 2, otherwise GONE for onlineStatus 0 and VISIBLE
        // for any other value; e.g. status 1 with onlineStatus 3 gives VISIBLE, while a null model
        // (status 0, onlineStatus 0) gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.status == 2 ? View.GONE : (model.onlineStatus == 0 ? View.GONE : View.VISIBLE)
                btReBootVisibility = ((modelStatusEquals2) ? (android.view.View.GONE) : (modelOnlineStatusVisibility));
                // read String.valueOf(model.isExcess) == null ? View.GONE : (model.isExcess ? View.VISIBLE : View.GONE)
                mboundView5Visibility = ((modelIsExcessStringIsNull) ? (android.view.View.GONE) : (modelIsExcessVisibility));
        }
        // Views are written only when the model changed or a full rebind was requested.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btReBoot.setVisibility(btReBootVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDisableBoxCountBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDisableBoxCountMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelDisableBoxCountSmall);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelDisableBoxCountMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExpLockerName);
            this.mboundView3.setVisibility(modelAppVersionVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelExpLockerNo);
            this.mboundView5.setVisibility(mboundView5Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bigBoxcountTextAddString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mediumBoxcountTextAddString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, smallBoxcountTextAddString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, miniBoxcountTextAddString);
        }
    }

    /**
     * Always false: with no observable fields registered, only setModel and invalidateAll cause a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
