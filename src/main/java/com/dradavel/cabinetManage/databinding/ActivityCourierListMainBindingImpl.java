/*
 * Keeps the courier list screen's views in step with a DataHolder and a show type. Each setter
 * records a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears those
 * bits under the lock and updates only the views whose inputs changed. The keyword ObservableField
 * is synced both ways: its changes come back through onFieldChange, and text typed into etAddress
 * is pushed into it by an inverse listener. The show type picks which of the two lists and their
 * related controls are visible.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.ui.vm.CourierListMainVM;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ActivityCourierListMainBindingImpl extends ActivityCourierListMainBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Runs when the etAddress text changes and copies the text into data.keyword; it does nothing
     * if either the holder or its keyword field is null.
     */
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean z;
            String textString = TextViewBindingAdapter.getTextString(ActivityCourierListMainBindingImpl.this.etAddress);
            CourierListMainVM.DataHolder dataHolder = ActivityCourierListMainBindingImpl.this.mData;
            if (dataHolder != null) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                ObservableField<String> observableField = dataHolder.keyword;
                if (observableField == null) {
                    z = false;
                }
                if (z) {
                    observableField.set(textString);
                }
            }
        }
    };
    /**
     * Bits: 1 keyword changed, 2 data replaced, 8 show type changed, 16 full rebind; zero means
     * nothing is pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final ImageView mboundView2;
    private final LinearLayout mboundView3;
    private final ImageView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;

    public ActivityCourierListMainBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Collects the 12 views of the layout by their binding tags; both the id table and the
        // include table are null, so no view is found by id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private ActivityCourierListMainBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the count of observed fields, which matches slot 0 used for the keyword in
        // executeBindings and onFieldChange.
        super(dataBindingComponent, view, 1, (EditText) objArr[4], (RecyclerView) objArr[8], (SwipeRecyclerView) objArr[9]);
        this.mDirtyFlags = -1;
        this.etAddress.setTag(null);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) objArr[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) objArr[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (ImageView) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) objArr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) objArr[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) objArr[7];
        this.mboundView7.setTag(null);
        this.rvRecyclerNotSelected.setTag(null);
        this.rvRecyclerSelected.setTag(null);
        setRootTag(view);
        // Schedules the first full bind, so the views show the initial state even before any
        // setter runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 16 alone passes every mask test in
            // executeBindings: 0x13 & 16, 0x18 & 16 and 0x12 & 16 are all nonzero.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes a variable by its numeric id: 11 goes to setData, 6 to setAllSelect and 41 to
     * setShowType. Any other id returns false, which tells the caller the variable does not belong
     * to this layout.
     */
    public boolean setVariable(int i, Object obj) {
        boolean z = true;
        if (11 == i) {
            setData((CourierListMainVM.DataHolder) obj);
        } else if (6 == i) {
            setAllSelect((Boolean) obj);
        } else if (41 != i) {
            z = false;
        } else {
            setShowType((Integer) obj);
        }
        return z;
    }

    public void setData(CourierListMainVM.DataHolder dataHolder) {
        this.mData = dataHolder;
        synchronized (this) {
            // Bit 2 makes the next pass rebind the click listeners and re-register the new
            // holder's keyword field.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setAllSelect(Boolean bool) {
        this.mAllSelect = bool;
    }

    public void setShowType(Integer num) {
        this.mShowType = num;
        synchronized (this) {
            // Bit 8 only recomputes visibility; the text and the listeners are left alone.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Slot 0 is the keyword field registered in executeBindings; a true return tells the base
     * class the change matters, and a rebind follows.
     */
    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeDataKeyword((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeDataKeyword(ObservableField<String> observableField, int i) {
        // Reacts only to property id 0, which ObservableField.set sends; any other id returns
        // false and causes no rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CourierListMainVM.DataHolder dataHolder = this.mData;
        Integer showType = this.mShowType;
        String keywordText = null;
        View.OnClickListener submit = null;
        View.OnClickListener voiceInput = null;
        View.OnClickListener search = null;
        View.OnClickListener add = null;
        View.OnClickListener close = null;
        int selectedVisibility = 0;
        int notSelectedVisibility = 0;
        // 0x13 covers a keyword change, a new holder or a full rebind, since any of them can
        // change the keyword text.
        if ((dirtyFlags & 0x13) != 0) {
            ObservableField<String> keyword = null;
            if (dataHolder != null) {
                keyword = dataHolder.keyword;
            }
            // Re-registers slot 0 on each pass, so a new holder's keyword is watched in place of
            // the old one; a null keyword leaves nothing registered.
            updateRegistration(0, keyword);
            if (keyword != null) {
                keywordText = keyword.get();
            }
            // Listeners are read only for a new holder or a full rebind; a keyword change alone
            // (bit 1) skips this block.
            if ((dirtyFlags & 0x12) != 0 && dataHolder != null) {
                submit = dataHolder.submit;
                voiceInput = dataHolder.voiceInput;
                search = dataHolder.search;
                add = dataHolder.add;
                close = dataHolder.close;
            }
        }
        // Example: after setShowType(2) only bit 8 is set, so the keyword and listener blocks are
        // skipped and this block makes the selected side VISIBLE and the unselected side GONE.
        if ((dirtyFlags & 0x18) != 0) {
            // safeUnbox turns a null show type into 0, which matches neither 1 nor 2, so both
            // lists end up GONE.
            int type = ViewDataBinding.safeUnbox(showType);
            boolean notSelectedType = type == 1;
            boolean selectedType = type == 2;
            dirtyFlags |= notSelectedType ? 256 : 128;
            dirtyFlags |= selectedType ? 64 : 32;
            // type 2 shows the selected list, type 1 the unselected one
            selectedVisibility = selectedType ? View.VISIBLE : View.GONE;
            notSelectedVisibility = notSelectedType ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x13) != 0) {
            // When a keystroke caused this rebind the text is already equal, and the adapter skips
            // an unchanged write, so typing does not loop back into the box.
            TextViewBindingAdapter.setText(this.etAddress, keywordText);
        }
        if ((dirtyFlags & 0x10) != 0) {
            // Runs only on a full rebind: the inverse listener is attached once and stays in
            // place.
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    this.etAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12) != 0) {
            // A null holder leaves every listener null, which clears the click handlers from these
            // views.
            this.mboundView1.setOnClickListener(add);
            this.mboundView11.setOnClickListener(submit);
            this.mboundView2.setOnClickListener(close);
            this.mboundView5.setOnClickListener(voiceInput);
            // Two views share the search listener.
            this.mboundView6.setOnClickListener(search);
            this.mboundView7.setOnClickListener(search);
        }
        if ((dirtyFlags & 0x18) != 0) {
            // mboundView1 carries the add listener and shows only with the selected list;
            // mboundView7, the second search trigger, shows only with the unselected one.
            this.mboundView1.setVisibility(selectedVisibility);
            this.mboundView10.setVisibility(selectedVisibility);
            this.mboundView3.setVisibility(notSelectedVisibility);
            this.mboundView7.setVisibility(notSelectedVisibility);
            this.rvRecyclerNotSelected.setVisibility(notSelectedVisibility);
            this.rvRecyclerSelected.setVisibility(selectedVisibility);
        }
    }
}
