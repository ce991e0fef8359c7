/*
 * Binds a title type and a data holder onto the express fragment layout, which has a root linear
 * layout, three image views and a title text view. Each setter stores its value, sets a dirty bit
 * under the object lock and asks for a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose inputs changed, and pushes them to the views. The title text is
 * chosen from three string resources by whether the unboxed title type is 0, 1 or anything else.
 * The data holder's listeners are put on the image views and the title.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class FragmentExpressBindingImpl extends FragmentExpressBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 5 to 7 of the bindings array; slots 0 to 4 go to views the
     * layout tags for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views get no expressions, so they are found by id rather than by tag.
        sViewsWithIds.put(R.id.ll_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets the data holder's dropDown listener, the same one set on the title.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // binding flags
    private long mDirtyFlags = -1L;
    public FragmentExpressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five tagged views (0 to 4) plus the three id views (5 to 7), which the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 5, 6, 1 and 7 become the base class's public fields; slots 0, 2, 3 and 4 are kept
     * here. Local field count 0 means no observable is ever registered.
     */
    private FragmentExpressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.dradavel.cabinetManage.widgets.MyTabLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate the view, so the view no longer carries binding markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first bind is scheduled only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so a full
                // invalidation runs every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1, 0x2 and 0x4 ever reach this field; the derived bits exist only in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 46 goes to the title type and id 11 to the data holder. Any other id returns false,
        // meaning this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (46 == variableId) {
            setTitleType((Integer) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExpressVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleType(@Nullable Integer TitleType) {
        this.mTitleType = TitleType;
        synchronized(this) {
            // Bit 0x1 sends the next pass through the title-text blocks (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the view update.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects the listener blocks (mask 0x6) only; the title text is left as it
            // is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was registered to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer titleType = mTitleType;
        com.dradavel.cabinetManage.ui.vm.ExpressVM.DataHolder data = mData;
        int titleTypeJavaLangIntegerUnboxed = 0;
        boolean titleTypeInt0 = false;
        boolean titleTypeInt1 = false;
        android.view.View.OnClickListener dataDropDown = null;
        android.view.View.OnClickListener dataSearch = null;
        android.view.View.OnClickListener dataExport = null;
        java.lang.String titleTypeInt1TvTitleGetR = null;
        java.lang.String titleTypeZeroTvTitleGetR = null;

        // Runs when the title type changed or on a full invalidation. It marks 0x10 when the
        // unboxed value is 0 and 0x8 otherwise, so only the needed resource lookup follows.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(titleType)
                titleTypeJavaLangIntegerUnboxed = android.databinding.ViewDataBinding.safeUnbox(titleType);
                // read safeUnbox(titleType) == 0
                titleTypeInt0 = titleTypeJavaLangIntegerUnboxed == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(titleTypeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                }
        }
        // Runs when the data changed or on a full invalidation. With null data all three listeners
        // stay null, which removes the click handlers from the views.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.export
                    dataExport = data.export;
                    // read data.dropDown
                    dataDropDown = data.dropDown;
                    // read data.search
                    dataSearch = data.search;
                }
        }
        // only resolved when safeUnbox(titleType) != 0
        if ((dirtyFlags & 0x8L) != 0) {

                // read safeUnbox(titleType) == 1
                titleTypeInt1 = titleTypeJavaLangIntegerUnboxed == 1;
            // Example: title type 1 sets 0x8, titleTypeInt1 becomes true and mag_text_2397 is
            // read; title type 7 reads mag_text_2398 instead.
            if((dirtyFlags & 0x8L) != 0) {
                if(titleTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                }

                // read safeUnbox(titleType) == 1 ? @string/mag_text_2397 : @string/mag_text_2398
                titleTypeInt1TvTitleGetR = tvTitle.getResources().getString(((titleTypeInt1)?(com.dradavel.cabinetManage.R.string.mag_text_2397):(com.dradavel.cabinetManage.R.string.mag_text_2398)));
        }
        // A null title type unboxes to 0, so it falls into the mag_text_2396 branch; otherwise the
        // value chosen in the 0x8 block is used.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(titleType) == 0 ? @string/mag_text_2396 : (safeUnbox(titleType) == 1 ? @string/mag_text_2397 : @string/mag_text_2398)
                titleTypeZeroTvTitleGetR = ((titleTypeInt0)?(tvTitle.getResources().getString(com.dradavel.cabinetManage.R.string.mag_text_2396)):(titleTypeInt1TvTitleGetR));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(dataDropDown);
        }
        // The three listener assignments share mask 0x6, so they always change together.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(dataSearch);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(dataExport);
        }
        // The title reuses the dropDown listener, so tapping the title or the first image view
        // runs the same handler.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.tvTitle.setOnClickListener(dataDropDown);
        }
        // Under mask 0x5 only, so changing the data alone never reloads the title string.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleTypeZeroTvTitleGetR);
        }
    }
    /* flag mapping
        flag 0 (0x1L): titleType
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(titleType) == 0 is false
        flag 4 (0x10L): safeUnbox(titleType) == 0 is true
        flag 5 (0x20L): safeUnbox(titleType) == 1 is false
        flag 6 (0x40L): safeUnbox(titleType) == 1 is true
    flag mapping end*/
}
