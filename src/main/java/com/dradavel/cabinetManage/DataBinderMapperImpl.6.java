package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dradavel.cabinetManage.databinding.DialogEditConfirmLogBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogEditMailBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogEditMoreBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogEditNameBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogExpChangePhoneBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogExpressOutBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogExpressTypeSelectBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogFlowDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogForceDeliveryBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogFreeHoursBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogGridWhiteListRuleBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogLastWeekBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogMailNoticeBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogMailRuleBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogMobilePhoneModifyBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogNewSubCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogNotTakeExpRemindBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogOpenLockerBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogOpenLockerFailBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogOpenLockerSuccessBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogOpenSavePackageBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogOpenSendPackageBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogPackageOpenBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogPackageRuleBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogPasswordFreePaymentBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogPickPriceRuleBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogQuickRuleBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogReceivingSettingBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogRemoveBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogRequestAlipayAuthBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogRetentionDescriptionBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogRetentionExplainBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogRevenueRuleBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogSelectAreaBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogServiceChargeBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogStandardTariffBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogSuccessFullyModifiedBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogSuccessFullyModifiedPasswordBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogSysMessageBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogTimeBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogTopUpStateBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogUnbindAllBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogUnbindBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogWarehousingNoticeRuleBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentBlackListBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentCourierBlackListBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentCurrentPriceBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentDistinguishPriceBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentExpressBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentExpressCabinetBindingImpl;

