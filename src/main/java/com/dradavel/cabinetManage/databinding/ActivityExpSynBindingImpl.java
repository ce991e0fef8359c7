/*
 * Binds an express-locker screen to two variables: a GetByLockerIdBean model and an
 * ExpressSynVM.DataHolder. The model drives the locker name and number, eleven carrier switches,
 * and a status label plus a sync button for eight carriers; the holder supplies the click
 * listeners. Setting either variable stores it, marks a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the bits under a lock and only writes the views whose
 * inputs those bits cover. Bit 0x1 means the model changed, 0x2 the data changed and 0x4 a full
 * refresh; a sync status of 1 or 2 greys that carrier's button and removes its listener.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.GetByLockerIdBean;
import com.dradavel.cabinetManage.components.enums.ExpThirdStatus;

/**
 * Holds the concrete views found by mapBindings and the dirty-bit state; the eleven switches are
 * fields of the parent binding, handed up through its constructor.
 */
public class ActivityExpSynBindingImpl extends ActivityExpSynBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-index table and collects
     * the views by their binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Fetched from bindings[2] and only has its tag cleared; no expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.ImageView closeButton;
    /**
     * Sync button for one carrier; its text, color, background and click listener all follow that
     * carrier's sync status, and the constructor gives it a fixed string tag.
     */
    @NonNull
    private final android.widget.TextView pddButton;
    /**
     * Status label; its text comes from ExpThirdStatus.findStatus and its color from
     * findStatusColor, both applied to the same sync status.
     */
    @NonNull
    private final android.widget.TextView pddStatusView;
    @NonNull
    private final android.widget.TextView ytoButton;
    @NonNull
    private final android.widget.TextView ytoStatusView;
    @NonNull
    private final android.widget.TextView chinaPostButton;
    @NonNull
    private final android.widget.TextView chinaPostStatusView;
    /**
     * Shows model.expLocker.expLockerName, or null text when the model or its locker is null.
     */
    @NonNull
    private final android.widget.TextView expLockerNameView;
    @NonNull
    private final android.widget.TextView bestButton;
    @NonNull
    private final android.widget.TextView fwxStatusView;
    @NonNull
    private final android.widget.TextView fwxButton;
    @NonNull
    private final android.widget.TextView ztoStatusView;
    @NonNull
    private final android.widget.TextView jituStatusView;
    @NonNull
    private final android.widget.TextView ztoButton;
    @NonNull
    private final android.widget.TextView bestStatusView;
    @NonNull
    private final android.widget.TextView expLockerNoView;
    @NonNull
    private final android.widget.TextView yundaStatusView;
    @NonNull
    private final android.widget.TextView yundaButton;
    @NonNull
    private final android.widget.TextView jituButton;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The first word carries the bits (0x1 model, 0x2 data, 0x4 full refresh); this second word
     * gets no bit from any setter, starts all ones, is zeroed by invalidateAll and
     * executeBindings, and is only tested in hasPendingBindings.
     */
    private long mDirtyFlags1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 32 slots indexed by
     * each view's binding tag, which the private constructor then unpacks.
     */
    public ActivityExpSynBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityExpSynBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange, which never
        // reports a change; the switches go to the parent in its own parameter order, not in array
        // order.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[22]
            , (android.widget.Switch) bindings[19]
            , (android.widget.Switch) bindings[28]
            , (android.widget.Switch) bindings[31]
            , (android.widget.Switch) bindings[30]
            , (android.widget.Switch) bindings[29]
            , (android.widget.Switch) bindings[25]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[10]
            );
        // Each cast below must use the same index mapBindings gave that view; a wrong index would
        // fail the cast or bind the wrong widget.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding tag mapBindings matched on; views bound only to
        // expressions get null, while the buttons and switches get string tags instead.
        this.rootLayout.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[1];
        this.closeButton.setTag(null);
        this.pddButton = (android.widget.TextView) bindings[27];
        // The eight sync buttons get distinct tags "1" to "8", so a listener shared by all of
        // them, as dataExpSyn is, has a value per view to look at.
        this.pddButton.setTag("8");
        this.pddStatusView = (android.widget.TextView) bindings[26];
        this.pddStatusView.setTag(null);
        this.ytoButton = (android.widget.TextView) bindings[6];
        this.ytoButton.setTag("3");
        this.ytoStatusView = (android.widget.TextView) bindings[5];
        this.ytoStatusView.setTag(null);
        this.chinaPostButton = (android.widget.TextView) bindings[24];
        this.chinaPostButton.setTag("7");
        this.chinaPostStatusView = (android.widget.TextView) bindings[23];
        this.chinaPostStatusView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.expLockerNameView = (android.widget.TextView) bindings[3];
        this.expLockerNameView.setTag(null);
        this.bestButton = (android.widget.TextView) bindings[15];
        this.bestButton.setTag("1");
        this.fwxStatusView = (android.widget.TextView) bindings[20];
        this.fwxStatusView.setTag(null);
        this.fwxButton = (android.widget.TextView) bindings[21];
        this.fwxButton.setTag("6");
        this.ztoStatusView = (android.widget.TextView) bindings[8];
        this.ztoStatusView.setTag(null);
        this.jituStatusView = (android.widget.TextView) bindings[17];
        this.jituStatusView.setTag(null);
        this.ztoButton = (android.widget.TextView) bindings[9];
        this.ztoButton.setTag("2");
        this.bestStatusView = (android.widget.TextView) bindings[14];
        this.bestStatusView.setTag(null);
        this.expLockerNoView = (android.widget.TextView) bindings[4];
        this.expLockerNoView.setTag(null);
        this.yundaStatusView = (android.widget.TextView) bindings[11];
        this.yundaStatusView.setTag(null);
        this.yundaButton = (android.widget.TextView) bindings[12];
        this.yundaButton.setTag("4");
        this.jituButton = (android.widget.TextView) bindings[18];
        this.jituButton.setTag("5");
        // The switches get distinct string tags named after their enable fields; all eleven share
        // dataSwitchChangeClick, so this tag is what differs between them.
        this.switchBest.setTag("bestEnable");
        this.switchFengwang.setTag("fwxEnable");
        this.switchJitu.setTag("jituEnable");
        this.switchPdd.setTag("pddEnable");
        this.switchSto.setTag("stoEnable");
        this.switchSuning.setTag("suningEnable");
        this.switchTiantian.setTag("tiantianEnable");
        this.switchYouzheng.setTag("chinaPostEnable");
        this.switchYto.setTag("ytoEnable");
        this.switchYunda.setTag("yundaEnable");
        this.switchZto.setTag("ztoEnable");
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even if no
        // variable is ever set.
        invalidateAll();
    }

    /**
     * Bit 0x4 alone stands for a full refresh: every mask used in executeBindings (0x5, 0x6, 0x7)
     * includes it, so the next pass recomputes and writes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, since invalidateAll leaves 0x4 set, and again
     * after any setter until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 27 goes to setModel and 11 to setData, each with an unchecked
     * cast, so a value of the wrong type throws ClassCastException; any other id is ignored and
     * reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: model, 11: data
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.GetByLockerIdBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExpressSynVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x1, so the pass that the mark triggers sees the new
     * value; requestRebind schedules that pass rather than running it, so several setter calls in
     * a row merge into one pass.
     */
    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.GetByLockerIdBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Same pattern as setModel with bit 0x2 and id 11; a null holder is accepted and leaves every
     * listener null on the next pass.
     */
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressSynVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle; changes
     * made inside the model reach the views only when setModel is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: it computes every value into locals first and then writes the views,
     * each group guarded by the dirty mask of the inputs it reads. Example: after only setData,
     * dirtyFlags is 0x2, so the 0x5 blocks are skipped and texts, colors, backgrounds and switch
     * states stay as they were, while the 0x6 and 0x7 blocks rewire the close, switch and sync
     * listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags1 = 0;
        }
        // localize variables for thread safety
        com.dradavel.cabinetManage.api.bean.GetByLockerIdBean model = mModel;
        // Reading each field once keeps the whole pass on one model and one holder even if a
        // setter replaces them meanwhile.
        com.dradavel.cabinetManage.ui.vm.ExpressSynVM.DataHolder data = mData;

        // These defaults stand for a null model or config: every enable value stays 0, so every
        // switch ends up unchecked.
        int fwxEnable = 0;
        int pddEnable = 0;
        int jituEnable = 0;
        int ztoEnable = 0;
        int tiantianEnable = 0;
        int yundaEnable = 0;
        int chinaPostEnable = 0;
        int suningEnable = 0;
        int ytoEnable = 0;
        int bestEnable = 0;
        int stoEnable = 0;
        boolean switchFengwangChecked = false;
        boolean switchPddChecked = false;
        boolean switchJituChecked = false;
        boolean switchZtoChecked = false;
        boolean switchTiantianChecked = false;
        boolean switchYundaChecked = false;
        boolean switchYouzhengChecked = false;
        boolean switchSuningChecked = false;
        boolean switchYtoChecked = false;
        boolean switchBestChecked = false;
        boolean switchStoChecked = false;

        // With no config every sync status stays 0, which is neither 1 nor 2, so the matching
        // buttons stay enabled.
        int chinaPostSyncStatus = 0;
        int bestSyncStatus = 0;
        int yundaSyncStatus = 0;
        int jituSyncStatus = 0;
        int ytoSyncStatus = 0;
        int pddSyncStatus = 0;
        int ztoSyncStatus = 0;
        int fwxSyncStatus = 0;

        // Status texts stay null unless a 0x5 pass fills them, and they are only written to views
        // in that same case.
        java.lang.String chinaPostStatusText = null;
        int chinaPostStatusColor = 0;
        java.lang.String bestStatusText = null;
        int bestStatusColor = 0;
        java.lang.String yundaStatusText = null;
        int yundaStatusColor = 0;
        java.lang.String jituStatusText = null;
        int jituStatusColor = 0;
        java.lang.String ytoStatusText = null;
        int ytoStatusColor = 0;
        java.lang.String pddStatusText = null;
        int pddStatusColor = 0;
        java.lang.String ztoStatusText = null;
        int ztoStatusColor = 0;
        java.lang.String fwxStatusText = null;
        int fwxStatusColor = 0;

        // False by default, so with no config every sync button takes the non-grey resource of
        // each pair and keeps its listener.
        boolean chinaPostSynDisabled = false;
        boolean bestSynDisabled = false;
        boolean yundaSynDisabled = false;
        boolean jituSynDisabled = false;
        boolean ytoSynDisabled = false;
        boolean pddSynDisabled = false;
        boolean ztoSynDisabled = false;
        boolean fwxSynDisabled = false;

        java.lang.String expLockerName = null;
        java.lang.String expLockerNo = null;

        // Listeners stay null without a holder; setOnClickListener(null) then removes any listener
        // set by an earlier pass.
        android.view.View.OnClickListener dataSwitchChangeClick = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataExpSyn = null;

        // Button text, color and drawable, each picked from one of two resources by the carrier's
        // disabled flag.
        java.lang.String ztoButtonText = null;
        int ztoButtonColor = 0;
        Drawable ztoButtonBackground = null;
        java.lang.String chinaPostButtonText = null;
        int chinaPostButtonColor = 0;
        Drawable chinaPostButtonBackground = null;
        java.lang.String fwxButtonText = null;
        int fwxButtonColor = 0;
        Drawable fwxButtonBackground = null;
        java.lang.String pddButtonText = null;
        int pddButtonColor = 0;
        Drawable pddButtonBackground = null;
        java.lang.String ytoButtonText = null;
        int ytoButtonColor = 0;
        Drawable ytoButtonBackground = null;
        java.lang.String jituButtonText = null;
        int jituButtonColor = 0;
        Drawable jituButtonBackground = null;
        java.lang.String bestButtonText = null;
        int bestButtonColor = 0;
        Drawable bestButtonBackground = null;
        java.lang.String yundaButtonText = null;
        int yundaButtonColor = 0;
        Drawable yundaButtonBackground = null;

        // Any of the three bits leads here, because the sync statuses are needed by the listener
        // block at the end even when only data changed.
        if ((dirtyFlags & 0x7L) != 0) {
                GetByLockerIdBean.ExpressThirdApiConfigBean expressThirdApiConfig = null;
                if (model != null) {
                    // read model.expressThirdApiConfig
                    expressThirdApiConfig = model.getExpressThirdApiConfig();
                }
                // Enable values only feed the switch states, which are written only under 0x5, so
                // a data-only pass skips reading them.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (expressThirdApiConfig != null) {
                        // read model.expressThirdApiConfig.*Enable
                        fwxEnable = expressThirdApiConfig.getFwxEnable();
                        pddEnable = expressThirdApiConfig.getPddEnable();
                        jituEnable = expressThirdApiConfig.getJituEnable();
                        ztoEnable = expressThirdApiConfig.getZtoEnable();
                        tiantianEnable = expressThirdApiConfig.getTiantianEnable();
                        yundaEnable = expressThirdApiConfig.getYundaEnable();
                        chinaPostEnable = expressThirdApiConfig.getChinaPostEnable();
                        suningEnable = expressThirdApiConfig.getSuningEnable();
                        ytoEnable = expressThirdApiConfig.getYtoEnable();
                        bestEnable = expressThirdApiConfig.getBestEnable();
                        stoEnable = expressThirdApiConfig.getStoEnable();
                    }
                    // a switch is checked when the carrier is enabled (non-zero)
                    switchFengwangChecked = fwxEnable != 0;
                    switchPddChecked = pddEnable != 0;
                    switchJituChecked = jituEnable != 0;
                    switchZtoChecked = ztoEnable != 0;
                    switchTiantianChecked = tiantianEnable != 0;
                    switchYundaChecked = yundaEnable != 0;
                    switchYouzhengChecked = chinaPostEnable != 0;
                    switchSuningChecked = suningEnable != 0;
                    switchYtoChecked = ytoEnable != 0;
                    switchBestChecked = bestEnable != 0;
                    switchStoChecked = stoEnable != 0;
                }
                // Read outside the 0x5 check because the disabled flags built from these statuses
                // choose each sync button's listener, which the 0x7 block rewrites on every pass.
                if (expressThirdApiConfig != null) {
                    // read model.expressThirdApiConfig.*SyncStatus
                    chinaPostSyncStatus = expressThirdApiConfig.getChinaPostSyncStatus();
                    bestSyncStatus = expressThirdApiConfig.getBestSyncStatus();
                    yundaSyncStatus = expressThirdApiConfig.getYundaSyncStatus();
                    jituSyncStatus = expressThirdApiConfig.getJituSyncStatus();
                    ytoSyncStatus = expressThirdApiConfig.getYtoSyncStatus();
                    pddSyncStatus = expressThirdApiConfig.getPddSyncStatus();
                    ztoSyncStatus = expressThirdApiConfig.getZtoSyncStatus();
                    fwxSyncStatus = expressThirdApiConfig.getFwxSyncStatus();
                }
                // Text and color both come from the same status value; a status of 0 from a
                // missing config is still looked up, so the label shows whatever ExpThirdStatus
                // returns for 0.
                if ((dirtyFlags & 0x5L) != 0) {
                    chinaPostStatusText = ExpThirdStatus.findStatus(chinaPostSyncStatus);
                    chinaPostStatusColor = ExpThirdStatus.findStatusColor(chinaPostSyncStatus);
                    bestStatusText = ExpThirdStatus.findStatus(bestSyncStatus);
                    bestStatusColor = ExpThirdStatus.findStatusColor(bestSyncStatus);
                    yundaStatusText = ExpThirdStatus.findStatus(yundaSyncStatus);
                    yundaStatusColor = ExpThirdStatus.findStatusColor(yundaSyncStatus);
                    jituStatusText = ExpThirdStatus.findStatus(jituSyncStatus);
                    jituStatusColor = ExpThirdStatus.findStatusColor(jituSyncStatus);
                    ytoStatusColor = ExpThirdStatus.findStatusColor(ytoSyncStatus);
                    ytoStatusText = ExpThirdStatus.findStatus(ytoSyncStatus);
                    pddStatusText = ExpThirdStatus.findStatus(pddSyncStatus);
                    pddStatusColor = ExpThirdStatus.findStatusColor(pddSyncStatus);
                    ztoStatusText = ExpThirdStatus.findStatus(ztoSyncStatus);
                    ztoStatusColor = ExpThirdStatus.findStatusColor(ztoSyncStatus);
                    fwxStatusColor = ExpThirdStatus.findStatusColor(fwxSyncStatus);
                    fwxStatusText = ExpThirdStatus.findStatus(fwxSyncStatus);
                }
                // the sync button is disabled while the sync status is 1 or 2
                chinaPostSynDisabled = chinaPostSyncStatus == 1 || chinaPostSyncStatus == 2;
                bestSynDisabled = bestSyncStatus == 1 || bestSyncStatus == 2;
                yundaSynDisabled = yundaSyncStatus == 1 || yundaSyncStatus == 2;
                jituSynDisabled = jituSyncStatus == 1 || jituSyncStatus == 2;
                ytoSynDisabled = ytoSyncStatus == 1 || ytoSyncStatus == 2;
                pddSynDisabled = pddSyncStatus == 1 || pddSyncStatus == 2;
                ztoSynDisabled = ztoSyncStatus == 1 || ztoSyncStatus == 2;
                fwxSynDisabled = fwxSyncStatus == 1 || fwxSyncStatus == 2;

                // Locker name and number are read only on a model change or full refresh; a null
                // model or a null expLocker leaves both null, which clears the two labels.
                if ((dirtyFlags & 0x5L) != 0) {
                    GetByLockerIdBean.ExpLockerBean expLocker = null;
                    if (model != null) {
                        // read model.expLocker
                        expLocker = model.getExpLocker();
                    }
                    if (expLocker != null) {
                        // read model.expLocker.expLockerName
                        expLockerName = expLocker.getExpLockerName();
                        // read model.expLocker.expLockerNo
                        expLockerNo = expLocker.getExpLockerNo();
                    }
                }
        }
        // Read only when the holder changed or on a full refresh; with a null holder both stay
        // null and the close button and switches lose their listeners.
        if ((dirtyFlags & 0x6L) != 0 && data != null) {
                // read data.switchChangeClick
                dataSwitchChangeClick = data.getSwitchChangeClick();
                // read data.close
                dataClose = data.getClose();
        }
        // Resource lookups run only on a model change or full refresh, since these values depend
        // only on the sync statuses; each button uses its own view's Resources and Context, and
        // getColorFromResource resolves the color against that view.
        if ((dirtyFlags & 0x5L) != 0) {
                ztoButtonText = this.ztoButton.getResources().getString(ztoSynDisabled ? R.string.mag_text_1937 : R.string.mag_text_304);
                ztoButtonColor = ztoSynDisabled ? getColorFromResource(this.ztoButton, R.color.b155) : getColorFromResource(this.ztoButton, R.color.b1);
                ztoButtonBackground = AppCompatResources.getDrawable(this.ztoButton.getContext(), ztoSynDisabled ? R.drawable.shape_button_gray_bg_7 : R.drawable.shape_blue_frame);

                chinaPostButtonColor = chinaPostSynDisabled ? getColorFromResource(this.chinaPostButton, R.color.b155) : getColorFromResource(this.chinaPostButton, R.color.b1);
                chinaPostButtonBackground = AppCompatResources.getDrawable(this.chinaPostButton.getContext(), chinaPostSynDisabled ? R.drawable.shape_button_gray_bg_7 : R.drawable.shape_blue_frame);
                chinaPostButtonText = this.chinaPostButton.getResources().getString(chinaPostSynDisabled ? R.string.mag_text_1937 : R.string.mag_text_304);

                fwxButtonText = this.fwxButton.getResources().getString(fwxSynDisabled ? R.string.mag_text_1937 : R.string.mag_text_304);
                fwxButtonBackground = AppCompatResources.getDrawable(this.fwxButton.getContext(), fwxSynDisabled ? R.drawable.shape_button_gray_bg_7 : R.drawable.shape_blue_frame);
                fwxButtonColor = fwxSynDisabled ? getColorFromResource(this.fwxButton, R.color.b155) : getColorFromResource(this.fwxButton, R.color.b1);

                pddButtonText = this.pddButton.getResources().getString(pddSynDisabled ? R.string.mag_text_1937 : R.string.mag_text_304);
                pddButtonBackground = AppCompatResources.getDrawable(this.pddButton.getContext(), pddSynDisabled ? R.drawable.shape_button_gray_bg_7 : R.drawable.shape_blue_frame);
                pddButtonColor = pddSynDisabled ? getColorFromResource(this.pddButton, R.color.b155) : getColorFromResource(this.pddButton, R.color.b1);

                ytoButtonColor = ytoSynDisabled ? getColorFromResource(this.ytoButton, R.color.b155) : getColorFromResource(this.ytoButton, R.color.b1);
                ytoButtonBackground = AppCompatResources.getDrawable(this.ytoButton.getContext(), ytoSynDisabled ? R.drawable.shape_button_gray_bg_7 : R.drawable.shape_blue_frame);
                ytoButtonText = this.ytoButton.getResources().getString(ytoSynDisabled ? R.string.mag_text_1937 : R.string.mag_text_304);

                jituButtonColor = jituSynDisabled ? getColorFromResource(this.jituButton, R.color.b155) : getColorFromResource(this.jituButton, R.color.b1);
                jituButtonText = this.jituButton.getResources().getString(jituSynDisabled ? R.string.mag_text_1937 : R.string.mag_text_304);
                jituButtonBackground = AppCompatResources.getDrawable(this.jituButton.getContext(), jituSynDisabled ? R.drawable.shape_button_gray_bg_7 : R.drawable.shape_blue_frame);

                bestButtonBackground = AppCompatResources.getDrawable(this.bestButton.getContext(), bestSynDisabled ? R.drawable.shape_button_gray_bg_7 : R.drawable.shape_blue_frame);
                bestButtonColor = bestSynDisabled ? getColorFromResource(this.bestButton, R.color.b155) : getColorFromResource(this.bestButton, R.color.b1);
                bestButtonText = this.bestButton.getResources().getString(bestSynDisabled ? R.string.mag_text_1937 : R.string.mag_text_304);

                yundaButtonBackground = AppCompatResources.getDrawable(this.yundaButton.getContext(), yundaSynDisabled ? R.drawable.shape_button_gray_bg_7 : R.drawable.shape_blue_frame);
                yundaButtonText = this.yundaButton.getResources().getString(yundaSynDisabled ? R.string.mag_text_1937 : R.string.mag_text_304);
                yundaButtonColor = yundaSynDisabled ? getColorFromResource(this.yundaButton, R.color.b155) : getColorFromResource(this.yundaButton, R.color.b1);
        }
        // the sync listener is only read when at least one sync button is enabled
        boolean anySynEnabled = !(bestSynDisabled && yundaSynDisabled && chinaPostSynDisabled && pddSynDisabled
                && jituSynDisabled && fwxSynDisabled && ztoSynDisabled && ytoSynDisabled);
        // When all eight buttons are disabled, dataExpSyn stays null; that changes nothing,
        // because each button below then receives null anyway. Otherwise the one holder listener
        // is shared by every enabled button.
        if ((dirtyFlags & 0x7L) != 0 && anySynEnabled && data != null) {
                // read data.expSyn
                dataExpSyn = data.getExpSyn();
        }

        // The close button and all eleven switches depend on the holder alone; the switches get a
        // click listener, not a checked-change one, so the setChecked calls below do not fire it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.closeButton.setOnClickListener(dataClose);
            this.switchBest.setOnClickListener(dataSwitchChangeClick);
            this.switchFengwang.setOnClickListener(dataSwitchChangeClick);
            this.switchJitu.setOnClickListener(dataSwitchChangeClick);
            this.switchPdd.setOnClickListener(dataSwitchChangeClick);
            this.switchSto.setOnClickListener(dataSwitchChangeClick);
            this.switchSuning.setOnClickListener(dataSwitchChangeClick);
            this.switchTiantian.setOnClickListener(dataSwitchChangeClick);
            this.switchYouzheng.setOnClickListener(dataSwitchChangeClick);
            this.switchYto.setOnClickListener(dataSwitchChangeClick);
            this.switchYunda.setOnClickListener(dataSwitchChangeClick);
            this.switchZto.setOnClickListener(dataSwitchChangeClick);
        }
        // All model-derived values are written in one block; with a null model every label gets
        // null text and every status color is whatever findStatusColor returns for 0.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.yundaStatusView, yundaStatusText);
            this.yundaStatusView.setTextColor(yundaStatusColor);
            ViewBindingAdapter.setBackground(this.yundaButton, yundaButtonBackground);
            TextViewBindingAdapter.setText(this.yundaButton, yundaButtonText);
            this.yundaButton.setTextColor(yundaButtonColor);
            TextViewBindingAdapter.setText(this.bestStatusView, bestStatusText);
            this.bestStatusView.setTextColor(bestStatusColor);
            ViewBindingAdapter.setBackground(this.bestButton, bestButtonBackground);
            TextViewBindingAdapter.setText(this.bestButton, bestButtonText);
            this.bestButton.setTextColor(bestButtonColor);
            TextViewBindingAdapter.setText(this.jituStatusView, jituStatusText);
            this.jituStatusView.setTextColor(jituStatusColor);
            ViewBindingAdapter.setBackground(this.jituButton, jituButtonBackground);
            TextViewBindingAdapter.setText(this.jituButton, jituButtonText);
            this.jituButton.setTextColor(jituButtonColor);
            TextViewBindingAdapter.setText(this.fwxStatusView, fwxStatusText);
            this.fwxStatusView.setTextColor(fwxStatusColor);
            ViewBindingAdapter.setBackground(this.fwxButton, fwxButtonBackground);
            TextViewBindingAdapter.setText(this.fwxButton, fwxButtonText);
            this.fwxButton.setTextColor(fwxButtonColor);
            TextViewBindingAdapter.setText(this.chinaPostStatusView, chinaPostStatusText);
            this.chinaPostStatusView.setTextColor(chinaPostStatusColor);
            ViewBindingAdapter.setBackground(this.chinaPostButton, chinaPostButtonBackground);
            TextViewBindingAdapter.setText(this.chinaPostButton, chinaPostButtonText);
            this.chinaPostButton.setTextColor(chinaPostButtonColor);
            TextViewBindingAdapter.setText(this.pddStatusView, pddStatusText);
            this.pddStatusView.setTextColor(pddStatusColor);
            ViewBindingAdapter.setBackground(this.pddButton, pddButtonBackground);
            TextViewBindingAdapter.setText(this.pddButton, pddButtonText);
            this.pddButton.setTextColor(pddButtonColor);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so a rebind with the same locker leaves these labels untouched.
            TextViewBindingAdapter.setText(this.expLockerNameView, expLockerName);
            TextViewBindingAdapter.setText(this.expLockerNoView, expLockerNo);
            TextViewBindingAdapter.setText(this.ytoStatusView, ytoStatusText);
            this.ytoStatusView.setTextColor(ytoStatusColor);
            ViewBindingAdapter.setBackground(this.ytoButton, ytoButtonBackground);
            TextViewBindingAdapter.setText(this.ytoButton, ytoButtonText);
            this.ytoButton.setTextColor(ytoButtonColor);
            TextViewBindingAdapter.setText(this.ztoStatusView, ztoStatusText);
            this.ztoStatusView.setTextColor(ztoStatusColor);
            ViewBindingAdapter.setBackground(this.ztoButton, ztoButtonBackground);
            TextViewBindingAdapter.setText(this.ztoButton, ztoButtonText);
            this.ztoButton.setTextColor(ztoButtonColor);
            // CompoundButtonBindingAdapter.setChecked only changes a switch whose state differs,
            // so a rebind does not disturb a switch already in the right position.
            CompoundButtonBindingAdapter.setChecked(this.switchBest, switchBestChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchFengwang, switchFengwangChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchJitu, switchJituChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchPdd, switchPddChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchSto, switchStoChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchSuning, switchSuningChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchTiantian, switchTiantianChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchYouzheng, switchYouzhengChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchYto, switchYtoChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchYunda, switchYundaChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchZto, switchZtoChecked);
        }
        // Runs on any bit, because a button's listener depends on both the model (its sync status)
        // and the holder (dataExpSyn). Example: setModel with pddSyncStatus 1 sets pddSynDisabled,
        // so the pdd button gets a null listener while every enabled button keeps dataExpSyn.
        if ((dirtyFlags & 0x7L) != 0) {
            this.yundaButton.setOnClickListener(yundaSynDisabled ? null : dataExpSyn);
            this.bestButton.setOnClickListener(bestSynDisabled ? null : dataExpSyn);
            this.jituButton.setOnClickListener(jituSynDisabled ? null : dataExpSyn);
            this.fwxButton.setOnClickListener(fwxSynDisabled ? null : dataExpSyn);
            this.chinaPostButton.setOnClickListener(chinaPostSynDisabled ? null : dataExpSyn);
            this.pddButton.setOnClickListener(pddSynDisabled ? null : dataExpSyn);
            this.ytoButton.setOnClickListener(ytoSynDisabled ? null : dataExpSyn);
            this.ztoButton.setOnClickListener(ztoSynDisabled ? null : dataExpSyn);
        }
    }
}
