/*
 * Declares the typed binding for the profile ("me") layout. It exposes five views as public final
 * fields: the notice row, a relative layout, the scroll view, the message count text and the user
 * icon. It also holds a bindable DataHolder and offers static inflate and bind factories. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which resolve R.layout.fragment_me and cast the result. Any other view the layout
 * binds is kept private in the subclass.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.MeVM;

public abstract class FragmentMeBinding extends ViewDataBinding {
    /**
     * The holder that the subclass's setData keeps. It is null until set, and getData returns it
     * as is.
     */
    @Nullable
    @Bindable
    protected MeVM.DataHolder mData;
    @NonNull
    public final android.widget.LinearLayout llNotice;
    @NonNull
    public final android.widget.RelativeLayout rlLayout;
    @NonNull
    public final android.widget.ScrollView sv;
    @NonNull
    public final android.widget.TextView tvMessageCount;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView userIcon;

    /**
     * The subclass looks these views up from its mapped array and passes them in. _localFieldCount
     * tells the base class how many observable slots to reserve.
     */
    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llNotice
            , android.widget.RelativeLayout rlLayout
            , android.widget.ScrollView sv
            , android.widget.TextView tvMessageCount
            , com.facebook.drawee.view.SimpleDraweeView userIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNotice = llNotice;
        this.rlLayout = rlLayout;
        this.sv = sv;
        this.tvMessageCount = tvMessageCount;
        this.userIcon = userIcon;
    }

    //getters
    @Nullable
    public MeVM.DataHolder getData() {
        return mData;
    }

    public abstract void setData(@Nullable MeVM.DataHolder data);

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the binding that inflateInternal returns for fragment_me. attachToRoot controls
        // whether the view is added to root.
        return (FragmentMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view is returned unattached and without a parent's
        // layout parameters.
        return (FragmentMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from fragment_me: casts the binding obtained for it.
        return (FragmentMeBinding) bind(bindingComponent, view, R.layout.fragment_me);
    }
}
