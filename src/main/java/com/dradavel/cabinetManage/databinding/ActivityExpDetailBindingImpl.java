/*
 * Binds a detail screen's views to two variables, a StoreEntityBean model and an
 * ExpDetailVM.DataHolder, and to the holder's isShowExpressBitmap ObservableBoolean. Setters and
 * the observable's change callback OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, derives texts, colors and visibilities from the model, and
 * takes click listeners from the holder. It writes only the views whose inputs changed. Bits 0x1,
 * 0x2, 0x4 and 0x8 mark the observable, the model, the holder and a full refresh; higher bits
 * record which way each condition went so only the needed values are computed.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpDetailBean;
import com.dradavel.cabinetManage.components.enums.InStockDealType;
import com.dradavel.cabinetManage.ui.vm.ExpDetailVM;

public class ActivityExpDetailBindingImpl extends ActivityExpDetailBinding {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no bound expression to their slot in the bindings array that
     * mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 29 holds ll_layout; the constructor hands it to the base class rather than to an
        // mboundView field.
        sViewsWithIds.put(R.id.ll_layout, 29);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * Each mboundViewN holds the view found at index N of the bindings array; executeBindings
     * writes to these directly.
     */
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final TextView mboundView13;
    private final LinearLayout mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final LinearLayout mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    private final LinearLayout mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final ScrollView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public ActivityExpDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 30 is the size of the bindings array, covering indices 0 to 29; the last two slots are
        // the views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityExpDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, used as local field id 0 for the
        // isShowExpressBitmap registration.
        super(bindingComponent, root, 1
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[28]
                , (android.widget.LinearLayout) bindings[29]
        );
        // mapBindings located these views by their layout tags, so each tag is cleared once its
        // view is stored.
        expressBitmap.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (android.widget.TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (android.widget.TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (android.widget.LinearLayout) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (android.widget.TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (android.widget.LinearLayout) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (android.widget.TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (android.widget.TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (android.widget.LinearLayout) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (android.widget.TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (android.widget.TextView) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (android.widget.TextView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (android.widget.TextView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (android.widget.TextView) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (android.widget.LinearLayout) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (android.widget.TextView) bindings[24];
        mboundView24.setTag(null);
        mboundView25 = (android.widget.TextView) bindings[25];
        mboundView25.setTag(null);
        mboundView26 = (android.widget.TextView) bindings[26];
        mboundView26.setTag(null);
        mboundView27 = (android.widget.TextView) bindings[27];
        mboundView27.setTag(null);
        mboundView3 = (android.widget.ScrollView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (android.widget.TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (android.widget.TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (android.widget.TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (android.widget.TextView) bindings[9];
        mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first frame fills every view from the current, possibly
        // null, variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x8 is part of every mask executeBindings tests (0xa,
            // 0xc, 0xd), so all view groups are refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 27 and 11 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this binding has no such variable.
        if (27 == variableId) {
            setModel((ExpDetailBean.StoreEntityBean) variable);
        } else if (11 == variableId) {
            setData((ExpDetailVM.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ExpDetailBean.StoreEntityBean Model) {
        // The field is stored before the dirty bit is set, under the same lock that
        // executeBindings uses to take the flags.
        this.mModel = Model;
        synchronized (this) {
            // 0x2 makes the next pass recompute every model-derived value (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setData(ExpDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x4 makes the next pass refetch listeners (mask 0xc) and reread the observable (mask
            // 0xd).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, the isShowExpressBitmap observable registered in
        // executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeDataIsShowExpressBitmap((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataIsShowExpressBitmap(android.databinding.ObservableBoolean DataIsShowExpressBitmap, int fieldId) {
        // ObservableBoolean reports its changes with field id 0, so only that case sets bit 0x1
        // and triggers a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works from the same model and holder
        // even if a setter runs meanwhile.
        ExpDetailBean.StoreEntityBean model = mModel;
        ExpDetailVM.DataHolder data = mData;
        // These defaults (null strings, false, 0) are what the views receive when the model is
        // null.
        String modelWaybillPicUrl = null;
        boolean modelWaybillPicUrlNull = false;
        int smsFailColor = 0;
        String modelExpressName = null;
        String modelWaybillNo = null;
        String modelLeaveTime = null;
        String modelExpLockerName = null;
        String modelExpressStatusCN = null;
        String modelAddress = null;
        int smsFailVisibility = 0;
        int signVisibility = 0;
        int arriveVisibility = 0;
        String modelStatusDesc = null;
        boolean modelExpressStatusIs1 = false;
        boolean modelReceiverPhoneNotNull = false;
        boolean modelWechatStatusIs0 = false;
        boolean modelExpressStatusIs2 = false;
        int leaveTimeVisibility = 0;
        String boxLocationText = null;
        String modelShelvesLocation = null;
        String modelArriverTime = null;
        int placeType2Visibility = 0;
        int placeType1Visibility = 0;
        String modelTakeDeliveryCode = null;
        String courierText = null;
        String modelReceiverPhone = null;

        // Model values are recomputed only when the model changed or a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {
            int modelPlaceType = 0;
            String modelBoxY = null;
            String modelCourierName = null;
            String modelSmsStatus = null;
            String modelCourierPhone = null;
            int modelExpressStatus = 0;
            int modelWechatStatus = 0;
            String modelBoxX = null;
            int modelOutStockSync = 0;
            int modelInStockSync = 0;
            String modelSubLockerNo = null;

            // With a null model every local keeps its default, so place type, statuses and sync
            // flags all read as 0.
            if (model != null) {
                modelPlaceType = model.getExpPlaceType();
                modelBoxY = model.getBoxY();
                modelCourierName = model.getCourierName();
                modelStatusDesc = model.getStatusDesc();
                modelExpressName = model.getExpressName();
                modelSmsStatus = model.getSmsStatus();
                modelCourierPhone = model.getCourierPhone();
                modelWaybillNo = model.getWaybillNo();
                modelLeaveTime = model.getLeaveTime();
                modelExpressStatus = model.getExpressStatus();
                modelReceiverPhone = model.getReceiverPhone();
                modelWechatStatus = model.getWechatStatus();
                modelExpLockerName = model.getExpLockerName();
                modelExpressStatusCN = model.getExpressStatusCN();
                modelAddress = model.getAddress();
                modelArriverTime = model.getArriverTime();
                modelShelvesLocation = model.getShelvesLocation();
                modelBoxX = model.getBoxX();
                modelOutStockSync = model.getOutStockSync();
                modelInStockSync = model.getInStockSync();
                modelTakeDeliveryCode = model.getTakeDeliveryCode();
                modelWaybillPicUrl = model.getWaybillPicUrl();
                modelSubLockerNo = model.getSubLockerNo();
            }

            boolean modelPlaceTypeIs2 = modelPlaceType == 2;
            boolean modelPlaceTypeIs1 = modelPlaceType == 1;
            // Courier name and phone are joined with no separator.
            courierText = modelCourierName + modelCourierPhone;
            boolean modelLeaveTimeEmpty = TextUtils.isEmpty(modelLeaveTime);
            modelExpressStatusIs2 = modelExpressStatus == 2;
            modelExpressStatusIs1 = modelExpressStatus == 1;
            modelReceiverPhoneNotNull = modelReceiverPhone != null;
            modelWechatStatusIs0 = modelWechatStatus == 0;
            boolean modelOutStockSyncIs0 = modelOutStockSync == 0;
            boolean modelInStockSyncIs0 = modelInStockSync == 0;
            modelWaybillPicUrlNull = modelWaybillPicUrl == null;
            // The box location text starts with the sub-locker number followed by a string
            // resource.
            String boxLocationPrefix = modelSubLockerNo + mboundView13.getResources().getString(R.string.mag_text_138);

            // record which branches were taken so later steps only evaluate what is needed
            if ((dirtyFlags & 0xaL) != 0) {
                // Each condition sets exactly one of a pair of bits; for example place type 2 sets
                // 0x200000000000, any other type sets 0x100000000000.
                dirtyFlags |= modelPlaceTypeIs2 ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modelPlaceTypeIs1 ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modelLeaveTimeEmpty ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (modelExpressStatusIs2) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            // Only reached when the status is not 2; that bit then decides whether status 1 is
            // recorded.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= modelExpressStatusIs1 ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modelExpressStatusIs1 ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (modelReceiverPhoneNotNull) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (modelWechatStatusIs0) {
                    // One condition sets three bits at once; the non-zero set (0x100000,
                    // 0x4000000, 0x10000000000) later gates reading the SMS status text and
                    // choosing the SMS, WeChat and push texts.
                    dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L | 0x20000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x4000000L | 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modelOutStockSyncIs0 ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modelInStockSyncIs0 ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modelWaybillPicUrlNull ? 0x80000000000L : 0x40000000000L;
            }
            boolean modelSmsStatusFail;
            // A null SMS status counts as not failed; only the exact text FAIL counts as failed.
            if (modelSmsStatus != null) {
                modelSmsStatusFail = modelSmsStatus.equals("FAIL");
            } else {
                modelSmsStatusFail = false;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (modelSmsStatusFail) {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x800000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x400000000000L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE; place type 1 shows mboundView12 and hides
            // mboundView14, type 2 does the reverse, any other type hides both.
            placeType2Visibility = modelPlaceTypeIs2 ? 0 : 8;
            placeType1Visibility = modelPlaceTypeIs1 ? 0 : 8;
            // Inverted compared with the others: the leave-time row is hidden when the leave time
            // is null or empty.
            leaveTimeVisibility = modelLeaveTimeEmpty ? 8 : 0;
            // The sign and arrive buttons show only while the matching sync value is 0.
            signVisibility = modelOutStockSyncIs0 ? 0 : 8;
            arriveVisibility = modelInStockSyncIs0 ? 0 : 8;
            String boxLocationWithX = boxLocationPrefix + modelBoxX;
            // A failed SMS switches the push text color and shows mboundView23.
            smsFailColor = getColorFromResource(mboundView22, modelSmsStatusFail ? R.color.b11 : R.color.b10);
            smsFailVisibility = modelSmsStatusFail ? 0 : 8;
            String boxLocationWithXSuffix = boxLocationWithX + mboundView13.getResources().getString(R.string.mag_text_139);
            String boxLocationWithY = boxLocationWithXSuffix + modelBoxY;
            // For sub-locker A, box X 3 and box Y 5 the result is A, resource 138, 3, resource
            // 139, 5, resource 140 joined with no separators.
            boxLocationText = boxLocationWithY + mboundView13.getResources().getString(R.string.mag_text_140);
        }

        View.OnClickListener dataArrive = null;
        View.OnClickListener dataSign = null;
        View.OnClickListener dataGetExpressBitmap = null;
        View.OnClickListener dataOutOfStock = null;
        View.OnClickListener dataClose = null;
        View.OnClickListener dataSmsPushRecord = null;
        View.OnClickListener dataGetExpressBitmapClick = null;
        int scrollVisibility = 0;
        int expressBitmapVisibility = 0;
        // Entered when the observable, the holder, or everything is dirty; the listeners inside
        // need the holder or full-refresh bit.
        if ((dirtyFlags & 0xdL) != 0) {
            // A change of the observable alone keeps the listeners null, but they are not applied
            // in that case because the listener block needs 0xc.
            if ((dirtyFlags & 0xcL) != 0 && data != null) {
                dataArrive = data.arrive;
                dataOutOfStock = data.outOfStock;
                dataClose = data.close;
                dataGetExpressBitmap = data.getExpressBitmap();
                dataSign = data.sign;
                dataGetExpressBitmapClick = data.getExpressBitmapClick();
                dataSmsPushRecord = data.getSmsPushRecord();
            }

            ObservableBoolean dataIsShowExpressBitmap = null;
            // The observable is read on every pass of this block, so a replaced holder's new
            // observable is picked up.
            if (data != null) {
                dataIsShowExpressBitmap = data.isShowExpressBitmap();
            }
            // Re-registers slot 0 on the current observable, so later set calls reach
            // onFieldChange; a null observable leaves the slot with nothing to watch.
            updateRegistration(0, dataIsShowExpressBitmap);
            boolean dataIsShowExpressBitmapGet = false;
            if (dataIsShowExpressBitmap != null) {
                dataIsShowExpressBitmapGet = dataIsShowExpressBitmap.get();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (dataIsShowExpressBitmapGet) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x200000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100000000L;
                }
            }
            // The scroll view and the express bitmap are shown in turn, never both: true shows the
            // bitmap and hides the scroll view.
            scrollVisibility = dataIsShowExpressBitmapGet ? 8 : 0;
            expressBitmapVisibility = dataIsShowExpressBitmapGet ? 0 : 8;
        }

        boolean modelWaybillPicUrlEmpty = false;
        // The emptiness check runs only when the URL is non-null; a null URL is treated as empty
        // further down.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            modelWaybillPicUrlEmpty = TextUtils.isEmpty(modelWaybillPicUrl);
        }

        int expressStatusColor = 0;
        // Reached only for statuses other than 2: status 1 uses b1 and any other value uses b12;
        // status 2 is handled later.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (modelExpressStatusIs1) {
                expressStatusColor = getColorFromResource(mboundView7, R.color.b1);
            } else {
                expressStatusColor = getColorFromResource(mboundView7, R.color.b12);
            }
        }

        String inStockDealTip = null;
        String modelSmsStatusCn = null;
        boolean modelSmsStatusCnEmpty = false;
        String smsStatusText = null;
        String wechatStatusText = null;
        // The mask joins the phone-null bit with both WeChat-status bit sets, so this block runs
        // only when one of them needs a value from it.
        if ((dirtyFlags & 0x30004110000L) != 0) {
            InStockDealType inStockDealType;
            // The in-stock tip is looked up only when the receiver phone is null; a null model
            // passes 0, and an unmatched type leaves the tip null.
            if ((dirtyFlags & 0x10000L) != 0
                    && (inStockDealType = InStockDealType.findEnum(model != null ? model.getInStockDealType() : 0)) != null) {
                inStockDealTip = inStockDealType.getTip();
            }
            if ((dirtyFlags & 0x30004100000L) != 0) {
                // The SMS status text is fetched for either WeChat state; the zero state uses it
                // directly as the push text.
                if (model != null) {
                    modelSmsStatusCn = model.getSmsStatusCn();
                }
                // Emptiness of the SMS status text matters only for a non-zero WeChat status,
                // where it picks the labels and the push text source.
                if ((dirtyFlags & 0x10004100000L) != 0) {
                    modelSmsStatusCnEmpty = TextUtils.isEmpty(modelSmsStatusCn);
                    if ((dirtyFlags & 0x10000000000L) != 0) {
                        if (modelSmsStatusCnEmpty) {
                            dirtyFlags |= 0x20L;
                        } else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                    if ((dirtyFlags & 0x100000L) != 0) {
                        dirtyFlags |= modelSmsStatusCnEmpty ? 0x8000L : 0x4000L;
                    }
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        dirtyFlags |= modelSmsStatusCnEmpty ? 0x800000L : 0x400000L;
                    }
                    // For a non-zero WeChat status, an empty SMS status text picks resources 2519
                    // and 194 for the SMS and WeChat labels, a non-empty one picks 5 and 193.
                    if ((dirtyFlags & 0x100000L) != 0) {
                        if (modelSmsStatusCnEmpty) {
                            smsStatusText = mboundView19.getResources().getString(R.string.mag_text_2519);
                        } else {
                            smsStatusText = mboundView19.getResources().getString(R.string.mag_text_5);
                        }
                    }
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        if (modelSmsStatusCnEmpty) {
                            wechatStatusText = mboundView21.getResources().getString(R.string.mag_text_194);
                        } else {
                            wechatStatusText = mboundView21.getResources().getString(R.string.mag_text_193);
                        }
                    }
                }
            }
        }

        int outOfStockVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            // The out-of-stock button shows for status 1 or 2 and is hidden for every other
            // status.
            boolean showOutOfStock = modelExpressStatusIs1 || modelExpressStatusIs2;
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= showOutOfStock ? 0x2000000L : 0x1000000L;
            }
            outOfStockVisibility = showOutOfStock ? 0 : 8;
        }

        int waybillPicVisibility;
        // Combines results from the branches above into final model-driven values; without a model
        // change the else branch resets them and no view is written.
        if ((dirtyFlags & 0xaL) != 0) {
            // without a receiver phone the in-stock handling tip is shown instead
            if (!modelReceiverPhoneNotNull) {
                // When there is no receiver phone the in-stock tip takes its place in mboundView8,
                // which may leave it null.
                modelReceiverPhone = inStockDealTip;
            }
            // A WeChat status of 0 always uses resources 5 and 193, the same labels as a non-zero
            // status with a non-empty SMS text.
            if (modelWechatStatusIs0) {
                smsStatusText = mboundView19.getResources().getString(R.string.mag_text_5);
            }
            if (modelWechatStatusIs0) {
                wechatStatusText = mboundView21.getResources().getString(R.string.mag_text_193);
            }
            // Status 2 overrides the earlier choice, giving b1 for 1, b43 for 2 and b12 for
            // anything else.
            if (modelExpressStatusIs2) {
                expressStatusColor = getColorFromResource(mboundView7, R.color.b43);
            }
            // A null URL counts as empty, so the waybill picture entry stays hidden.
            if (modelWaybillPicUrlNull) {
                modelWaybillPicUrlEmpty = true;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modelWaybillPicUrlEmpty ? 0x80000000L : 0x40000000L;
            }
            // mboundView2 is visible only for a non-null, non-empty waybill picture URL.
            waybillPicVisibility = !modelWaybillPicUrlEmpty ? 0 : 8;
        } else {
            wechatStatusText = null;
            smsStatusText = null;
            expressStatusColor = 0;
            waybillPicVisibility = 0;
            modelReceiverPhone = null;
        }

        // Worked cases: WeChat status 0 gives the SMS status text; non-zero with an empty SMS text
        // gives the WeChat status text; non-zero with a non-empty SMS text gives the SMS status
        // text.
        String pushStatusText = (dirtyFlags & 0x20L) != 0 && model != null ? model.getWechatStatusCn() : null;
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (!modelSmsStatusCnEmpty) {
                pushStatusText = modelSmsStatusCn;
            }
        } else {
            pushStatusText = null;
        }
        // Nulling here has no effect on the views, because the push text is applied only under the
        // same model mask.
        if ((dirtyFlags & 0xaL) != 0) {
            if (modelWechatStatusIs0) {
                pushStatusText = modelSmsStatusCn;
            }
        } else {
            pushStatusText = null;
        }

        // Listeners are attached only when the holder changed or everything is dirty; a null
        // holder detaches them.
        if ((dirtyFlags & 0xcL) != 0) {
            this.expressBitmap.setOnClickListener(dataGetExpressBitmapClick);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataGetExpressBitmap);
            this.mboundView20.setOnClickListener(dataSmsPushRecord);
            this.mboundView25.setOnClickListener(dataArrive);
            this.mboundView26.setOnClickListener(dataSign);
            this.mboundView27.setOnClickListener(dataOutOfStock);
        }
        // Bitmap and scroll view visibility follow the observable, so toggling it updates the
        // screen without touching the model.
        if ((dirtyFlags & 0xdL) != 0) {
            this.expressBitmap.setVisibility(expressBitmapVisibility);
            this.mboundView3.setVisibility(scrollVisibility);
        }
        // Every model-derived text, color and visibility is written together, after all branch
        // bits above are settled.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, modelTakeDeliveryCode);
            TextViewBindingAdapter.setText(this.mboundView11, courierText);
            this.mboundView12.setVisibility(placeType1Visibility);
            TextViewBindingAdapter.setText(this.mboundView13, boxLocationText);
            this.mboundView14.setVisibility(placeType2Visibility);
            TextViewBindingAdapter.setText(this.mboundView15, modelShelvesLocation);
            TextViewBindingAdapter.setText(this.mboundView16, modelArriverTime);
            this.mboundView17.setVisibility(leaveTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, modelLeaveTime);
            TextViewBindingAdapter.setText(this.mboundView19, smsStatusText);
            this.mboundView2.setVisibility(waybillPicVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, wechatStatusText);
            TextViewBindingAdapter.setText(this.mboundView22, pushStatusText);
            this.mboundView22.setTextColor(smsFailColor);
            this.mboundView23.setVisibility(smsFailVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, modelStatusDesc);
            this.mboundView25.setVisibility(arriveVisibility);
            this.mboundView26.setVisibility(signVisibility);
            this.mboundView27.setVisibility(outOfStockVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, modelAddress);
            TextViewBindingAdapter.setText(this.mboundView5, modelExpLockerName);
            TextViewBindingAdapter.setText(this.mboundView6, modelWaybillNo);
            TextViewBindingAdapter.setText(this.mboundView7, modelExpressStatusCN);
            this.mboundView7.setTextColor(expressStatusColor);
            // Shows the receiver phone, or the in-stock tip when the phone is null.
            TextViewBindingAdapter.setText(this.mboundView8, modelReceiverPhone);
            TextViewBindingAdapter.setText(this.mboundView9, modelExpressName);
        }
    }
}
