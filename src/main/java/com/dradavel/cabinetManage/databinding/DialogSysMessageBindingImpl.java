/*
 * Binds a system-message bean and its SysMessageDialog to the message layout. The bean's title and
 * content fill two TextViews, and the dialog's know listener goes on a third. Each input has its
 * own dirty bit: model is 0x1, dialog is 0x2, and invalidateAll sets 0x4. executeBindings tests
 * mask 0x5 for the texts and 0x6 for the listener, so it redoes only the part whose input changed.
 * Neither input is observed, so edits inside the bean or dialog appear only after the matching
 * setter or invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.view.View;

public class DialogSysMessageBindingImpl extends DialogSysMessageBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public DialogSysMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // There are four slots: 0 is the root layout, 1 the title, 2 the content, and 3 the view
        // that takes the know listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSysMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Bit 0x4 lies in both masks, so the first pass sets the texts and the listener even
        // before setModel or setDialog, using nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is stored because it alone satisfies both 0x5 and 0x6, so both halves
                // of executeBindings rerun.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27: the "model" variable, 12: the "dialog" variable
        if (27 == variableId) {
            // Ids are checked in turn, and an unknown id returns false to tell the caller this
            // layout has no such variable.
            setModel((com.dradavel.cabinetManage.api.bean.SysMessageBean.UnReadBean) variable);
        }
        else if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.SysMessageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.SysMessageBean.UnReadBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls only within mask 0x5, so a new model rewrites the title and content
            // but leaves the listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setDialog(com.dradavel.cabinetManage.widgets.SysMessageDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 falls only within mask 0x6, so a new dialog resets just the listener and not
            // the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change notification reaches anything here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared together under the lock, so a setter running mid-pass sets its bit
        // again and causes a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelContent = null;
        // Copying the fields into locals once keeps both blocks working on the same model and
        // dialog, even if a setter replaces a field during the pass.
        com.dradavel.cabinetManage.api.bean.SysMessageBean.UnReadBean model = mModel;
        com.dradavel.cabinetManage.widgets.SysMessageDialog dialog = mDialog;
        android.view.View.OnClickListener dialogKnowAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves both strings null, and those nulls are what setText receives
                // below.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.content
                    modelContent = model.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // When dialog is null, getKnow is skipped and a null listener is installed,
                // leaving the view without a click handler.
                if (dialog != null) {
                    // read dialog.know
                    dialogKnowAndroidViewViewOnClickListener = dialog.getKnow();
                }
        }
        // For example, setModel alone leaves flags 0x1, so 0x1 & 0x5 is nonzero and the texts
        // update, while 0x1 & 0x6 is zero and the listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setOnClickListener(dialogKnowAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
