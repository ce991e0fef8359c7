/*
 * Keeps the edit screen's views in step with four bindable values: a name, an image URL, an email
 * and an EditActivityVM.DataHolder. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. The holder's observable user field sets its own bit through onFieldChange.
 * executeBindings later takes and clears the flags under the lock and updates only the views whose
 * bits are set, so several changes made before a pass are applied together.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityEditBindingImpl extends ActivityEditBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Bit layout: 0x1 means the holder's user field changed, 0x2 the name, 0x4 the image URL, 0x8
     * the email, 0x10 a replaced holder and 0x20 a full refresh. Starting at -1 sets every bit
     * until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects ten views, indexes 0 to 9, from the tagged root; no included layouts and no
        // id-only views are mapped for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the holder's user ObservableField once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            );
        this.imgHeadPortrait.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone satisfies every mask tested in
                // executeBindings, so any other bits would add nothing.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the four branches leaves the binding unchanged and returns
        // false. A non-null value of the wrong type for a matched id fails its cast with
        // ClassCastException.
        if (30 == variableId) {
            setName((String) variable);
        }
        else if (18 == variableId) {
            setImageUrl((String) variable);
        }
        else if (14 == variableId) {
            setEmail((String) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.EditActivityVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the same id that setVariable matches for this value, then asks
        // for a rebind; the view itself is written only in executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setImageUrl(String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setEmail(String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setData(com.dradavel.cabinetManage.ui.vm.EditActivityVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the user field registered in executeBindings; no other slot is
                // observed, so any other slot reports no change.
                return onChangeDataUser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataUser(android.databinding.ObservableField<java.lang.String> DataUser, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true lets the base class schedule a rebind,
        // while false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String email = mEmail;
        java.lang.String dataUserGet = null;
        com.dradavel.cabinetManage.ui.vm.EditActivityVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.String> dataUser = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataMyPhone = null;
        android.view.View.OnClickListener dataHeadPortrait = null;
        android.view.View.OnClickListener dataChangeName = null;
        android.view.View.OnClickListener dataChangeEmail = null;

        if ((dirtyFlags & 0x31L) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {

                    // A null holder leaves all five listeners null, which clears any click
                    // handlers set earlier.
                    if (data != null) {
                        // read data.changeEmail
                        dataChangeEmail = data.changeEmail;
                        // read data.myPhone
                        dataMyPhone = data.myPhone;
                        // read data.headPortrait
                        dataHeadPortrait = data.headPortrait;
                        // read data.changeName
                        dataChangeName = data.changeName;
                        // read data.close
                        dataClose = data.close;
                    }
            }

                    if (data != null) {
                        // read data.user
                        dataUser = data.user;
                    }
                    // Re-registered on each pass that reads the holder, so slot 0 follows the user
                    // field of the holder set last; a null field drops the old listener.
                    updateRegistration(0, dataUser);

                    if (dataUser != null) {
                        // read data.user.get()
                        dataUserGet = dataUser.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // Loads through the app's DataBindingAdapter.loadUrlImage only for bit 0x4 or a full
            // refresh, so replacing the holder does not reload the picture.
            com.dradavel.cabinetManage.components.DataBindingAdapter.loadUrlImage(this.imgHeadPortrait, imageUrl);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only for bits 0x10 or 0x20, when the holder is replaced or on a full refresh. A
            // change to the user field alone leaves the listeners untouched.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataMyPhone);
            this.mboundView4.setOnClickListener(dataHeadPortrait);
            this.mboundView6.setOnClickListener(dataChangeName);
            this.mboundView8.setOnClickListener(dataChangeEmail);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Refreshes on any of 0x1, 0x10 or 0x20, the same condition under which dataUserGet
            // was read above. A null holder or a null field writes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, name);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Example: after setEmail alone the flags are 0x8. 0x8 & 0x28 is nonzero while every
            // earlier mask gives zero, so only this TextView is written.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, email);
        }
    }
}
