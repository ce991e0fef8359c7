/*
 * Keeps the shelves print screen's views in step with three bound values and two observable fields
 * of the data holder, using one bitmask of dirty flags. Setters and field-change callbacks only
 * set bits and request a rebind. executeBindings later snapshots the mask, clears it, and updates
 * only the views whose inputs are marked. Bit 0x20 comes from invalidateAll and is part of every
 * test, so a full invalidation refreshes every view. All reads and writes of the mask happen under
 * the instance lock.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ShelvesPrintVM;

public class ActivityShelvesPrintBindingImpl extends ActivityShelvesPrintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler is looked up by id, into slot 8; the other bound views are found by
        // their binding tags in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_recycler, 8);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x20 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView6;

    public ActivityShelvesPrintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root layout at 0, tagged views at 1 to 7, and the recycler at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShelvesPrintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches data.isSelectAll() and slot 1 watches
        // data.getShelvesNo(), matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (Button) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[8]
            );
        // Tags are cleared once each view is held in a field; the root is instead linked to this
        // binding through setRootTag.
        this.btAffirm.setTag(null);
        this.imgChecked.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the initial null state before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 alone already satisfies every mask
                // tested in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false without touching any state.
        if (37 == variableId) {
            setSelectCount((Integer) variable);
        }
        else if (11 == variableId) {
            setData((ShelvesPrintVM.DataHolder) variable);
        }
        else if (38 == variableId) {
            setSelectItem((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 feeds only the 0x24 test, so only the count text and its visibility are recomputed.
     */
    public void setSelectCount(@Nullable Integer SelectCount) {
        this.mSelectCount = SelectCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in the 0x28, 0x29 and 0x2a tests, so a new holder rewires the listeners, the
     * checkbox background and the shelf number text. It also moves both field registrations to the
     * new holder's fields.
     */
    public void setData(@Nullable ShelvesPrintVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the 0x30 tests, which recompute only the selected-item text.
     */
    public void setSelectItem(@Nullable Integer SelectItem) {
        this.mSelectItem = SelectItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the select-all flag and 1
        // for the shelf number.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsSelectAll((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataShelvesNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsSelectAll(android.databinding.ObservableField<java.lang.Boolean> DataIsSelectAll, int fieldId) {
        // Only a fieldId of 0 sets the bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShelvesNo(android.databinding.ObservableField<java.lang.String> DataShelvesNo, int fieldId) {
        // Bit 0x2 feeds only the 0x2a test, so only the shelf number text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives while views are being
        // updated sets fresh bits that survive this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass works from a consistent set of values
        // even if a setter runs meanwhile.
        Integer selectCount = mSelectCount;
        ShelvesPrintVM.DataHolder data = mData;
        Integer selectItem = mSelectItem;
        String selectCountText = null;
        int selectCountVisibility = 0;
        View.OnClickListener dataSelectShelvesNo = null;
        View.OnClickListener dataSelectAll = null;
        View.OnClickListener dataDownLoad = null;
        View.OnClickListener dataSelectShelvesItem = null;
        View.OnClickListener dataClose = null;
        Drawable checkedBackground = null;
        String shelvesNoText = null;
        ObservableField<Boolean> dataIsSelectAll = null;
        ObservableField<String> dataShelvesNo = null;
        boolean selectItemGtZero = false;
        String selectItemText = null;

        // Example: selectCount 3 gives the two string resources joined around "3", with VISIBLE;
        // null or 0 unboxes to 0 and hides the line with GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean selectCountGtZero = ViewDataBinding.safeUnbox(selectCount) > 0;
            selectCountText = mboundView6.getResources().getString(R.string.mag_text_1561) + selectCount
                    + mboundView6.getResources().getString(R.string.mag_text_2415);
            // The 0x100 and 0x200 bits go only into the local copy and are not tested later in
            // this pass.
            dirtyFlags |= selectCountGtZero ? 0x200L : 0x100L;
            // the count line is only shown while something is selected
            selectCountVisibility = selectCountGtZero ? View.VISIBLE : View.GONE;
        }
        // 0x2b combines every input that touches data: the holder itself (0x8), its two fields
        // (0x1, 0x2) and full invalidation (0x20).
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                // A null holder leaves every listener null, so the setOnClickListener calls below
                // clear any existing listeners.
                if (data != null) {
                    dataSelectShelvesNo = data.getSelectShelvesNo();
                    dataSelectAll = data.getSelectAll();
                    dataDownLoad = data.getDownLoad();
                    dataSelectShelvesItem = data.getSelectShelvesItem();
                    dataClose = data.getClose();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (data != null) {
                    dataIsSelectAll = data.isSelectAll();
                }
                // Called even when the field is null, which drops the previous registration in
                // slot 0, so an old holder's field no longer marks this binding.
                updateRegistration(0, dataIsSelectAll);
                // A missing field or a null value counts as false and selects the shape_check
                // drawable; true selects ic_cb_bg.
                boolean isSelectAll = ViewDataBinding.safeUnbox(dataIsSelectAll != null ? dataIsSelectAll.get() : null);
                dirtyFlags |= isSelectAll ? 0x800L : 0x400L;
                checkedBackground = AppCompatResources.getDrawable(imgChecked.getContext(),
                        isSelectAll ? R.drawable.ic_cb_bg : R.drawable.shape_check);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (data != null) {
                    dataShelvesNo = data.getShelvesNo();
                }
                updateRegistration(1, dataShelvesNo);
                // Without a field the text stays null, and that null is still applied to the view
                // below.
                if (dataShelvesNo != null) {
                    shelvesNoText = dataShelvesNo.get();
                }
            }
        }
        // selectItemGtZero is computed only under this mask, and 0x80 is set here only when the
        // value is above zero, which gates the count-based text.
        if ((dirtyFlags & 0x30L) != 0) {
            selectItemGtZero = ViewDataBinding.safeUnbox(selectItem) > 0;
            dirtyFlags |= selectItemGtZero ? 0x80L : 0x40L;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Example: selectItem 2 yields the mag_text_1561 string, then "2", then the
            // mag_text_2418 string.
            selectItemText = mboundView3.getResources().getString(R.string.mag_text_1561) + selectItem
                    + mboundView3.getResources().getString(R.string.mag_text_2418);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A zero, negative or null selection falls back to the single mag_text_79 string.
            if (!selectItemGtZero) {
                selectItemText = mboundView3.getResources().getString(R.string.mag_text_79);
            }
        } else {
            selectItemText = null;
        }
        // Each view update repeats the mask used to compute its value, so a view is written only
        // when its inputs were marked.
        if ((dirtyFlags & 0x28L) != 0) {
            this.btAffirm.setOnClickListener(dataDownLoad);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataSelectShelvesNo);
            this.mboundView3.setOnClickListener(dataSelectShelvesItem);
            this.mboundView4.setOnClickListener(dataSelectAll);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapter.setBackground(this.imgChecked, checkedBackground);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, shelvesNoText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, selectItemText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, selectCountText);
            // Visibility is written alongside the text because both derive from selectCount.
            this.mboundView6.setVisibility(selectCountVisibility);
        }
    }
}
