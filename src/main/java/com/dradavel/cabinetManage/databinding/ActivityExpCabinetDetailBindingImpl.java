/*
 * Binds one locker record and a holder of click listeners to the twenty-one views of the cabinet
 * detail screen. The constructor collects those views by index and keeps them in final fields.
 * setModel and setData store their argument, raise a dirty bit (0x1 for the record, 0x2 for the
 * holder, 0x4 for everything) and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views each bit covers: the record drives texts, the
 * strip-light time range and three visibility switches, while the holder only supplies listeners.
 * Nothing here is observed, so only the setters or invalidateAll start a pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetDetailVM;
import com.dradavel.cabinetManage.util.TimeUtil;

public class ActivityExpCabinetDetailBindingImpl extends ActivityExpCabinetDetailBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views reached only by id,
     * so every view comes from its bound index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each field is tied to the view at the same index of the bindings array, and the constructor
     * casts it to the type shown, so the number, not the order of declaration, links a field to
     * the layout.
     */
    private final TextView mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final LinearLayout mboundView14;
    private final LinearLayout mboundView15;
    private final LinearLayout mboundView16;
    private final LinearLayout mboundView17;
    private final LinearLayout mboundView18;
    private final LinearLayout mboundView19;
    private final ImageView mboundView2;
    private final LinearLayout mboundView20;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public ActivityExpCabinetDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 21 slots, indices 0 to 20, matching the highest field suffix; mapBindings fills
        // them from the root's tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityExpCabinetDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // below has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag right after the view is taken removes the lookup tag that mapBindings
        // used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can hand the same binding back later
        // for that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first pass, which fills
        // every view from whatever record and holder are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 alone already passes both the record mask 0x5
                // and the listener mask 0x6, so any pending 0x1 or 0x2 would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts; executeBindings zeroes the field, so this turns false after
            // each pass until a setter runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 and 11 are the variable ids this layout accepts; any other id changes nothing and
        // returns false so the caller can tell the variable was not taken.
        if (27 == variableId) {
            setModel((ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (11 == variableId) {
            setData((ExpCabinetDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is tested only by mask 0x5, so a new record rewrites texts and visibilities but
            // leaves the click listeners as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(ExpCabinetDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is tested only by mask 0x6, so replacing the holder rewires the clicks without
            // recomputing any text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter call that arrives during
        // this pass raises its bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, and every view in this pass is filled from
        // these two snapshots.
        ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        ExpCabinetDetailVM.DataHolder data = mData;
        String modelAddress = null;
        String modelLightOpenStripTime = null;
        String modelSmsAddress = null;
        String modelLightCloseStripTime = null;
        String modelExpLockerNo = null;
        int modelEnableShelves = 0;
        int modelIsExcess = 0;
        String modelExpLockerName = null;
        String openDisplayTime = null;
        String closeDisplayTime = null;
        boolean modelLightOpenStripTimeNull = false;
        boolean modelLightOpenStripTimeNotNull = false;
        boolean modelEnableShelvesOne = false;
        boolean modelIsExcessZero = false;
        boolean outsideStripTime = false;
        String openDisplayTimeSeparator = null;
        String stripTimeHint = null;
        String openCloseDisplayTime = null;
        String mboundView9Text = null;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView17Visibility = 0;
        int mboundView6Visibility = 0;
        View.OnClickListener dataQrCodeDownload = null;
        View.OnClickListener dataExpCabinetFlowCard = null;
        View.OnClickListener dataCabinetSetting = null;
        View.OnClickListener dataGridDetail = null;
        View.OnClickListener dataExpCabinetEdit = null;
        View.OnClickListener dataShelvesManager = null;
        View.OnClickListener dataConfiguration = null;
        View.OnClickListener dataAddSubCabinet = null;
        View.OnClickListener dataChangeManager = null;
        View.OnClickListener dataClose = null;

        // Example: after setModel alone dirtyFlags is 0x1; 0x1 & 0x5 = 0x1 runs this block, while
        // 0x1 & 0x6 = 0 skips the listener block further down.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null record every string stays null and both ints stay 0, so the open time
            // counts as null, the shelves row hides and the view gated on isExcess hides.
            if (model != null) {
                // read model.address
                modelAddress = model.getAddress();
                // read model.lightOpenStripTime
                modelLightOpenStripTime = model.getLightOpenStripTime();
                // read model.smsAddress
                modelSmsAddress = model.getSmsAddress();
                // read model.lightCloseStripTime
                modelLightCloseStripTime = model.getLightCloseStripTime();
                // read model.expLockerNo
                modelExpLockerNo = model.getExpLockerNo();
                // read model.enableShelves
                modelEnableShelves = model.getEnableShelves();
                // read model.isExcess
                modelIsExcess = model.getIsExcess();
                // read model.expLockerName
                modelExpLockerName = model.getExpLockerName();
            }

            openDisplayTime = TimeUtil.getDisplayTime(modelLightOpenStripTime);
            // These two flags are always opposite; together they choose whether view 9 or view 10
            // is shown.
            modelLightOpenStripTimeNull = modelLightOpenStripTime == null;
            modelLightOpenStripTimeNotNull = modelLightOpenStripTime != null;
            closeDisplayTime = TimeUtil.getDisplayTime(modelLightCloseStripTime);
            // the hint is shown when the current time is not inside the strip light period
            outsideStripTime = !TimeUtil.getDisplayTime(modelLightOpenStripTime, modelLightCloseStripTime);
            modelEnableShelvesOne = modelEnableShelves == 1;
            modelIsExcessZero = modelIsExcess == 0;
            // Bits from 0x8 up are set only on this local copy, never on mDirtyFlags; they record
            // which side of each condition was taken so later steps build only the value that side
            // needs.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelLightOpenStripTimeNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        // 0x80 marks a non-null open time, the only case in which
                        // openCloseDisplayTime is built below.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelLightOpenStripTimeNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelEnableShelvesOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsExcessZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Text for view 11: an open display time T becomes T followed by " - "; views 11, 12
            // and 13 carry the start, the hint and the end of the range.
            openDisplayTimeSeparator = openDisplayTime + " - ";
            // Views 9 and 10 swap: a null open time shows 9 and hides 10, any non-null value does
            // the reverse.
            mboundView9Visibility = modelLightOpenStripTimeNull ? View.VISIBLE : View.GONE;
            mboundView10Visibility = modelLightOpenStripTimeNotNull ? View.VISIBLE : View.GONE;
            // Only enableShelves equal to 1 shows row 17; 0, 2 or any other value hides it.
            mboundView17Visibility = modelEnableShelvesOne ? View.VISIBLE : View.GONE;
            // The test is inverted here: isExcess 0 hides view 6, and any nonzero value such as 1
            // or -1 shows it.
            mboundView6Visibility = modelIsExcessZero ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x5L) != 0) {
                if(outsideStripTime) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if (outsideStripTime) {
                stripTimeHint = "\uff08" + mboundView12.getResources().getString(R.string.mag_text_1512) + "\uff09";
            }
            else {
                // Inside the period the hint is the empty string rather than null, so view 12 is
                // cleared.
                stripTimeHint = "";
            }
        }
        // The holder is read when 0x2 or 0x4 is set; a null holder leaves all ten listeners null,
        // and setting them below removes any handlers attached before.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.qrCodeDownload
                    dataQrCodeDownload = data.qrCodeDownload;
                    // read data.expCabinetFlowCard
                    dataExpCabinetFlowCard = data.expCabinetFlowCard;
                    // read data.cabinetSetting
                    dataCabinetSetting = data.cabinetSetting;
                    // read data.gridDetail
                    dataGridDetail = data.gridDetail;
                    // read data.expCabinetEdit
                    dataExpCabinetEdit = data.expCabinetEdit;
                    // read data.shelvesManager
                    dataShelvesManager = data.shelvesManager;
                    // read data.configuration
                    dataConfiguration = data.configuration;
                    // read data.addSubCabinet
                    dataAddSubCabinet = data.addSubCabinet;
                    // read data.changeManager
                    dataChangeManager = data.changeManager;
                    // read data.close
                    dataClose = data.close;
                }
        }
        // Runs only when the non-null branch set 0x80; it joins the open time, the resource text
        // wrapped in the same escaped characters as the hint, and the close time into one string
        // for view 9.
        if ((dirtyFlags & 0x80L) != 0) {
            openCloseDisplayTime = openDisplayTime + " - \uff08" + mboundView9.getResources().getString(R.string.mag_text_1512) + "\uff09" + closeDisplayTime;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null open time shows a fixed resource string in view 9; otherwise it shows the
            // joined range built above.
            mboundView9Text = modelLightOpenStripTimeNull ? mboundView9.getResources().getString(R.string.mag_text_1573) : openCloseDisplayTime;
        }
        // All record-driven view writes sit under the same 0x5 mask as the values they use, so a
        // pass caused only by a new holder never touches them.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, openDisplayTimeSeparator);
            TextViewBindingAdapter.setText(this.mboundView12, stripTimeHint);
            TextViewBindingAdapter.setText(this.mboundView13, closeDisplayTime);
            this.mboundView17.setVisibility(mboundView17Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, modelExpLockerName);
            TextViewBindingAdapter.setText(this.mboundView5, modelExpLockerNo);
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, modelAddress);
            TextViewBindingAdapter.setText(this.mboundView8, modelSmsAddress);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // All ten listeners are written together, so a new holder replaces every handler at once;
        // row 17 still receives its listener while the shelves flag hides it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataChangeManager);
            this.mboundView14.setOnClickListener(dataCabinetSetting);
            this.mboundView15.setOnClickListener(dataGridDetail);
            this.mboundView16.setOnClickListener(dataAddSubCabinet);
            this.mboundView17.setOnClickListener(dataShelvesManager);
            this.mboundView18.setOnClickListener(dataExpCabinetFlowCard);
            this.mboundView19.setOnClickListener(dataConfiguration);
            this.mboundView2.setOnClickListener(dataClose);
            this.mboundView20.setOnClickListener(dataQrCodeDownload);
            this.mboundView4.setOnClickListener(dataExpCabinetEdit);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered here, so no field change can need a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
