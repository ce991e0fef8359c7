/*
 * Declares the typed binding for the edit layout. It holds the imgHeadPortrait image view and four
 * bindable values: a DataHolder, a name, an email and an image URL, with getters here and setters
 * left abstract for a subclass. Every static inflate and bind overload routes to the base class's
 * inflation or binding of R.layout.activity_edit and casts the result to this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.EditActivityVM;

public abstract class ActivityEditBinding extends ViewDataBinding {
    @Bindable
    protected EditActivityVM.DataHolder mData;
    @Bindable
    protected String mEmail;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mName;
    /**
     * A Fresco SimpleDraweeView handed in by the subclass constructor; being final, it stays the
     * same view for the life of the binding.
     */
    public final SimpleDraweeView imgHeadPortrait;

    protected ActivityEditBinding(Object obj, View view, int i, SimpleDraweeView simpleDraweeView) {
        super(obj, view, i);
        this.imgHeadPortrait = simpleDraweeView;
    }

    public EditActivityVM.DataHolder getData() {
        return this.mData;
    }

    public abstract void setData(EditActivityVM.DataHolder dataHolder);

    public String getImageUrl() {
        return this.mImageUrl;
    }

    public abstract void setImageUrl(String str);

    public String getEmail() {
        return this.mEmail;
    }

    public abstract void setEmail(String str);

    public String getName() {
        return this.mName;
    }

    public abstract void setName(String str);

    /**
     * Uses the default binding component; attachToParent decides whether the root is added to
     * viewGroup.
     */
    public static ActivityEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityEditBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_edit, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view.
     */
    public static ActivityEditBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityEditBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_edit, null, false, obj);
    }

    /**
     * Binds an existing view from this layout instead of inflating a new one.
     */
    public static ActivityEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditBinding bind(View view, Object obj) {
        return (ActivityEditBinding) bind(obj, view, R.layout.activity_edit);
    }
}
