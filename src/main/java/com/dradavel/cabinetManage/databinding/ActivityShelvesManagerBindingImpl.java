/*
 * Connects the shelves manager screen to a ShelvesManagerVM.DataHolder through click listeners
 * only. The holder's print, set-price, close and add-shelves listeners go to an ImageView, a
 * TextView, another ImageView and a Button. No observable fields are tracked (local field count 0,
 * and onFieldChange always returns false). Views therefore change only after setData or
 * invalidateAll sets a dirty bit and executeBindings runs. The title bar and the list are found by
 * view id rather than by binding tag.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityShelvesManagerBindingImpl extends ActivityShelvesManagerBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.ll_title to slot 5 and R.id.recycler_view to slot 6, so mapBindings, sized 7,
        // puts those views after the tagged slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityShelvesManagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShelvesManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing on this screen is observed; ivPrint comes from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            );
        // Tags are cleared only on the views found by binding tag; the title bar and the list are
        // left untouched.
        this.ivPrint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 alone satisfies the 0x3 mask in executeBindings, so the first pass sets all four
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ShelvesManagerVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 also satisfies mask 0x3. A new holder, even a null one, rebinds all four listeners
     * on the next pass.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ShelvesManagerVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No field is ever registered through updateRegistration here, so no field change can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Both dirty bits share the mask 0x3, so any change rereads and reassigns all four listeners
     * together. With a null holder every listener is null, which removes click handling from all
     * four views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.ShelvesManagerVM.DataHolder data = mData;
        android.view.View.OnClickListener dataAddShelves = null;
        android.view.View.OnClickListener dataSetPrice = null;
        android.view.View.OnClickListener dataPrint = null;
        android.view.View.OnClickListener dataClose = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getAddShelves()
                    dataAddShelves = data.getAddShelves();
                    // read data.getSetPrice()
                    dataSetPrice = data.getSetPrice();
                    // read data.getPrint()
                    dataPrint = data.getPrint();
                    // read data.getClose()
                    dataClose = data.getClose();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Assignment order: print to ivPrint (slot 3), set-price to the TextView (slot 1),
            // close to the ImageView (slot 2), add-shelves to the Button (slot 4).
            this.ivPrint.setOnClickListener(dataPrint);
            this.mboundView1.setOnClickListener(dataSetPrice);
            this.mboundView2.setOnClickListener(dataClose);
            this.mboundView4.setOnClickListener(dataAddShelves);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
