/*
 * Connects the home fragment layout to a HomeVM.DataHolder. The constructor collects six views,
 * two by layout tag and four by id, then marks everything dirty so that a first binding pass is
 * scheduled. setData sets a change bit and requests a rebind. executeBindings takes and clears the
 * dirty bits under the lock, then copies the holder's searchExpress listener onto the search row.
 * The message count passed to setMsgCount is only kept in its field and drives no view here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.HomeVM;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by id rather than by binding tag. Each value is that view's slot in the
        // array mapBindings returns, so slots 2 to 5 are filled here, while slots 0 and 1 come
        // from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.home_banner, 4);
        sViewsWithIds.put(R.id.rv_recycler, 5);
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout searchLayout;
    // bit 1: data, bit 2: invalidate all
    private long dirtyFlags = -1;

    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the mapped array: one slot per collected view, the root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.youth.banner.Banner) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[5]
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag read from the layout, so the view carries no leftover marker once
        // it is bound.
        this.frameLayout.setTag(null);
        this.searchLayout = (android.widget.LinearLayout) bindings[1];
        this.searchLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate-all bit. executeBindings tests it with mask 0x6, so the
            // next pass reapplies the listener even if setData was never called.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, telling the caller that
        // this layout has no such variable.
        if (29 == variableId) {
            setMsgCount((java.lang.Integer) variable);
        } else if (11 == variableId) {
            setData((HomeVM.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMsgCount(@Nullable java.lang.Integer MsgCount) {
        this.mMsgCount = MsgCount;
    }

    @Override
    public void setData(@Nullable HomeVM.DataHolder Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x2 marks the holder as changed. It is the other bit in the 0x6 mask, so the rebind
            // this method requests runs the listener step.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and the reset happen together under the lock. Bits set by a setData after this
        // point stay for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.searchExpress
        android.view.View.OnClickListener dataSearchExpress = null;
        // data
        HomeVM.DataHolder data = mData;

        // 0x6 is the data bit 0x2 plus the invalidate-all bit 0x4. For example, right after
        // construction the flags are 0x4, and 0x4 & 0x6 = 4, so this block runs. With a null
        // holder the listener stays null, which removes any click handler from searchLayout.
        if ((dirtyFlags & 0x6L) != 0) {


            if (data != null) {
                // read data.searchExpress
                dataSearchExpress = data.searchExpress;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.searchLayout.setOnClickListener(dataSearchExpress);
        }
    }
}
