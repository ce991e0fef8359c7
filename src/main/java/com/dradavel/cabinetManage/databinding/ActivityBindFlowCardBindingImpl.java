/*
 * Fills the flow-card screen from two variables, a FlowCardInfoBean.TrafficStatisticalBean model
 * and a BindFlowCardVM.DataHolder, and tracks what changed as bits in one long. Setters and
 * observable-field callbacks set bits and request a rebind. executeBindings snapshots and clears
 * those bits, derives texts, colors, visibilities and listeners for the dirty masks only, then
 * writes them to the tagged views. The DataHolder's locker name, last-data and bind observables
 * are re-registered on each pass, so later changes set bits 0x1, 0x2 and 0x4. The bind flag
 * chooses between the bound details and a bind prompt.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.FlowCardInfoBean;
import com.dradavel.cabinetManage.components.enums.SimStatus;
import com.dradavel.cabinetManage.ui.vm.BindFlowCardVM;

public class ActivityBindFlowCardBindingImpl extends ActivityBindFlowCardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_used and rv_recycler have ids; they take slots 18 and 19, after the tagged views
        // in slots 0 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_used, 18);
        sViewsWithIds.put(R.id.rv_recycler, 19);
    }
    /**
     * Each tagged view is named by its slot index; for example, mboundView14 shows the status text
     * and mboundView5 shows the bind prompt or the ICC id.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final LinearLayout mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public ActivityBindFlowCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 20 slots in all: the tagged views 0 to 17 plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBindFlowCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0 to 2 for the lockerName, isLastData
        // and isBind observables registered in executeBindings.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[19]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the layout tag that was used to find the view during mapping.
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
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first pass so that every view gets a value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit; every mask tested in executeBindings includes
                // it, so the next pass recomputes everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27: model, 11: data
        if (27 == variableId) {
            setModel((FlowCardInfoBean.TrafficStatisticalBean) variable);
        }
        else if (11 == variableId) {
            setData((BindFlowCardVM.DataHolder) variable);
        }
        else {
            // An unknown id returns false so the caller can tell the variable was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(FlowCardInfoBean.TrafficStatisticalBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 marks the model dirty; the next pass recomputes everything under masks 0x28 and
            // 0x3c.
            mDirtyFlags |= 0x8L;
        }
        // Property ids match those in setVariable: 27 for model and 11 for data.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(BindFlowCardVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 marks data dirty, which re-reads the listeners, locker name, isLastData and
            // isBind and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for lockerName, 1 for
        // isLastData, 2 for isBind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLockerName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataIsLastData((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeDataIsBind((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLockerName(ObservableField<String> DataLockerName, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports on set; returning true
        // makes the library schedule a rebind with only bit 0x1 newly dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsLastData(ObservableField<Boolean> DataIsLastData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsBind(ObservableField<Boolean> DataIsBind, int fieldId) {
        // Bit 0x4 falls inside the isBind masks 0x34 and 0x3c, so a change to isBind refreshes the
        // section visibilities and the status and ICC id texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlowCardInfoBean.TrafficStatisticalBean model = mModel;
        BindFlowCardVM.DataHolder data = mData;
        Integer modelSimStatus = null;
        String modelIccId = null;
        Boolean modelIsExcess = null;
        String iccIdText = null;
        String clickStatusStr = null;
        Drawable clickStatusBg = null;
        String excessOrSurplusText = null;
        String trafficSumText = null;
        int excessVisibility = 0;
        int statusVisibility = 0;
        boolean isExcess = false;

        // 0x28 is the model bit 0x8 or the invalidate-all bit 0x20; it rebuilds the texts,
        // background and visibilities that come from the model.
        if ((dirtyFlags & 0x28L) != 0) {
            String modelExcessOrSurplusSumMB = null;
            String modelTrafficSumMB = null;
            if (model != null) {
                modelIccId = model.getIccId();
                modelExcessOrSurplusSumMB = model.getExcessOrSurplusSumMB();
                modelSimStatus = model.getSimStatus();
                modelTrafficSumMB = model.getTrafficSumMB();
                modelIsExcess = model.getIsExcess();
            }
            // With a null model the getters are skipped, and Java string concatenation appends the
            // text "null" after the prefix.
            iccIdText = mboundView8.getResources().getString(R.string.mag_text_1005) + modelIccId;
            excessOrSurplusText = modelExcessOrSurplusSumMB + mboundView13.getResources().getString(R.string.mag_text_1017);
            // safeUnbox turns a null status into 0 and a null excess flag into false.
            int simStatusInt = ViewDataBinding.safeUnbox(modelSimStatus);
            trafficSumText = modelTrafficSumMB + mboundView12.getResources().getString(R.string.mag_text_1017);
            isExcess = ViewDataBinding.safeUnbox(modelIsExcess);
            if ((dirtyFlags & 0x28L) != 0) {
                if (isExcess) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // These branches record excess or not only when the bound bits from the isBind block
            // are already in dirtyFlags.
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (isExcess) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (isExcess) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            clickStatusStr = SimStatus.findClickStatusStr(simStatusInt);
            clickStatusBg = SimStatus.findClickStatusBg(simStatusInt);
            // Example: status 1 hides mboundView14; any other value, including a null status
            // unboxed to 0, shows it.
            boolean simStatusIsOne = simStatusInt == 1;
            excessVisibility = isExcess ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= simStatusIsOne ? 0x800L : 0x400L;
            }
            statusVisibility = simStatusIsOne ? View.GONE : View.VISIBLE;
        }

        boolean isBind = false;
        int unboundVisibility = 0;
        int boundVisibility = 0;
        int moreVisibility = 0;
        int lastDataVisibility = 0;
        String lockerName = null;
        View.OnClickListener dataStandardTariff = null;
        View.OnClickListener dataDeactivateOrDisable = null;
        View.OnClickListener dataMore = null;
        View.OnClickListener dataBindFlowCard = null;
        View.OnClickListener dataClose = null;

        // 0x3f covers every source bit, and the nested masks choose what to recompute; for
        // example, a lockerName change alone (0x1) only re-reads the locker name.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> dataLockerName = null;
                if (data != null) {
                    dataLockerName = data.getLockerName();
                }
                // Registering in slot 0 moves the observer from the previous lockerName field to
                // the current one, or drops it when the field is null.
                updateRegistration(0, dataLockerName);
                if (dataLockerName != null) {
                    lockerName = dataLockerName.get();
                }
            }
            // Listeners come only from data; a model change alone leaves them null, and the
            // setters below are guarded by the same 0x30 mask.
            if ((dirtyFlags & 0x30L) != 0 && data != null) {
                dataMore = data.getMore();
                dataBindFlowCard = data.getBindFlowCard();
                dataDeactivateOrDisable = data.getDeactivateOrDisable();
                dataStandardTariff = data.getStandardTariff();
                dataClose = data.getClose();
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Boolean> dataIsLastData = null;
                if (data != null) {
                    dataIsLastData = data.isLastData();
                }
                updateRegistration(1, dataIsLastData);
                // A missing DataHolder or field unboxes to false, so the more view shows and the
                // last-data view hides.
                boolean isLastData = ViewDataBinding.safeUnbox(dataIsLastData != null ? dataIsLastData.get() : null);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (isLastData) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                moreVisibility = isLastData ? View.GONE : View.VISIBLE;
                lastDataVisibility = isLastData ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                ObservableField<Boolean> dataIsBind = null;
                if (data != null) {
                    dataIsBind = data.isBind();
                }
                updateRegistration(2, dataIsBind);
                // A missing DataHolder or field unboxes to false, which selects the unbound layout
                // and the bind prompt.
                isBind = ViewDataBinding.safeUnbox(dataIsBind != null ? dataIsBind.get() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (isBind) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                // 0x200000, 0x2000000 and 0x8000000 mark the bound state and gate the ICC id text,
                // the excess recomputation and the status color below; 0x100000, 0x1000000 and
                // 0x4000000 mark the unbound state.
                if ((dirtyFlags & 0x3cL) != 0) {
                    if (isBind) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // These section visibilities are rebuilt only when isBind or data is dirty (0x34),
                // not on a model change alone.
                if ((dirtyFlags & 0x34L) != 0) {
                    unboundVisibility = isBind ? View.GONE : View.VISIBLE;
                    boundVisibility = isBind ? View.VISIBLE : View.GONE;
                }
            }
        }

        String bindIccIdText = null;
        // 0xa200000 is set only in the bound branch above, so this block runs only when isBind is
        // true and a 0x3c bit was dirty.
        if ((dirtyFlags & 0xa200000L) != 0) {
            if ((dirtyFlags & 0x2000000L) != 0) {
                // Reads the model again when it is present; otherwise it falls back to modelIccId,
                // which is null if the model block did not run.
                String iccId = model != null ? model.getIccId() : modelIccId;
                bindIccIdText = mboundView5.getResources().getString(R.string.mag_text_1005) + iccId;
            }
            // Recomputes isExcess from the model so the status choices below have it even on
            // passes where the 0x28 model block was skipped.
            if ((dirtyFlags & 0x8200000L) != 0) {
                isExcess = ViewDataBinding.safeUnbox(model != null ? model.getIsExcess() : modelIsExcess);
                if ((dirtyFlags & 0x28L) != 0) {
                    if (isExcess) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // With the bound bit set, excess picks 0x8000 and non-excess picks 0x4000; 0x4000
                // later selects the SimStatus color.
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (isExcess) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Likewise, 0x20000 for excess and 0x10000 for non-excess; 0x10000 later selects
                // the SimStatus text.
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (isExcess) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // When unbound, the text becomes string 1006; when bound, it keeps the prefixed ICC id;
        // with no 0x3c bit it is cleared and not applied.
        if ((dirtyFlags & 0x3cL) != 0) {
            if (!isBind) {
                bindIccIdText = mboundView5.getResources().getString(R.string.mag_text_1006);
            }
        } else {
            bindIccIdText = null;
        }

        int statusColor = 0;
        String statusStr = null;
        // 0x14000 means bound and not excess: the color comes from SimStatus.findStrColor and the
        // text from SimStatus.findStr.
        if ((dirtyFlags & 0x14000L) != 0) {
            int simStatusInt = ViewDataBinding.safeUnbox(model != null ? model.getSimStatus() : modelSimStatus);
            statusColor = (dirtyFlags & 0x4000L) != 0 ? SimStatus.findStrColor(simStatusInt) : 0;
            if ((dirtyFlags & 0x10000L) != 0) {
                statusStr = SimStatus.findStr(simStatusInt);
            }
        }
        // Example: bound and excess gives color b43; bound and not excess keeps the SimStatus
        // color; unbound leaves 0, which the b155 color replaces later.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (isExcess) {
                statusColor = getColorFromResource(mboundView14, R.color.b43);
            }
        } else {
            statusColor = 0;
        }
        // When bound, excess shows string 1936 and otherwise the SimStatus text; when unbound the
        // value is null and goes unused.
        String boundStatusText = (dirtyFlags & 0x200000L) != 0
                ? isExcess ? mboundView14.getResources().getString(R.string.mag_text_1936) : statusStr : null;
        String statusText = null;
        int statusTextColor = 0;
        if ((dirtyFlags & 0x3cL) != 0) {
            // Example: isBind false shows string 1013 in color b155 whatever the model holds;
            // isBind true shows boundStatusText in statusColor.
            statusText = !isBind ? mboundView14.getResources().getString(R.string.mag_text_1013) : boundStatusText;
            statusTextColor = isBind ? statusColor : getColorFromResource(mboundView14, R.color.b155);
        }

        // Listeners are applied only when data or invalidate-all is dirty; a null DataHolder sets
        // null listeners, which removes the click handlers.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setOnClickListener(dataStandardTariff);
            this.mboundView16.setOnClickListener(dataMore);
            this.mboundView2.setOnClickListener(dataClose);
            this.mboundView6.setOnClickListener(dataBindFlowCard);
            this.mboundView9.setOnClickListener(dataDeactivateOrDisable);
        }
        // mboundView4 is the unbound section and 10, 15 and 7 are bound sections; both
        // visibilities come from the same isBind value, so the two groups always take opposite
        // states.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView10.setVisibility(boundVisibility);
            this.mboundView15.setVisibility(boundVisibility);
            this.mboundView4.setVisibility(unboundVisibility);
            this.mboundView7.setVisibility(boundVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView11.setVisibility(excessVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, trafficSumText);
            TextViewBindingAdapter.setText(this.mboundView13, excessOrSurplusText);
            // Visibility depends only on the model (hidden for status 1), while the text and color
            // below also depend on isBind.
            this.mboundView14.setVisibility(statusVisibility);
            ViewBindingAdapter.setBackground(this.mboundView7, clickStatusBg);
            TextViewBindingAdapter.setText(this.mboundView8, iccIdText);
            TextViewBindingAdapter.setText(this.mboundView9, clickStatusStr);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // The status text and color are applied together under 0x3c, so a model change alone
            // updates both.
            TextViewBindingAdapter.setText(this.mboundView14, statusText);
            this.mboundView14.setTextColor(statusTextColor);
            TextViewBindingAdapter.setText(this.mboundView5, bindIccIdText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Both values come from one isLastData value, so exactly one of these two views shows.
            this.mboundView16.setVisibility(moreVisibility);
            this.mboundView17.setVisibility(lastDataVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Applied only under 0x31, so a change to isLastData or isBind does not rewrite the
            // locker name.
            TextViewBindingAdapter.setText(this.mboundView3, lockerName);
        }
    }
    // bits 0-2: data.lockerName, data.isLastData, data.isBind; 0x8: model; 0x10: data; 0x20: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
