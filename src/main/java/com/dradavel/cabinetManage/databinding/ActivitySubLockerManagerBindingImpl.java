/*
 * Keeps the sub-locker management views in step with a data holder. The holder's locker-name field
 * fills a text view, and its manager-selection flag sets one text view's label plus a button's
 * background, text color and clickability. Its listeners go to the header views and the button.
 * Setting the holder or any watched observable ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings swaps the bits out under the lock and updates only views whose mask matches. The
 * selection flag is registered in two slots: slot 1 drives the button and slot 2 the label.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivitySubLockerManagerBindingImpl extends ActivitySubLockerManagerBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two id-only views take slots 5 and 6 after the five
        // bound views at 0 to 4, giving a table of 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.Button boundView4;

    public ActivitySubLockerManagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the array that mapBindings fills from the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySubLockerManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.Button) bindings[4];
        this.boundView4.setTag(null);
        setRootTag(root);
        // Tags on the bound views are cleared first. invalidateAll then makes the first pass write
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the dirty bits with 0x10 instead of ORing it in. Every mask in executeBindings
        // contains 0x10, so the next pass reads and writes everything.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setData((com.dradavel.cabinetManage.ui.vm.SubLockerManagerVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every inner mask of executeBindings, so a new holder re-reads all values and
     * re-registers all three slots. Null is accepted and clears the listeners and texts.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.SubLockerManagerVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataLockerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsSelectManager((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataIsSelectManager1((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLockerName(android.databinding.ObservableField<java.lang.String> DataLockerName, int fieldId) {
        // Only field id 0 sets the bit; other property ids return false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsSelectManager(android.databinding.ObservableField<java.lang.Boolean> DataIsSelectManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsSelectManager1(android.databinding.ObservableField<java.lang.Boolean> DataIsSelectManager1, int fieldId) {
        // Because the same field sits in slots 1 and 2, one change of it sets both 0x2 and 0x4,
        // refreshing both the button and the label.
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
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsSelectManagerTextColor = 0;
        android.view.View.OnClickListener dataAddSubLocker = null;
        android.databinding.ObservableField<java.lang.Boolean> dataIsSelectManager = null;
        java.lang.Boolean dataIsSelectManagerGet = null;
        boolean dataIsSelectManagerUnboxed = false;
        android.graphics.drawable.Drawable dataIsSelectManagerBackground = null;
        boolean dataIsSelectManagerNot = false;
        boolean dataIsSelectManagerNotUnboxed = false;
        android.view.View.OnClickListener dataManager = null;
        android.view.View.OnClickListener dataClose = null;
        android.databinding.ObservableField<java.lang.String> dataLockerName = null;
        java.lang.String dataLockerNameGet = null;
        java.lang.String dataIsSelectManagerText = null;

        com.dradavel.cabinetManage.ui.vm.SubLockerManagerVM.DataHolder data = mData;
        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 is locker name, data or invalidate. A null holder or field leaves the
                // string null.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (data != null) {
                            // read data.lockerName
                            dataLockerName = data.getLockerName();
                        }

                        updateRegistration(0, dataLockerName);


                        if (dataLockerName != null) {
                            // read data.lockerName.get()
                            dataLockerNameGet = dataLockerName.get();
                        }
                }
                // Mask 0x1a is slot 1, data or invalidate. The flag and the add listener are read,
                // and the field is registered in slot 1; a null holder or value unboxes to false.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (data != null) {
                            // read data.isSelectManager
                            dataIsSelectManager = data.isSelectManager();
                            // read data.addSubLocker
                            dataAddSubLocker = data.getAddSubLocker();
                        }

                        updateRegistration(1, dataIsSelectManager);


                        if (dataIsSelectManager != null) {
                            // read data.isSelectManager.get()
                            dataIsSelectManagerGet = dataIsSelectManager.get();
                        }


                        // read safeUnbox(data.isSelectManager.get())
                        dataIsSelectManagerUnboxed = android.databinding.ViewDataBinding.safeUnbox(dataIsSelectManagerGet);
                    // For example, a true flag gives the button black text, the
                    // shape_login_gray_bg_20 background and no clicks. A false or null flag gives
                    // white text, shape_login_btn_bg_2 and clicks. The negation is boxed and
                    // unboxed again, which keeps its value.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(dataIsSelectManagerUnboxed) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read dataIsSelectManagerUnboxed ? @color/black : @color/white
                    dataIsSelectManagerTextColor = ((dataIsSelectManagerUnboxed) ? (getColorFromResource(boundView4, R.color.black)) : (getColorFromResource(boundView4, R.color.white)));


                    // read !dataIsSelectManagerUnboxed
                    dataIsSelectManagerNot = !dataIsSelectManagerUnboxed;
                    // read dataIsSelectManagerUnboxed ? @drawable/shape_login_gray_bg_20 : @drawable/shape_login_btn_bg_2
                    dataIsSelectManagerBackground = ((dataIsSelectManagerUnboxed) ? (android.support.v7.content.res.AppCompatResources.getDrawable(boundView4.getContext(), R.drawable.shape_login_gray_bg_20)) : (android.support.v7.content.res.AppCompatResources.getDrawable(boundView4.getContext(), R.drawable.shape_login_btn_bg_2)));
                    // read safeUnbox(!dataIsSelectManagerUnboxed)
                    dataIsSelectManagerNotUnboxed = android.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(dataIsSelectManagerNot));
                }
                // Mask 0x1c is slot 2, data or invalidate. The same field is read again and
                // registered in slot 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (data != null) {
                            // read data.isSelectManager
                            dataIsSelectManager = data.isSelectManager();
                        }

                        updateRegistration(2, dataIsSelectManager);


                        if (dataIsSelectManager != null) {
                            // read data.isSelectManager.get()
                            dataIsSelectManagerGet = dataIsSelectManager.get();
                        }


                        // read safeUnbox(data.isSelectManager.get())
                        dataIsSelectManagerUnboxed = android.databinding.ViewDataBinding.safeUnbox(dataIsSelectManagerGet);
                    // A true flag picks mag_text_119 for boundView1, and false or null picks
                    // mag_text_1029.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(dataIsSelectManagerUnboxed) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read dataIsSelectManagerUnboxed ? @string/mag_text_119 : @string/mag_text_1029
                    dataIsSelectManagerText = ((dataIsSelectManagerUnboxed) ? (boundView1.getResources().getString(R.string.mag_text_119)) : (boundView1.getResources().getString(R.string.mag_text_1029)));
                }
                // The header listeners are read only when the holder changed or everything was
                // invalidated.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (data != null) {
                            // read data.manager
                            dataManager = data.getManager();
                            // read data.close
                            dataClose = data.getClose();
                        }
                }
        }
        // With a null holder both listeners become null, and the views drop their click handling.
        if ((dirtyFlags & 0x18L) != 0) {

            this.boundView1.setOnClickListener(dataManager);
            this.boundView2.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, dataIsSelectManagerText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, dataLockerNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView4, dataIsSelectManagerBackground);
            this.boundView4.setTextColor(dataIsSelectManagerTextColor);
            // setOnClick sets the listener and the clickable flag together, so the button ignores
            // taps while the selection flag is true.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.boundView4, dataAddSubLocker, dataIsSelectManagerNotUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.lockerName
        flag 1 (0x2L): data.isSelectManager
        flag 2 (0x4L): data.isSelectManager
        flag 3 (0x8L): data
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L) to flag 10 (0x400L): branches taken on data.isSelectManager
    flag mapping end*/
}
