/*
 * Declares the typed binding for the activity_send_exp_setting layout. It exposes three views to
 * callers (a LinearLayout, a RecyclerView and a SeekBarAndText widget) and holds four bindable
 * variables: bean, model, tab and data. Each variable has a getter here and an abstract setter;
 * the concrete subclass implements each setter by storing the value, flagging it dirty and
 * scheduling a rebind. Static inflate and bind factories hand the layout resource to
 * ViewDataBinding and cast the result to this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.api.bean.MailPriceSettingBean;
import com.dradavel.cabinetManage.ui.vm.SendExpPriceSettingVM;
import com.dradavel.cabinetManage.widgets.SeekBarAndText;

public abstract class ActivitySendExpSettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SeekBarAndText selectBarLayout;
    /**
     * Bindable values change only through the subclass setters. Each getter returns whatever was
     * last set, or null before that.
     */
    @Bindable
    protected MailPriceSettingBean mBean;
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;
    /**
     * Held as a nullable Integer, so getTab returns null until setTab is called.
     */
    @Bindable
    protected Integer mTab;
    @Bindable
    protected SendExpPriceSettingVM.DataHolder mData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate for change
     * listeners. The subclass passes 1, for the holder's templateName.
     */
    protected ActivitySendExpSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLayout
        , RecyclerView recyclerView
        , SeekBarAndText selectBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.recyclerView = recyclerView;
        this.selectBarLayout = selectBarLayout;
    }

    public abstract void setBean(@Nullable MailPriceSettingBean bean);

    @Nullable
    public MailPriceSettingBean getBean() {
        return mBean;
    }

    public abstract void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean model);

    @Nullable
    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }

    public abstract void setTab(@Nullable Integer tab);

    @Nullable
    public Integer getTab() {
        return mTab;
    }

    /**
     * The subclass also watches this holder's templateName field, so text changes there reach the
     * layout without calling setData again.
     */
    public abstract void setData(@Nullable SendExpPriceSettingVM.DataHolder data);

    @Nullable
    public SendExpPriceSettingVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivitySendExpSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default DataBindingComponent from DataBindingUtil, which may be null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendExpSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySendExpSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_exp_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendExpSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendExpSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // params from a container.
        return (ActivitySendExpSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_exp_setting, null, false, component);
    }

    @NonNull
    public static ActivitySendExpSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendExpSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view tree of this layout instead of inflating a new one.
        return (ActivitySendExpSettingBinding)bind(component, view, R.layout.activity_send_exp_setting);
    }
}
