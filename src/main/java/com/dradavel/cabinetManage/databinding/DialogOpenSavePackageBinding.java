/*
 * Gives typed access to the dialog_open_save_package layout, exposing its two TextView buttons and
 * the OpenSavePackageDialog.DialogHolder bound to it. Static inflate and bind methods pass this
 * layout id to ViewDataBinding, which returns the concrete subclass. Callers then call setDialog,
 * and the subclass reads the holder's listeners and attaches them to btAffirm and btIgnore on the
 * next binding pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.OpenSavePackageDialog;

public abstract class DialogOpenSavePackageBinding extends ViewDataBinding {

    /**
     * The confirm-side view, public so callers can reach it directly. Its click listener is
     * replaced whenever the bindings run after setDialog or invalidateAll.
     */
    @NonNull
    public final TextView btAffirm;
    /**
     * The second button, which the subclass wires to the holder's cancel listener. Like btAffirm,
     * it is public for direct access.
     */
    @NonNull
    public final TextView btIgnore;
    /**
     * Bindable holder supplying both click listeners. It is read during executeBindings, not at
     * assignment time.
     */
    @Bindable
    protected OpenSavePackageDialog.DialogHolder mDialog;

    /**
     * The subclass passes in views it found by position in the layout. This constructor only
     * stores them.
     */
    protected DialogOpenSavePackageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btAffirm, TextView btIgnore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAffirm = btAffirm;
        this.btIgnore = btIgnore;
    }

    /**
     * The subclass stores the holder, marks it dirty and requests a rebind. Setting mDialog
     * directly would not update the buttons.
     */
    public abstract void setDialog(OpenSavePackageDialog.DialogHolder dialog);

    public OpenSavePackageDialog.DialogHolder getDialog() {
        return mDialog;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static DialogOpenSavePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the views are not added to
     * it.
     */
    @NonNull
    @Deprecated
    public static DialogOpenSavePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogOpenSavePackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_save_package, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the views start detached and without parent layout parameters.
     */
    @NonNull
    public static DialogOpenSavePackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOpenSavePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogOpenSavePackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_save_package, null, false, component);
    }

    /**
     * Binds an already-inflated view of this layout instead of inflating a new one.
     */
    public static DialogOpenSavePackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOpenSavePackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOpenSavePackageBinding)bind(component, view, R.layout.dialog_open_save_package);
    }
}
