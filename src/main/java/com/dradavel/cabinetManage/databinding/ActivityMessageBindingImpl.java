/*
 * Binds the activity_message layout to a holder of click listeners and three message categories,
 * each with an entry and an Integer count. Each setter stores its value, ORs one dirty bit,
 * notifies its property id and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and recomputes only the groups whose bits are set. For each category it shows the
 * create time and either the title or a placeholder string when the entry has no info, and it
 * writes the count into a view that is hidden at zero. One msg listener serves three rows, which
 * carry different tags.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.MsgListBean;
import com.dradavel.cabinetManage.ui.vm.MessageVM;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: slot 0 is the root and slots 1 to 15 are the bound views, with account,
        // express and system taken from slots 11, 7 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            );
        this.account.setTag(null);
        this.express.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        // Rows 12, 4 and 8 get the tags "3", "1" and "2"; executeBindings gives all three the same
        // data.msg listener, so the tag is the only per-row value that listener can tell apart.
        this.mboundView12.setTag("3");
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag("1");
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag("2");
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.system.setTag(null);
        setRootTag(root);
        // Ends with bit 0x80 set, which every group mask includes, so the first executeBindings
        // fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x80 lies in every mask (0x81,
                // 0x82, 0x84, 0x88, 0x90, 0xa0, 0xc0), so every group is recomputed, e.g. 0x80 &
                // 0x84 = 0x80.
                mDirtyFlags = 0x80L;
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
        // Each id selects one setter and is the same id that setter passes to
        // notifyPropertyChanged. An unknown id leaves every field untouched and returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setData((MessageVM.DataHolder) variable);
        }
        else if (42 == variableId) {
            setSystem((MsgListBean.PageBean.ListBean) variable);
        }
        else if (43 == variableId) {
            setSystemRead((Integer) variable);
        }
        else if (15 == variableId) {
            setExpStore((MsgListBean.PageBean.ListBean) variable);
        }
        else if (16 == variableId) {
            setExpStoreRead((Integer) variable);
        }
        else if (3 == variableId) {
            setAccount((MsgListBean.PageBean.ListBean) variable);
        }
        else if (5 == variableId) {
            setAccountRead((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MessageVM.DataHolder Data) {
        // The field is written before the flag, and executeBindings reads fields only after taking
        // the flags, so the next pass sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // requestRebind schedules executeBindings instead of running it at once, so setters called
        // in a row are handled in one pass with their bits combined, e.g. setSystem then
        // setSystemRead give 0x6.
        super.requestRebind();
    }
    @Override
    public void setSystem(@Nullable MsgListBean.PageBean.ListBean System) {
        this.mSystem = System;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSystemRead(@Nullable Integer SystemRead) {
        this.mSystemRead = SystemRead;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setExpStore(@Nullable MsgListBean.PageBean.ListBean ExpStore) {
        this.mExpStore = ExpStore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setExpStoreRead(@Nullable Integer ExpStoreRead) {
        this.mExpStoreRead = ExpStoreRead;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable MsgListBean.PageBean.ListBean Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAccountRead(@Nullable Integer AccountRead) {
        this.mAccountRead = AccountRead;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter called during this pass
        // sets a fresh bit for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageVM.DataHolder data = mData;
        MsgListBean.PageBean.ListBean system = mSystem;
        Integer systemRead = mSystemRead;
        MsgListBean.PageBean.ListBean expStore = mExpStore;
        Integer expStoreRead = mExpStoreRead;
        MsgListBean.PageBean.ListBean account = mAccount;
        Integer accountRead = mAccountRead;
        // These defaults stay only for groups whose bits are clear, and those views are then not
        // written because the view updates below test the same masks.
        View.OnClickListener dataMsg = null;
        View.OnClickListener dataAllRead = null;
        View.OnClickListener dataClose = null;
        String systemCreateTime = null;
        boolean systemInfoNull = false;
        String systemText = null;
        String systemReadText = null;
        int systemReadVisibility = 0;
        String expStoreCreateTime = null;
        boolean expStoreInfoNull = false;
        String expStoreText = null;
        String expStoreReadText = null;
        int expStoreReadVisibility = 0;
        String accountCreateTime = null;
        boolean accountInfoNull = false;
        String accountText = null;
        String accountReadText = null;
        int accountReadVisibility = 0;

        // Mask 0x81 means the holder changed or a full rebind; a null holder leaves all three
        // listeners null, which clears clicks on the bound views.
        if ((dirtyFlags & 0x81L) != 0) {

                if (data != null) {
                    dataMsg = data.msg;
                    dataAllRead = data.allRead;
                    dataClose = data.close;
                }
        }
        // The local bits 0x800 (info null) and 0x400 (info present) go only into the local copy,
        // so the title is fetched later only when info exists; e.g. non-null info sets 0x400 and
        // systemTitle is read.
        if ((dirtyFlags & 0x82L) != 0) {
                String systemInfo = null;
                if (system != null) {
                    systemCreateTime = system.getCreateTime();
                    systemInfo = system.getInfo();
                }
                systemInfoNull = systemInfo == null;
                if (systemInfoNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // Concatenation turns a null count into the text "null", while safeUnbox turns it
                // into 0, so a null count is hidden; e.g. 3 gives "3" and VISIBLE, 0 gives "0" and
                // GONE.
                systemReadText = "" + systemRead;
                // a zero unread count hides the badge
                boolean systemReadZero = ViewDataBinding.safeUnbox(systemRead) == 0;
                if (systemReadZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                systemReadVisibility = systemReadZero ? View.GONE : View.VISIBLE;
        }
        // The same info check for the express-store entry, recorded in the local bits 0x200 (null)
        // and 0x100 (present).
        if ((dirtyFlags & 0x88L) != 0) {
                String expStoreInfo = null;
                if (expStore != null) {
                    expStoreCreateTime = expStore.getCreateTime();
                    expStoreInfo = expStore.getInfo();
                }
                expStoreInfoNull = expStoreInfo == null;
                if (expStoreInfoNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // The express count follows the system rule, e.g. 5 shows "5", while 0 or null hides the
        // view.
        if ((dirtyFlags & 0x90L) != 0) {
                expStoreReadText = "" + expStoreRead;
                boolean expStoreReadZero = ViewDataBinding.safeUnbox(expStoreRead) == 0;
                if (expStoreReadZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                expStoreReadVisibility = expStoreReadZero ? View.GONE : View.VISIBLE;
        }
        // The account entry check, recorded in the local bits 0x20000 (null) and 0x10000
        // (present).
        if ((dirtyFlags & 0xa0L) != 0) {
                String accountInfo = null;
                if (account != null) {
                    accountCreateTime = account.getCreateTime();
                    accountInfo = account.getInfo();
                }
                accountInfoNull = accountInfo == null;
                if (accountInfoNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }
        // The account count under mask 0xc0, with the same zero-hides rule.
        if ((dirtyFlags & 0xc0L) != 0) {
                accountReadText = "" + accountRead;
                boolean accountReadZero = ViewDataBinding.safeUnbox(accountRead) == 0;
                if (accountReadZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                accountReadVisibility = accountReadZero ? View.GONE : View.VISIBLE;
        }

        String expStoreTitle = null;
        // A title is read only when the present bit was set; a null entry also leaves its info
        // null, so it takes the placeholder path and never reaches getTitle.
        if ((dirtyFlags & 0x100L) != 0 && expStore != null) {
            expStoreTitle = expStore.getTitle();
        }
        String systemTitle = null;
        if ((dirtyFlags & 0x400L) != 0 && system != null) {
            systemTitle = system.getTitle();
        }
        String accountTitle = null;
        if ((dirtyFlags & 0x10000L) != 0 && account != null) {
            accountTitle = account.getTitle();
        }

        // without info the placeholder text replaces the title
        if ((dirtyFlags & 0x88L) != 0) {
            // The placeholder comes from the resources of the view being filled; a present entry
            // passes its title through as is.
            expStoreText = expStoreInfoNull ? mboundView6.getResources().getString(R.string.mag_text_206) : expStoreTitle;
        }
        if ((dirtyFlags & 0x82L) != 0) {
            systemText = systemInfoNull ? mboundView14.getResources().getString(R.string.mag_text_206) : systemTitle;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            accountText = accountInfoNull ? mboundView10.getResources().getString(R.string.mag_text_206) : accountTitle;
        }

        // The view updates reuse the group masks, so each view is written only when its source
        // changed or a full rebind was requested; account, express and system carry the counts.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.account, accountReadText);
            this.account.setVisibility(accountReadVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.express, expStoreReadText);
            this.express.setVisibility(expStoreReadVisibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // mboundView1 gets close and mboundView2 gets allRead, while rows 4, 8 and 12 share
            // msg.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView12.setOnClickListener(dataMsg);
            this.mboundView2.setOnClickListener(dataAllRead);
            this.mboundView4.setOnClickListener(dataMsg);
            this.mboundView8.setOnClickListener(dataMsg);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // mboundView10 takes the title or placeholder and mboundView9 the create time; the
            // system pair (13, 14) and express pair (5, 6) follow the same pattern.
            TextViewBindingAdapter.setText(this.mboundView10, accountText);
            TextViewBindingAdapter.setText(this.mboundView9, accountCreateTime);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, systemCreateTime);
            TextViewBindingAdapter.setText(this.mboundView14, systemText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, expStoreCreateTime);
            TextViewBindingAdapter.setText(this.mboundView6, expStoreText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.system, systemReadText);
            this.system.setVisibility(systemReadVisibility);
        }
    }
    // bits 0-6: data, system, systemRead, expStore, expStoreRead, account, accountRead; bit 7: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
