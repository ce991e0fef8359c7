/*
 * Gives typed access to the dialog_open_send_package layout, exposing its two TextView buttons and
 * the OpenSendPackageDialog.DialogHolder bound to it. The static inflate and bind methods pass
 * this layout id to ViewDataBinding, which creates the concrete binding. Callers then call
 * setDialog, and the subclass reads the holder's listeners and attaches them to the buttons and a
 * third view on the next binding pass.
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
import com.dradavel.cabinetManage.widgets.OpenSendPackageDialog;

public abstract class DialogOpenSendPackageBinding extends ViewDataBinding {

    /**
     * Public view that the subclass wires to the holder's determine listener. Its handler changes
     * each time the bindings run after setDialog or invalidateAll.
     */
    @NonNull
    public final TextView btAffirm;
    /**
     * Public view that is given the holder's cancel listener in the same binding pass as btAffirm.
     */
    @NonNull
    public final TextView btIgnore;
    /**
     * Bindable holder that supplies the click listeners. It is read when the bindings run, not
     * when it is assigned.
     */
    @Bindable
    protected OpenSendPackageDialog.DialogHolder mDialog;

    /**
     * The subclass passes in views taken from fixed positions in the layout. This constructor only
     * stores them.
     */
    protected DialogOpenSendPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btAffirm, TextView btIgnore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAffirm = btAffirm;
        this.btIgnore = btIgnore;
    }

    /**
     * The subclass stores the holder, flags it dirty and requests a rebind. Writing mDialog
     * directly would not change the listeners.
     */
    public abstract void setDialog(OpenSendPackageDialog.DialogHolder dialog);

    public OpenSendPackageDialog.DialogHolder getDialog() {
        return mDialog;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static DialogOpenSendPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is false, root provides only layout parameters. If it is true, the inflated
     * views are added under root.
     */
    @NonNull
    @Deprecated
    public static DialogOpenSendPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogOpenSendPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_send_package, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the views start detached and without parent layout parameters.
     */
    @NonNull
    public static DialogOpenSendPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOpenSendPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogOpenSendPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_send_package, null, false, component);
    }

    /**
     * Binds an already-inflated view of this layout instead of creating new views.
     */
    public static DialogOpenSendPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOpenSendPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOpenSendPackageBinding)bind(component, view, R.layout.dialog_open_send_package);
    }
}