/**
 * Data binder mapper that creates the generated binding implementations
 * for the app's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the dialog and fragment layouts with ids 151 to 200,
   * checking the view's layout tag first; returns null for any other id.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id alone picks the binding class; the tag only confirms it. Ids 151 to 200 are handled
    // here with no gaps, and they rise in the alphabetical order of the layout names. That is why
    // dialog_unbind (192) comes before dialog_unbind_all (193), even though the imports list them
    // the other way round. An id outside this range matches no case, leaves the switch and reaches
    // the null return at the end.
    switch(internalId) {
      case  151: {
        // The string literal is the receiver of equals, so a null tag just fails the comparison
        // and reaches the throw rather than raising a NullPointerException. The match is exact:
        // the tag must be "layout/", then the layout name, then "_0", with nothing added or left
        // out. Every case below repeats this pattern with its own layout name.
        if ("layout/dialog_edit_confirm_log_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached or reused here, so
          // two calls for the same view give two separate bindings.
          return new DialogEditConfirmLogBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a "not handled" result. Returning null
        // here would make it look the same as an unknown id. The message names the layout the id
        // belongs to and echoes the tag that arrived, which prints as "null" when the view had no
        // tag.
        throw new IllegalArgumentException("The tag for dialog_edit_confirm_log is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_edit_mail_0".equals(tag)) {
          return new DialogEditMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_mail is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_edit_more_0".equals(tag)) {
          return new DialogEditMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_more is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_edit_name_0".equals(tag)) {
          return new DialogEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_exp_change_phone_0".equals(tag)) {
          return new DialogExpChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exp_change_phone is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_express_out_0".equals(tag)) {
          return new DialogExpressOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_express_out is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_express_type_select_0".equals(tag)) {
          return new DialogExpressTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_express_type_select is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_flow_detail_0".equals(tag)) {
          return new DialogFlowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flow_detail is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_force_delivery_0".equals(tag)) {
          return new DialogForceDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_force_delivery is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_free_hours_0".equals(tag)) {
          return new DialogFreeHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_hours is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_grid_white_list_rule_0".equals(tag)) {
          return new DialogGridWhiteListRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grid_white_list_rule is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_last_week_0".equals(tag)) {
          return new DialogLastWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_last_week is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_mail_notice_0".equals(tag)) {
          return new DialogMailNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mail_notice is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_mail_rule_0".equals(tag)) {
          return new DialogMailRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mail_rule is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_mobile_phone_modify_0".equals(tag)) {
          return new DialogMobilePhoneModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mobile_phone_modify is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_new_sub_cabinet_0".equals(tag)) {
          return new DialogNewSubCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_sub_cabinet is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_not_take_exp_remind_0".equals(tag)) {
          return new DialogNotTakeExpRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_take_exp_remind is invalid. Received: " + tag);
      }
      // The tag test is a full equals, not a prefix check. So dialog_open_locker (168),
      // dialog_open_locker_fail (169) and dialog_open_locker_success (170) cannot be mistaken for
      // one another, even though the first name begins the other two. A view tagged for one of
      // them but passed with another's id throws instead of binding.
      case  168: {
        if ("layout/dialog_open_locker_0".equals(tag)) {
          return new DialogOpenLockerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_locker is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_open_locker_fail_0".equals(tag)) {
          return new DialogOpenLockerFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_locker_fail is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_open_locker_success_0".equals(tag)) {
          return new DialogOpenLockerSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_locker_success is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_open_save_package_0".equals(tag)) {
          return new DialogOpenSavePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_save_package is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_open_send_package_0".equals(tag)) {
          return new DialogOpenSendPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_send_package is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_package_open_0".equals(tag)) {
          return new DialogPackageOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_package_open is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/dialog_package_rule_0".equals(tag)) {
          return new DialogPackageRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_package_rule is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_password_free_payment_0".equals(tag)) {
          return new DialogPasswordFreePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_free_payment is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/dialog_pick_price_rule_0".equals(tag)) {
          return new DialogPickPriceRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_price_rule is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_quick_rule_0".equals(tag)) {
          return new DialogQuickRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quick_rule is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_receiving_setting_0".equals(tag)) {
          return new DialogReceivingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receiving_setting is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_remove_0".equals(tag)) {
          return new DialogRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remove is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_request_alipay_auth_0".equals(tag)) {
          return new DialogRequestAlipayAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_request_alipay_auth is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_retention_description_0".equals(tag)) {
          return new DialogRetentionDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retention_description is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_retention_explain_0".equals(tag)) {
          return new DialogRetentionExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retention_explain is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_revenue_rule_0".equals(tag)) {
          return new DialogRevenueRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_revenue_rule is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/dialog_select_area_0".equals(tag)) {
          return new DialogSelectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_area is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_service_charge_0".equals(tag)) {
          return new DialogServiceChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_charge is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dialog_standard_tariff_0".equals(tag)) {
          return new DialogStandardTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_standard_tariff is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/dialog_success_fully_modified_0".equals(tag)) {
          return new DialogSuccessFullyModifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_fully_modified is invalid. Received: " + tag);
      }
      // This tag differs from the one for 187 only by the "_password" part of the name. Each id
      // accepts only its own exact string, so a view from either layout passed under the other's
      // id fails with the exception below.
      case  188: {
        if ("layout/dialog_success_fully_modified_password_0".equals(tag)) {
          return new DialogSuccessFullyModifiedPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_fully_modified_password is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/dialog_sys_message_0".equals(tag)) {
          return new DialogSysMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sys_message is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/dialog_time_0".equals(tag)) {
          return new DialogTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/dialog_top_up_state_0".equals(tag)) {
          return new DialogTopUpStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_up_state is invalid. Received: " + tag);
      }
      // Like the open_locker group, dialog_unbind (192) and dialog_unbind_all (193) share a
      // leading name. The exact equals keeps them apart, so the tag for 193 never satisfies this
      // case.
      case  192: {
        if ("layout/dialog_unbind_0".equals(tag)) {
          return new DialogUnbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unbind is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/dialog_unbind_all_0".equals(tag)) {
          return new DialogUnbindAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unbind_all is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/dialog_warehousing_notice_rule_0".equals(tag)) {
          return new DialogWarehousingNoticeRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warehousing_notice_rule is invalid. Received: " + tag);
      }
      // From here to 200 the ids belong to fragment layouts rather than dialogs. The tag check and
      // the error handling are the same as for the dialog cases; only the "fragment_" start of the
      // tag string differs.
      case  195: {
        if ("layout/fragment_black_list_0".equals(tag)) {
          return new FragmentBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_black_list is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_courier_black_list_0".equals(tag)) {
          return new FragmentCourierBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_courier_black_list is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_current_price_0".equals(tag)) {
          return new FragmentCurrentPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_price is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_distinguish_price_0".equals(tag)) {
          return new FragmentDistinguishPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distinguish_price is invalid. Received: " + tag);
      }
      // fragment_express (199) and fragment_express_cabinet (200) are another pair where one name
      // begins the other. Each case still accepts only its own full tag, so their bindings cannot
      // be swapped by a shared prefix.
      case  199: {
        if ("layout/fragment_express_0".equals(tag)) {
          return new FragmentExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_express is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 201 or more, like one below 151, falls
      // through to the null return rather than throwing.
      case  200: {
        if ("layout/fragment_express_cabinet_0".equals(tag)) {
          return new FragmentExpressCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_express_cabinet is invalid. Received: " + tag);
      }
    }
    // Null means only that this id is outside 151 to 200. It is never returned for an id in the
    // range: such an id either yields a binding or throws on a tag mismatch. Callers can therefore
    // treat null as "not handled here" without checking the tag themselves.
    return null;
  }

}
