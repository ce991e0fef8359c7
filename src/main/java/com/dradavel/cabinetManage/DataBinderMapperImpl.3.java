package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.databinding.ActivityAboutBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAccountCancellationBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAccountManagerBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAddCourierBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAddEmployeeBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAddExpressCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAddShelvesBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAlreadyOpenedBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAppFailureBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAppointmentPriceSetBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAuthSetBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityAuthSetSwitchBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityBasicFunctionSetBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityBillBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityBillDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityBinDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityBindFlowCardBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityBindingCourierBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityBlackManageBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityBoardNumberBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityCabinetFailureBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityCabinetMaintenanceListBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityCabinetSettingBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityChangeManagerBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityChangePsdBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityChargeManageBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityChargeManageDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityCheckPhoneBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityCheckPhoneNumberBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityChooseCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityChooseSmsSignBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityChooseSubCabinetTemplateBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityCommonTemplateSetBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityConfirmAccountCancellationBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityCourierListMainBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityCustomRetentionTimeBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityEditBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityEmployeeDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityEmployeeManagementBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityEmployeeModifyBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetAddressModifyBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetEarningsBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetModifyBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetPriceBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityExpDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityExpSynBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityExportBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityExportRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityExpressCabinetBindingImpl;

