/*
 * Declares the typed binding for the dialog_warehousing_notice_rule layout. It binds no variables
 * and only exposes its btnKnow Button, so callers attach any behaviour themselves. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * ones. Those pass the layout id to ViewDataBinding's inflateInternal or bind and cast the result
 * to this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dradavel.cabinetManage.R;

public abstract class DialogWarehousingNoticeRuleBinding extends ViewDataBinding {

                /**
                 * Final and set once in the constructor from the button a subclass found in the
                 * layout.
                 */
                @NonNull
                public final Button btnKnow;


        /**
         * The field count goes to ViewDataBinding unchanged, which sizes its observer slots from
         * it. This class itself stores only btnKnow.
         */
        protected DialogWarehousingNoticeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnKnow) {
        super(_bindingComponent, _root, _localFieldCount);
                this.btnKnow = btnKnow;
                }

            /**
             * root may be null. Then attachToRoot has no effect and the inflated layout is
             * returned detached.
             */
            public static DialogWarehousingNoticeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
            /**
            * Receives the DataBindingComponent instance as type Object instead of type
            * DataBindingComponent.
            *
            * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_warehousing_notice_rule, root, attachToRoot, component)
            */
                @NonNull
                @Deprecated
                public static DialogWarehousingNoticeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (DialogWarehousingNoticeRuleBinding)ViewDataBinding.<DialogWarehousingNoticeRuleBinding>inflateInternal(inflater, R.layout.dialog_warehousing_notice_rule, root, attachToRoot, component);
            }
                /**
                 * Inflates with no parent, so the result is detached until the caller adds it to a
                 * view tree.
                 */
                public static DialogWarehousingNoticeRuleBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            /**
            * Receives the DataBindingComponent instance as type Object instead of type
            * DataBindingComponent.
            *
            * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_warehousing_notice_rule, null, false, component)
            */
                @NonNull
                @Deprecated
                public static DialogWarehousingNoticeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return (DialogWarehousingNoticeRuleBinding)ViewDataBinding.<DialogWarehousingNoticeRuleBinding>inflateInternal(inflater, R.layout.dialog_warehousing_notice_rule, null, false, component);
            }
                /**
                 * Wraps a view already inflated from this layout instead of inflating a new tree.
                 */
                public static DialogWarehousingNoticeRuleBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
                /**
                * Receives the DataBindingComponent instance as type Object instead of type
                * DataBindingComponent.
                *
                * @Deprecated Use DataBindingUtil.bind(view, component)
                */
        @Deprecated
        public static DialogWarehousingNoticeRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given layout id and casts it to this type. The view must
        // therefore come from dialog_warehousing_notice_rule.
        return (DialogWarehousingNoticeRuleBinding)bind(component, view, R.layout.dialog_warehousing_notice_rule);
        }

}
