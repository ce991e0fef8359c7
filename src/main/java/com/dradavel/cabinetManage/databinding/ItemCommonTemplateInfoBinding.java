/*
 * Declares the views and the @Bindable model for the item_common_template_info layout, plus static
 * factories that inflate or bind it. A concrete subclass supplies setModel and the code that
 * copies the model into the views. The inflate overloads without a component use DataBindingUtil's
 * default component, and the bind overloads attach to a view already inflated from this layout.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CommonTemplateListBean;

public abstract class ItemCommonTemplateInfoBinding extends ViewDataBinding {

    public final EditText etBig;

    public final EditText etMedium;

    public final EditText etMini;

    public final EditText etSmall;

    public final LinearLayout llInfo;

    @Bindable
    protected CommonTemplateListBean mModel;

    /**
     * Stores the view arguments as public final fields so callers can reach them directly without
     * findViewById.
     */
    protected ItemCommonTemplateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etBig
        , EditText etMedium
        , EditText etMini
        , EditText etSmall
        , LinearLayout llInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBig = etBig;
        this.etMedium = etMedium;
        this.etMini = etMini;
        this.etSmall = etSmall;
        this.llInfo = llInfo;
    }
    public abstract void setModel(CommonTemplateListBean Model);

    public CommonTemplateListBean getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    public static ItemCommonTemplateInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonTemplateInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCommonTemplateInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_template_info, root, attachToRoot, component);
    }
    public static ItemCommonTemplateInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonTemplateInfoBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent, so the inflated root gets no layout parameters from a container.
        return (ItemCommonTemplateInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_template_info, null, false, component);
    }
    /**
     * The view must be the root of a hierarchy inflated from item_common_template_info, because
     * the result is cast to this binding type.
     */
    public static ItemCommonTemplateInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonTemplateInfoBinding bind(View view, Object component) {
        return (ItemCommonTemplateInfoBinding)bind(component, view, R.layout.item_common_template_info);
    }
}