/**
 * Maps layout ids to their generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for a layout id and checks the layout tag it was given.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 through 50 are handled here. Each one sits in its own braced case that either
    // returns a binding or throws, so no case can fall through into the next. The number and the
    // tag inside a case must stay paired. If two case numbers are swapped, every valid tag for
    // those ids is rejected. If two constructors are swapped, a view is handed to a binding class
    // built for a different layout.
    switch(internalId) {
      // The ids follow the alphabetical order of the layout names, with no gaps: activity_about is
      // 1 and activity_express_cabinet is 50. Inserting a layout into the middle of that order
      // means renumbering every later case so it still matches the ids callers pass in.
      case  1: {
        // The literal is on the left, so a null tag makes equals return false instead of throwing
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below.
        // The match is exact, including the "layout/" prefix and the "_0" suffix.
        // "activity_about_0" without the prefix is rejected, and so is "layout/activity_about_1".
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is kept, so two calls with the
          // same view and tag return two separate binding objects.
          return new ActivityAboutBindingImpl(component, view);
        }
        // This is reached when the id is known but the tag is wrong or null. String concatenation
        // puts the received value into the message, so a null tag reads "Received: null" and a
        // mistyped tag shows exactly what the view carried.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_cancellation_0".equals(tag)) {
          return new ActivityAccountCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancellation is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_account_manager_0".equals(tag)) {
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_courier_0".equals(tag)) {
          return new ActivityAddCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_courier is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_employee_0".equals(tag)) {
          return new ActivityAddEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_employee is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_express_cabinet_0".equals(tag)) {
          return new ActivityAddExpressCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_express_cabinet is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_shelves_0".equals(tag)) {
          return new ActivityAddShelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shelves is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_already_opened_0".equals(tag)) {
          return new ActivityAlreadyOpenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_already_opened is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_app_failure_0".equals(tag)) {
          return new ActivityAppFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_failure is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_appointment_price_set_0".equals(tag)) {
          return new ActivityAppointmentPriceSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_price_set is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_auth_set_0".equals(tag)) {
          return new ActivityAuthSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_set is invalid. Received: " + tag);
      }
      // activity_auth_set (11) and activity_auth_set_switch (12) share a prefix. Because equals
      // compares the whole string, a view tagged for one never matches the other. The same holds
      // for bill and bill_detail, charge_manage and charge_manage_detail, check_phone and
      // check_phone_number, and export and export_record.
      case  12: {
        if ("layout/activity_auth_set_switch_0".equals(tag)) {
          return new ActivityAuthSetSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_set_switch is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_basic_function_set_0".equals(tag)) {
          return new ActivityBasicFunctionSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_function_set is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new ActivityBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_bin_detail_0".equals(tag)) {
          return new ActivityBinDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bin_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_bind_flow_card_0".equals(tag)) {
          return new ActivityBindFlowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_flow_card is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_binding_courier_0".equals(tag)) {
          return new ActivityBindingCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_courier is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_black_manage_0".equals(tag)) {
          return new ActivityBlackManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_manage is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_board_number_0".equals(tag)) {
          return new ActivityBoardNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_board_number is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_cabinet_failure_0".equals(tag)) {
          return new ActivityCabinetFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cabinet_failure is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_cabinet_maintenance_list_0".equals(tag)) {
          return new ActivityCabinetMaintenanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cabinet_maintenance_list is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_cabinet_setting_0".equals(tag)) {
          return new ActivityCabinetSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cabinet_setting is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_change_manager_0".equals(tag)) {
          return new ActivityChangeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_manager is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_change_psd_0".equals(tag)) {
          return new ActivityChangePsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_psd is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_charge_manage_0".equals(tag)) {
          return new ActivityChargeManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_manage is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_charge_manage_detail_0".equals(tag)) {
          return new ActivityChargeManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_manage_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_check_phone_0".equals(tag)) {
          return new ActivityCheckPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_phone is invalid. Received: " + tag);
      }
      // A tag of "layout/activity_check_phone_0" passed with id 29 throws here even though it is
      // valid for id 28. The id selects the case and the tag only confirms it; the tag never
      // redirects to another case.
      case  29: {
        if ("layout/activity_check_phone_number_0".equals(tag)) {
          return new ActivityCheckPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_phone_number is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_choose_cabinet_0".equals(tag)) {
          return new ActivityChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_cabinet is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_choose_sms_sign_0".equals(tag)) {
          return new ActivityChooseSmsSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_sms_sign is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_choose_sub_cabinet_template_0".equals(tag)) {
          return new ActivityChooseSubCabinetTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_sub_cabinet_template is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_common_template_set_0".equals(tag)) {
          return new ActivityCommonTemplateSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_template_set is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_confirm_account_cancellation_0".equals(tag)) {
          return new ActivityConfirmAccountCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_account_cancellation is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_courier_list_main_0".equals(tag)) {
          return new ActivityCourierListMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_courier_list_main is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_custom_retention_time_0".equals(tag)) {
          return new ActivityCustomRetentionTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_retention_time is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_edit_0".equals(tag)) {
          return new ActivityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_employee_detail_0".equals(tag)) {
          return new ActivityEmployeeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_detail is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_employee_management_0".equals(tag)) {
          return new ActivityEmployeeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_management is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_employee_modify_0".equals(tag)) {
          return new ActivityEmployeeModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_modify is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_exp_cabinet_address_modify_0".equals(tag)) {
          return new ActivityExpCabinetAddressModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exp_cabinet_address_modify is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_exp_cabinet_detail_0".equals(tag)) {
          return new ActivityExpCabinetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exp_cabinet_detail is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_exp_cabinet_earnings_0".equals(tag)) {
          return new ActivityExpCabinetEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exp_cabinet_earnings is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_exp_cabinet_modify_0".equals(tag)) {
          return new ActivityExpCabinetModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exp_cabinet_modify is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_exp_cabinet_price_0".equals(tag)) {
          return new ActivityExpCabinetPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exp_cabinet_price is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_exp_detail_0".equals(tag)) {
          return new ActivityExpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exp_detail is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_exp_syn_0".equals(tag)) {
          return new ActivityExpSynBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exp_syn is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_export_0".equals(tag)) {
          return new ActivityExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_export_record_0".equals(tag)) {
          return new ActivityExportRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export_record is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any id of 51 or above skips every case and reaches
      // the null return instead of producing a binding.
      case  50: {
        if ("layout/activity_express_cabinet_0".equals(tag)) {
          return new ActivityExpressCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_cabinet is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50 ends here, including 0 and negative values. Returning null instead of
    // throwing keeps two outcomes apart: "this id is not handled here" gives null, while "this id
    // is handled but the tag is wrong" throws above. A caller must check for null before using the
    // result.
    return null;
  }
}
