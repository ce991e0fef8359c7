package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;
import java.util.HashMap;

/**
 * Holds two fixed lookup tables: layout tag strings mapped to layout resource ids, and integer ids
 * mapped to names. Each table sits in its own nested holder class, so neither is built until it is
 * first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This follows the holder-class idiom. The static block below runs only when sKeys is first
   * touched, not when the outer class loads. The JVM runs a class initializer once, under its
   * class-init lock, so every thread sees the fully filled map without extra locking. That holds
   * only while nothing writes to sKeys after initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 318 equals the number of put calls below. HashMap rounds 318 up to a 512-slot
     * table, and its resize threshold is 512 * 0.75 = 384, so the 318 puts never trigger a rehash.
     * There is room for 66 more entries; the 385th would force a resize. Keep this number in step
     * with the entry count when layouts are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(318);

    static {
      // Every key has the form "layout/" + layout name + "_0" and maps to the R.layout id with
      // that same name. Renaming a layout means changing both halves of its line, or the string no
      // longer finds the id. A lookup with a key not listed here gets null from HashMap.get rather
      // than an exception. Putting a duplicate key would silently overwrite the earlier value. The
      // alphabetical order is only for reading, because HashMap lookups do not depend on insertion
      // order.
      sKeys.put("layout/activity_about_0", com.dradavel.cabinetManage.R.layout.activity_about);
      sKeys.put("layout/activity_account_cancellation_0", com.dradavel.cabinetManage.R.layout.activity_account_cancellation);
      sKeys.put("layout/activity_account_manager_0", com.dradavel.cabinetManage.R.layout.activity_account_manager);
      sKeys.put("layout/activity_add_courier_0", com.dradavel.cabinetManage.R.layout.activity_add_courier);
      sKeys.put("layout/activity_add_employee_0", com.dradavel.cabinetManage.R.layout.activity_add_employee);
      sKeys.put("layout/activity_add_express_cabinet_0", com.dradavel.cabinetManage.R.layout.activity_add_express_cabinet);
      sKeys.put("layout/activity_add_shelves_0", com.dradavel.cabinetManage.R.layout.activity_add_shelves);
      sKeys.put("layout/activity_already_opened_0", com.dradavel.cabinetManage.R.layout.activity_already_opened);
      sKeys.put("layout/activity_app_failure_0", com.dradavel.cabinetManage.R.layout.activity_app_failure);
      sKeys.put("layout/activity_appointment_price_set_0", com.dradavel.cabinetManage.R.layout.activity_appointment_price_set);
      sKeys.put("layout/activity_auth_set_0", com.dradavel.cabinetManage.R.layout.activity_auth_set);
      sKeys.put("layout/activity_auth_set_switch_0", com.dradavel.cabinetManage.R.layout.activity_auth_set_switch);
      sKeys.put("layout/activity_basic_function_set_0", com.dradavel.cabinetManage.R.layout.activity_basic_function_set);
      sKeys.put("layout/activity_bill_0", com.dradavel.cabinetManage.R.layout.activity_bill);
      sKeys.put("layout/activity_bill_detail_0", com.dradavel.cabinetManage.R.layout.activity_bill_detail);
      sKeys.put("layout/activity_bin_detail_0", com.dradavel.cabinetManage.R.layout.activity_bin_detail);
      sKeys.put("layout/activity_bind_flow_card_0", com.dradavel.cabinetManage.R.layout.activity_bind_flow_card);
      sKeys.put("layout/activity_binding_courier_0", com.dradavel.cabinetManage.R.layout.activity_binding_courier);
      sKeys.put("layout/activity_black_manage_0", com.dradavel.cabinetManage.R.layout.activity_black_manage);
      sKeys.put("layout/activity_board_number_0", com.dradavel.cabinetManage.R.layout.activity_board_number);
      sKeys.put("layout/activity_cabinet_failure_0", com.dradavel.cabinetManage.R.layout.activity_cabinet_failure);
      sKeys.put("layout/activity_cabinet_maintenance_list_0", com.dradavel.cabinetManage.R.layout.activity_cabinet_maintenance_list);
      sKeys.put("layout/activity_cabinet_setting_0", com.dradavel.cabinetManage.R.layout.activity_cabinet_setting);
      sKeys.put("layout/activity_change_manager_0", com.dradavel.cabinetManage.R.layout.activity_change_manager);
      sKeys.put("layout/activity_change_psd_0", com.dradavel.cabinetManage.R.layout.activity_change_psd);
      sKeys.put("layout/activity_charge_manage_0", com.dradavel.cabinetManage.R.layout.activity_charge_manage);
      sKeys.put("layout/activity_charge_manage_detail_0", com.dradavel.cabinetManage.R.layout.activity_charge_manage_detail);
      sKeys.put("layout/activity_check_phone_0", com.dradavel.cabinetManage.R.layout.activity_check_phone);
      sKeys.put("layout/activity_check_phone_number_0", com.dradavel.cabinetManage.R.layout.activity_check_phone_number);
      sKeys.put("layout/activity_choose_cabinet_0", com.dradavel.cabinetManage.R.layout.activity_choose_cabinet);
      sKeys.put("layout/activity_choose_sms_sign_0", com.dradavel.cabinetManage.R.layout.activity_choose_sms_sign);
      sKeys.put("layout/activity_choose_sub_cabinet_template_0", com.dradavel.cabinetManage.R.layout.activity_choose_sub_cabinet_template);
      sKeys.put("layout/activity_common_template_set_0", com.dradavel.cabinetManage.R.layout.activity_common_template_set);
      sKeys.put("layout/activity_confirm_account_cancellation_0", com.dradavel.cabinetManage.R.layout.activity_confirm_account_cancellation);
      sKeys.put("layout/activity_courier_list_main_0", com.dradavel.cabinetManage.R.layout.activity_courier_list_main);
      sKeys.put("layout/activity_custom_retention_time_0", com.dradavel.cabinetManage.R.layout.activity_custom_retention_time);
      sKeys.put("layout/activity_edit_0", com.dradavel.cabinetManage.R.layout.activity_edit);
      sKeys.put("layout/activity_employee_detail_0", com.dradavel.cabinetManage.R.layout.activity_employee_detail);
      sKeys.put("layout/activity_employee_management_0", com.dradavel.cabinetManage.R.layout.activity_employee_management);
      sKeys.put("layout/activity_employee_modify_0", com.dradavel.cabinetManage.R.layout.activity_employee_modify);
      sKeys.put("layout/activity_exp_cabinet_address_modify_0", com.dradavel.cabinetManage.R.layout.activity_exp_cabinet_address_modify);
      sKeys.put("layout/activity_exp_cabinet_detail_0", com.dradavel.cabinetManage.R.layout.activity_exp_cabinet_detail);
      sKeys.put("layout/activity_exp_cabinet_earnings_0", com.dradavel.cabinetManage.R.layout.activity_exp_cabinet_earnings);
      sKeys.put("layout/activity_exp_cabinet_modify_0", com.dradavel.cabinetManage.R.layout.activity_exp_cabinet_modify);
      sKeys.put("layout/activity_exp_cabinet_price_0", com.dradavel.cabinetManage.R.layout.activity_exp_cabinet_price);
      sKeys.put("layout/activity_exp_detail_0", com.dradavel.cabinetManage.R.layout.activity_exp_detail);
      sKeys.put("layout/activity_exp_syn_0", com.dradavel.cabinetManage.R.layout.activity_exp_syn);
      sKeys.put("layout/activity_export_0", com.dradavel.cabinetManage.R.layout.activity_export);
      sKeys.put("layout/activity_export_record_0", com.dradavel.cabinetManage.R.layout.activity_export_record);
      sKeys.put("layout/activity_express_cabinet_0", com.dradavel.cabinetManage.R.layout.activity_express_cabinet);
      sKeys.put("layout/activity_failure_declaration_0", com.dradavel.cabinetManage.R.layout.activity_failure_declaration);
      sKeys.put("layout/activity_failure_detail_0", com.dradavel.cabinetManage.R.layout.activity_failure_detail);
      sKeys.put("layout/activity_flow_charge_0", com.dradavel.cabinetManage.R.layout.activity_flow_charge);
      sKeys.put("layout/activity_forget_psd_0", com.dradavel.cabinetManage.R.layout.activity_forget_psd);
      sKeys.put("layout/activity_grid_failure_0", com.dradavel.cabinetManage.R.layout.activity_grid_failure);
      sKeys.put("layout/activity_grid_statistics_0", com.dradavel.cabinetManage.R.layout.activity_grid_statistics);
      sKeys.put("layout/activity_help_center_0", com.dradavel.cabinetManage.R.layout.activity_help_center);
      sKeys.put("layout/activity_help_center_description_0", com.dradavel.cabinetManage.R.layout.activity_help_center_description);
      sKeys.put("layout/activity_id_select_0", com.dradavel.cabinetManage.R.layout.activity_id_select);
      sKeys.put("layout/activity_lattice_detail_0", com.dradavel.cabinetManage.R.layout.activity_lattice_detail);
      sKeys.put("layout/activity_lattice_detail_show_0", com.dradavel.cabinetManage.R.layout.activity_lattice_detail_show);
      sKeys.put("layout/activity_lattice_price_set_0", com.dradavel.cabinetManage.R.layout.activity_lattice_price_set);
      // The name is used exactly as the layout resource spells it. The key string and the R.layout
      // field must match that spelling, or the field reference stops compiling.
      sKeys.put("layout/activity_lattice_whit_list_0", com.dradavel.cabinetManage.R.layout.activity_lattice_whit_list);
      sKeys.put("layout/activity_location_0", com.dradavel.cabinetManage.R.layout.activity_location);
      sKeys.put("layout/activity_lock_record_0", com.dradavel.cabinetManage.R.layout.activity_lock_record);
      sKeys.put("layout/activity_lock_record_filter_0", com.dradavel.cabinetManage.R.layout.activity_lock_record_filter);
      sKeys.put("layout/activity_main_0", com.dradavel.cabinetManage.R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_0", com.dradavel.cabinetManage.R.layout.activity_maintenance);
      sKeys.put("layout/activity_markview_0", com.dradavel.cabinetManage.R.layout.activity_markview);
      sKeys.put("layout/activity_message_0", com.dradavel.cabinetManage.R.layout.activity_message);
      sKeys.put("layout/activity_message_list_0", com.dradavel.cabinetManage.R.layout.activity_message_list);
      sKeys.put("layout/activity_modify_phone_0", com.dradavel.cabinetManage.R.layout.activity_modify_phone);
      sKeys.put("layout/activity_my_account_0", com.dradavel.cabinetManage.R.layout.activity_my_account);
      sKeys.put("layout/activity_my_phone_0", com.dradavel.cabinetManage.R.layout.activity_my_phone);
      sKeys.put("layout/activity_new_retention_0", com.dradavel.cabinetManage.R.layout.activity_new_retention);
      sKeys.put("layout/activity_new_sub_cabinet_0", com.dradavel.cabinetManage.R.layout.activity_new_sub_cabinet);
      sKeys.put("layout/activity_no_secret_pay_0", com.dradavel.cabinetManage.R.layout.activity_no_secret_pay);
      sKeys.put("layout/activity_order_batch_price_0", com.dradavel.cabinetManage.R.layout.activity_order_batch_price);
      sKeys.put("layout/activity_out_time_batch_price_0", com.dradavel.cabinetManage.R.layout.activity_out_time_batch_price);
      sKeys.put("layout/activity_out_time_price_0", com.dradavel.cabinetManage.R.layout.activity_out_time_price);
      sKeys.put("layout/activity_package_batch_price_0", com.dradavel.cabinetManage.R.layout.activity_package_batch_price);
      sKeys.put("layout/activity_package_detail_0", com.dradavel.cabinetManage.R.layout.activity_package_detail);
      sKeys.put("layout/activity_package_list_0", com.dradavel.cabinetManage.R.layout.activity_package_list);
      sKeys.put("layout/activity_package_price_0", com.dradavel.cabinetManage.R.layout.activity_package_price);
      sKeys.put("layout/activity_pick_price_batch_setting_0", com.dradavel.cabinetManage.R.layout.activity_pick_price_batch_setting);
      sKeys.put("layout/activity_pick_price_setting_0", com.dradavel.cabinetManage.R.layout.activity_pick_price_setting);
      sKeys.put("layout/activity_price_setting_0", com.dradavel.cabinetManage.R.layout.activity_price_setting);
      sKeys.put("layout/activity_privacy_policy_0", com.dradavel.cabinetManage.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_psd_login_0", com.dradavel.cabinetManage.R.layout.activity_psd_login);
      sKeys.put("layout/activity_put_batch_price_0", com.dradavel.cabinetManage.R.layout.activity_put_batch_price);
      sKeys.put("layout/activity_qrcode_download_0", com.dradavel.cabinetManage.R.layout.activity_qrcode_download);
      sKeys.put("layout/activity_quick_storage_batch_setting_0", com.dradavel.cabinetManage.R.layout.activity_quick_storage_batch_setting);
      sKeys.put("layout/activity_quick_storage_setting_0", com.dradavel.cabinetManage.R.layout.activity_quick_storage_setting);
      sKeys.put("layout/activity_receive_delivery_0", com.dradavel.cabinetManage.R.layout.activity_receive_delivery);
      sKeys.put("layout/activity_receive_delivery_detail_0", com.dradavel.cabinetManage.R.layout.activity_receive_delivery_detail);
      sKeys.put("layout/activity_reg_information_0", com.dradavel.cabinetManage.R.layout.activity_reg_information);
      sKeys.put("layout/activity_register_0", com.dradavel.cabinetManage.R.layout.activity_register);
      sKeys.put("layout/activity_retention_modify_0", com.dradavel.cabinetManage.R.layout.activity_retention_modify);
      sKeys.put("layout/activity_scan_0", com.dradavel.cabinetManage.R.layout.activity_scan);
      sKeys.put("layout/activity_search_cabinet_0", com.dradavel.cabinetManage.R.layout.activity_search_cabinet);
      sKeys.put("layout/activity_search_exp_0", com.dradavel.cabinetManage.R.layout.activity_search_exp);
      sKeys.put("layout/activity_select_cabinet_0", com.dradavel.cabinetManage.R.layout.activity_select_cabinet);
      sKeys.put("layout/activity_send_exp_price_template_setting_0", com.dradavel.cabinetManage.R.layout.activity_send_exp_price_template_setting);
      sKeys.put("layout/activity_send_exp_setting_0", com.dradavel.cabinetManage.R.layout.activity_send_exp_setting);
      sKeys.put("layout/activity_send_rule_0", com.dradavel.cabinetManage.R.layout.activity_send_rule);
      sKeys.put("layout/activity_service_description_0", com.dradavel.cabinetManage.R.layout.activity_service_description);
      sKeys.put("layout/activity_setting_0", com.dradavel.cabinetManage.R.layout.activity_setting);
      sKeys.put("layout/activity_shelves_batch_add_0", com.dradavel.cabinetManage.R.layout.activity_shelves_batch_add);
      sKeys.put("layout/activity_shelves_manager_0", com.dradavel.cabinetManage.R.layout.activity_shelves_manager);
      sKeys.put("layout/activity_shelves_price_set_0", com.dradavel.cabinetManage.R.layout.activity_shelves_price_set);
      sKeys.put("layout/activity_shelves_print_0", com.dradavel.cabinetManage.R.layout.activity_shelves_print);
      sKeys.put("layout/activity_short_message_detail_0", com.dradavel.cabinetManage.R.layout.activity_short_message_detail);
      sKeys.put("layout/activity_single_markview_0", com.dradavel.cabinetManage.R.layout.activity_single_markview);
      sKeys.put("layout/activity_sms_0", com.dradavel.cabinetManage.R.layout.activity_sms);
      sKeys.put("layout/activity_sms_detail_0", com.dradavel.cabinetManage.R.layout.activity_sms_detail);
      sKeys.put("layout/activity_sms_query_0", com.dradavel.cabinetManage.R.layout.activity_sms_query);
      sKeys.put("layout/activity_sms_template_0", com.dradavel.cabinetManage.R.layout.activity_sms_template);
      sKeys.put("layout/activity_statistics_0", com.dradavel.cabinetManage.R.layout.activity_statistics);
      sKeys.put("layout/activity_sub_locker_manager_0", com.dradavel.cabinetManage.R.layout.activity_sub_locker_manager);
      sKeys.put("layout/activity_template_detail_0", com.dradavel.cabinetManage.R.layout.activity_template_detail);
      sKeys.put("layout/activity_top_up_0", com.dradavel.cabinetManage.R.layout.activity_top_up);
      sKeys.put("layout/activity_top_up_detail_0", com.dradavel.cabinetManage.R.layout.activity_top_up_detail);
      sKeys.put("layout/activity_top_up_record_0", com.dradavel.cabinetManage.R.layout.activity_top_up_record);
      sKeys.put("layout/activity_unlocker_0", com.dradavel.cabinetManage.R.layout.activity_unlocker);
      sKeys.put("layout/activity_unlocker_detail_0", com.dradavel.cabinetManage.R.layout.activity_unlocker_detail);
      sKeys.put("layout/activity_warehousing_notice_0", com.dradavel.cabinetManage.R.layout.activity_warehousing_notice);
      sKeys.put("layout/activity_webview_0", com.dradavel.cabinetManage.R.layout.activity_webview);
      sKeys.put("layout/activity_withdrawal_0", com.dradavel.cabinetManage.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawals_record_0", com.dradavel.cabinetManage.R.layout.activity_withdrawals_record);
      sKeys.put("layout/activity_withdrawals_record_detail_0", com.dradavel.cabinetManage.R.layout.activity_withdrawals_record_detail);
      // The dialog_ layouts start here and use the same "layout/<name>_0" key pattern as the
      // activity_ entries above.
      sKeys.put("layout/dialog_add_courier_black_list_0", com.dradavel.cabinetManage.R.layout.dialog_add_courier_black_list);
      sKeys.put("layout/dialog_add_template_0", com.dradavel.cabinetManage.R.layout.dialog_add_template);
      sKeys.put("layout/dialog_again_put_on_0", com.dradavel.cabinetManage.R.layout.dialog_again_put_on);
      sKeys.put("layout/dialog_apply_callback_0", com.dradavel.cabinetManage.R.layout.dialog_apply_callback);
      sKeys.put("layout/dialog_batch_setting_0", com.dradavel.cabinetManage.R.layout.dialog_batch_setting);
      sKeys.put("layout/dialog_bind_flow_card_0", com.dradavel.cabinetManage.R.layout.dialog_bind_flow_card);
      sKeys.put("layout/dialog_binding_alipayuser_0", com.dradavel.cabinetManage.R.layout.dialog_binding_alipayuser);
      sKeys.put("layout/dialog_btn_arrive_0", com.dradavel.cabinetManage.R.layout.dialog_btn_arrive);
      sKeys.put("layout/dialog_change_manager_0", com.dradavel.cabinetManage.R.layout.dialog_change_manager);
      // dialog_common_3 and dialog_common_4 are two separate layouts with separate keys. Each
      // string maps only to the id with the matching suffix.
      sKeys.put("layout/dialog_common_3_0", com.dradavel.cabinetManage.R.layout.dialog_common_3);
      sKeys.put("layout/dialog_common_4_0", com.dradavel.cabinetManage.R.layout.dialog_common_4);
      sKeys.put("layout/dialog_confirm_deletion_0", com.dradavel.cabinetManage.R.layout.dialog_confirm_deletion);
      sKeys.put("layout/dialog_courier_binding_rules_0", com.dradavel.cabinetManage.R.layout.dialog_courier_binding_rules);
      sKeys.put("layout/dialog_delete_courier_black_list_0", com.dradavel.cabinetManage.R.layout.dialog_delete_courier_black_list);
      sKeys.put("layout/dialog_delete_staff_0", com.dradavel.cabinetManage.R.layout.dialog_delete_staff);
      sKeys.put("layout/dialog_delete_template_0", com.dradavel.cabinetManage.R.layout.dialog_delete_template);
      sKeys.put("layout/dialog_delivery_rules_0", com.dradavel.cabinetManage.R.layout.dialog_delivery_rules);
      sKeys.put("layout/dialog_edit_0", com.dradavel.cabinetManage.R.layout.dialog_edit);
      sKeys.put("layout/dialog_edit_all_read_0", com.dradavel.cabinetManage.R.layout.dialog_edit_all_read);
      sKeys.put("layout/dialog_edit_black_list_0", com.dradavel.cabinetManage.R.layout.dialog_edit_black_list);
      sKeys.put("layout/dialog_edit_confirm_log_0", com.dradavel.cabinetManage.R.layout.dialog_edit_confirm_log);
      sKeys.put("layout/dialog_edit_mail_0", com.dradavel.cabinetManage.R.layout.dialog_edit_mail);
      sKeys.put("layout/dialog_edit_more_0", com.dradavel.cabinetManage.R.layout.dialog_edit_more);
      sKeys.put("layout/dialog_edit_name_0", com.dradavel.cabinetManage.R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_exp_change_phone_0", com.dradavel.cabinetManage.R.layout.dialog_exp_change_phone);
      sKeys.put("layout/dialog_express_out_0", com.dradavel.cabinetManage.R.layout.dialog_express_out);
      sKeys.put("layout/dialog_express_type_select_0", com.dradavel.cabinetManage.R.layout.dialog_express_type_select);
      sKeys.put("layout/dialog_flow_detail_0", com.dradavel.cabinetManage.R.layout.dialog_flow_detail);
      sKeys.put("layout/dialog_force_delivery_0", com.dradavel.cabinetManage.R.layout.dialog_force_delivery);
      sKeys.put("layout/dialog_free_hours_0", com.dradavel.cabinetManage.R.layout.dialog_free_hours);
      sKeys.put("layout/dialog_grid_white_list_rule_0", com.dradavel.cabinetManage.R.layout.dialog_grid_white_list_rule);
      sKeys.put("layout/dialog_last_week_0", com.dradavel.cabinetManage.R.layout.dialog_last_week);
      sKeys.put("layout/dialog_mail_notice_0", com.dradavel.cabinetManage.R.layout.dialog_mail_notice);
      sKeys.put("layout/dialog_mail_rule_0", com.dradavel.cabinetManage.R.layout.dialog_mail_rule);
      sKeys.put("layout/dialog_mobile_phone_modify_0", com.dradavel.cabinetManage.R.layout.dialog_mobile_phone_modify);
      sKeys.put("layout/dialog_new_sub_cabinet_0", com.dradavel.cabinetManage.R.layout.dialog_new_sub_cabinet);
      sKeys.put("layout/dialog_not_take_exp_remind_0", com.dradavel.cabinetManage.R.layout.dialog_not_take_exp_remind);
      sKeys.put("layout/dialog_open_locker_0", com.dradavel.cabinetManage.R.layout.dialog_open_locker);
      sKeys.put("layout/dialog_open_locker_fail_0", com.dradavel.cabinetManage.R.layout.dialog_open_locker_fail);
      sKeys.put("layout/dialog_open_locker_success_0", com.dradavel.cabinetManage.R.layout.dialog_open_locker_success);
      sKeys.put("layout/dialog_open_save_package_0", com.dradavel.cabinetManage.R.layout.dialog_open_save_package);
      sKeys.put("layout/dialog_open_send_package_0", com.dradavel.cabinetManage.R.layout.dialog_open_send_package);
      sKeys.put("layout/dialog_package_open_0", com.dradavel.cabinetManage.R.layout.dialog_package_open);
      sKeys.put("layout/dialog_package_rule_0", com.dradavel.cabinetManage.R.layout.dialog_package_rule);
      sKeys.put("layout/dialog_password_free_payment_0", com.dradavel.cabinetManage.R.layout.dialog_password_free_payment);
      sKeys.put("layout/dialog_pick_price_rule_0", com.dradavel.cabinetManage.R.layout.dialog_pick_price_rule);
      sKeys.put("layout/dialog_quick_rule_0", com.dradavel.cabinetManage.R.layout.dialog_quick_rule);
      sKeys.put("layout/dialog_receiving_setting_0", com.dradavel.cabinetManage.R.layout.dialog_receiving_setting);
      sKeys.put("layout/dialog_remove_0", com.dradavel.cabinetManage.R.layout.dialog_remove);
      sKeys.put("layout/dialog_request_alipay_auth_0", com.dradavel.cabinetManage.R.layout.dialog_request_alipay_auth);
      sKeys.put("layout/dialog_retention_description_0", com.dradavel.cabinetManage.R.layout.dialog_retention_description);
      sKeys.put("layout/dialog_retention_explain_0", com.dradavel.cabinetManage.R.layout.dialog_retention_explain);
      sKeys.put("layout/dialog_revenue_rule_0", com.dradavel.cabinetManage.R.layout.dialog_revenue_rule);
      sKeys.put("layout/dialog_select_area_0", com.dradavel.cabinetManage.R.layout.dialog_select_area);
      sKeys.put("layout/dialog_service_charge_0", com.dradavel.cabinetManage.R.layout.dialog_service_charge);
      sKeys.put("layout/dialog_standard_tariff_0", com.dradavel.cabinetManage.R.layout.dialog_standard_tariff);
      sKeys.put("layout/dialog_success_fully_modified_0", com.dradavel.cabinetManage.R.layout.dialog_success_fully_modified);
      sKeys.put("layout/dialog_success_fully_modified_password_0", com.dradavel.cabinetManage.R.layout.dialog_success_fully_modified_password);
      sKeys.put("layout/dialog_sys_message_0", com.dradavel.cabinetManage.R.layout.dialog_sys_message);
      sKeys.put("layout/dialog_time_0", com.dradavel.cabinetManage.R.layout.dialog_time);
      sKeys.put("layout/dialog_top_up_state_0", com.dradavel.cabinetManage.R.layout.dialog_top_up_state);
      sKeys.put("layout/dialog_unbind_0", com.dradavel.cabinetManage.R.layout.dialog_unbind);
      sKeys.put("layout/dialog_unbind_all_0", com.dradavel.cabinetManage.R.layout.dialog_unbind_all);
      sKeys.put("layout/dialog_warehousing_notice_rule_0", com.dradavel.cabinetManage.R.layout.dialog_warehousing_notice_rule);
      // The fragment_ layouts start here. A fragment layout needs an entry just like an activity
      // layout, or lookups by its tag return null.
      sKeys.put("layout/fragment_black_list_0", com.dradavel.cabinetManage.R.layout.fragment_black_list);
      sKeys.put("layout/fragment_courier_black_list_0", com.dradavel.cabinetManage.R.layout.fragment_courier_black_list);
      sKeys.put("layout/fragment_current_price_0", com.dradavel.cabinetManage.R.layout.fragment_current_price);
      sKeys.put("layout/fragment_distinguish_price_0", com.dradavel.cabinetManage.R.layout.fragment_distinguish_price);
      sKeys.put("layout/fragment_express_0", com.dradavel.cabinetManage.R.layout.fragment_express);
      sKeys.put("layout/fragment_express_cabinet_0", com.dradavel.cabinetManage.R.layout.fragment_express_cabinet);
      sKeys.put("layout/fragment_express_list_0", com.dradavel.cabinetManage.R.layout.fragment_express_list);
      sKeys.put("layout/fragment_home_0", com.dradavel.cabinetManage.R.layout.fragment_home);
      sKeys.put("layout/fragment_lattice_detail_list_0", com.dradavel.cabinetManage.R.layout.fragment_lattice_detail_list);
      sKeys.put("layout/fragment_lock_record_list_0", com.dradavel.cabinetManage.R.layout.fragment_lock_record_list);
      sKeys.put("layout/fragment_me_0", com.dradavel.cabinetManage.R.layout.fragment_me);
      sKeys.put("layout/fragment_package_list_0", com.dradavel.cabinetManage.R.layout.fragment_package_list);
      sKeys.put("layout/fragment_receive_delivery_list_0", com.dradavel.cabinetManage.R.layout.fragment_receive_delivery_list);
      sKeys.put("layout/fragment_screening_0", com.dradavel.cabinetManage.R.layout.fragment_screening);
      sKeys.put("layout/fragment_service_0", com.dradavel.cabinetManage.R.layout.fragment_service);
      // The include_ layouts start here. They get their own keys here, separate from whatever
      // layout includes them.
      sKeys.put("layout/include_drawer_layout_item_0", com.dradavel.cabinetManage.R.layout.include_drawer_layout_item);
      sKeys.put("layout/include_statistics_0", com.dradavel.cabinetManage.R.layout.include_statistics);
      // The item_ layouts start here. This is the largest group, and most of the headroom computed
      // for the capacity above goes to entries like these.
      sKeys.put("layout/item_add_courier_0", com.dradavel.cabinetManage.R.layout.item_add_courier);
      sKeys.put("layout/item_add_shelves_0", com.dradavel.cabinetManage.R.layout.item_add_shelves);
      sKeys.put("layout/item_appointment_exp_cabinet_price_0", com.dradavel.cabinetManage.R.layout.item_appointment_exp_cabinet_price);
      sKeys.put("layout/item_back_receive_delivery_0", com.dradavel.cabinetManage.R.layout.item_back_receive_delivery);
      sKeys.put("layout/item_batch_choose_cabinet_0", com.dradavel.cabinetManage.R.layout.item_batch_choose_cabinet);
      sKeys.put("layout/item_bill_list_0", com.dradavel.cabinetManage.R.layout.item_bill_list);
      sKeys.put("layout/item_black_list_0", com.dradavel.cabinetManage.R.layout.item_black_list);
      sKeys.put("layout/item_cabinet_attribute_0", com.dradavel.cabinetManage.R.layout.item_cabinet_attribute);
      sKeys.put("layout/item_cabinet_grid_0", com.dradavel.cabinetManage.R.layout.item_cabinet_grid);
      sKeys.put("layout/item_cabinet_group_0", com.dradavel.cabinetManage.R.layout.item_cabinet_group);
      sKeys.put("layout/item_cabinet_lattice_0", com.dradavel.cabinetManage.R.layout.item_cabinet_lattice);
      sKeys.put("layout/item_cabinet_maintenance_0", com.dradavel.cabinetManage.R.layout.item_cabinet_maintenance);
      sKeys.put("layout/item_charge_manage_list_0", com.dradavel.cabinetManage.R.layout.item_charge_manage_list);
      sKeys.put("layout/item_child_0", com.dradavel.cabinetManage.R.layout.item_child);
      sKeys.put("layout/item_choose_cabinet_0", com.dradavel.cabinetManage.R.layout.item_choose_cabinet);
      sKeys.put("layout/item_choose_sms_sign_list_0", com.dradavel.cabinetManage.R.layout.item_choose_sms_sign_list);
      sKeys.put("layout/item_city_0", com.dradavel.cabinetManage.R.layout.item_city);
      sKeys.put("layout/item_common_template_detail_0", com.dradavel.cabinetManage.R.layout.item_common_template_detail);
      sKeys.put("layout/item_common_template_info_0", com.dradavel.cabinetManage.R.layout.item_common_template_info);
      sKeys.put("layout/item_complete_exp_0", com.dradavel.cabinetManage.R.layout.item_complete_exp);
      sKeys.put("layout/item_complete_package_0", com.dradavel.cabinetManage.R.layout.item_complete_package);
      sKeys.put("layout/item_complete_receive_delivery_0", com.dradavel.cabinetManage.R.layout.item_complete_receive_delivery);
      sKeys.put("layout/item_courier_0", com.dradavel.cabinetManage.R.layout.item_courier);
      sKeys.put("layout/item_courier_black_list_0", com.dradavel.cabinetManage.R.layout.item_courier_black_list);
      sKeys.put("layout/item_courier_distinguish_0", com.dradavel.cabinetManage.R.layout.item_courier_distinguish);
      sKeys.put("layout/item_date_0", com.dradavel.cabinetManage.R.layout.item_date);
      sKeys.put("layout/item_date_set_choose_cabinet_0", com.dradavel.cabinetManage.R.layout.item_date_set_choose_cabinet);
      sKeys.put("layout/item_edit_choose_cabinet_0", com.dradavel.cabinetManage.R.layout.item_edit_choose_cabinet);
      sKeys.put("layout/item_edit_choose_courier_0", com.dradavel.cabinetManage.R.layout.item_edit_choose_courier);
      sKeys.put("layout/item_employee_detail_cabinet_0", com.dradavel.cabinetManage.R.layout.item_employee_detail_cabinet);
      sKeys.put("layout/item_employee_list_0", com.dradavel.cabinetManage.R.layout.item_employee_list);
      sKeys.put("layout/item_exp_cabinet_0", com.dradavel.cabinetManage.R.layout.item_exp_cabinet);
      sKeys.put("layout/item_exp_cabinet_earnings_0", com.dradavel.cabinetManage.R.layout.item_exp_cabinet_earnings);
      sKeys.put("layout/item_exp_cabinet_price_0", com.dradavel.cabinetManage.R.layout.item_exp_cabinet_price);
      sKeys.put("layout/item_export_record_0", com.dradavel.cabinetManage.R.layout.item_export_record);
      sKeys.put("layout/item_export_select_cabinet_0", com.dradavel.cabinetManage.R.layout.item_export_select_cabinet);
      sKeys.put("layout/item_express_cabinet_0", com.dradavel.cabinetManage.R.layout.item_express_cabinet);
      sKeys.put("layout/item_failure_choose_cabinet_0", com.dradavel.cabinetManage.R.layout.item_failure_choose_cabinet);
      sKeys.put("layout/item_failure_detail_0", com.dradavel.cabinetManage.R.layout.item_failure_detail);
      sKeys.put("layout/item_failure_detail_photo_0", com.dradavel.cabinetManage.R.layout.item_failure_detail_photo);
      sKeys.put("layout/item_fault_phenomenon_0", com.dradavel.cabinetManage.R.layout.item_fault_phenomenon);
      sKeys.put("layout/item_flow_card_0", com.dradavel.cabinetManage.R.layout.item_flow_card);
      sKeys.put("layout/item_function_0", com.dradavel.cabinetManage.R.layout.item_function);
      sKeys.put("layout/item_grid_statistics_0", com.dradavel.cabinetManage.R.layout.item_grid_statistics);
      sKeys.put("layout/item_group_exp_0", com.dradavel.cabinetManage.R.layout.item_group_exp);
      sKeys.put("layout/item_group_lattice_detail_0", com.dradavel.cabinetManage.R.layout.item_group_lattice_detail);
      sKeys.put("layout/item_group_package_0", com.dradavel.cabinetManage.R.layout.item_group_package);
      sKeys.put("layout/item_group_receive_delivery_0", com.dradavel.cabinetManage.R.layout.item_group_receive_delivery);
      sKeys.put("layout/item_help_center_0", com.dradavel.cabinetManage.R.layout.item_help_center);
      sKeys.put("layout/item_lattice_detail_0", com.dradavel.cabinetManage.R.layout.item_lattice_detail);
      sKeys.put("layout/item_location_0", com.dradavel.cabinetManage.R.layout.item_location);
      sKeys.put("layout/item_lock_record_0", com.dradavel.cabinetManage.R.layout.item_lock_record);
      sKeys.put("layout/item_maintenance_detail_0", com.dradavel.cabinetManage.R.layout.item_maintenance_detail);
      sKeys.put("layout/item_maintenance_package_0", com.dradavel.cabinetManage.R.layout.item_maintenance_package);
      sKeys.put("layout/item_maintenance_package_common_0", com.dradavel.cabinetManage.R.layout.item_maintenance_package_common);
      sKeys.put("layout/item_msg_0", com.dradavel.cabinetManage.R.layout.item_msg);
      sKeys.put("layout/item_package_0", com.dradavel.cabinetManage.R.layout.item_package);
      sKeys.put("layout/item_receive_delivery_0", com.dradavel.cabinetManage.R.layout.item_receive_delivery);
      sKeys.put("layout/item_retention_time_list_0", com.dradavel.cabinetManage.R.layout.item_retention_time_list);
      sKeys.put("layout/item_search_cabinet_0", com.dradavel.cabinetManage.R.layout.item_search_cabinet);
      sKeys.put("layout/item_search_courier_0", com.dradavel.cabinetManage.R.layout.item_search_courier);
      sKeys.put("layout/item_search_lock_record_0", com.dradavel.cabinetManage.R.layout.item_search_lock_record);
      sKeys.put("layout/item_select_area_list_0", com.dradavel.cabinetManage.R.layout.item_select_area_list);
      sKeys.put("layout/item_select_area_title_0", com.dradavel.cabinetManage.R.layout.item_select_area_title);
      sKeys.put("layout/item_select_shelves_0", com.dradavel.cabinetManage.R.layout.item_select_shelves);
      sKeys.put("layout/item_select_shelves_no_0", com.dradavel.cabinetManage.R.layout.item_select_shelves_no);
      sKeys.put("layout/item_shelves_manager_list_0", com.dradavel.cabinetManage.R.layout.item_shelves_manager_list);
      sKeys.put("layout/item_shelves_print_0", com.dradavel.cabinetManage.R.layout.item_shelves_print);
      sKeys.put("layout/item_sms_0", com.dradavel.cabinetManage.R.layout.item_sms);
      sKeys.put("layout/item_sms_push_record_0", com.dradavel.cabinetManage.R.layout.item_sms_push_record);
      sKeys.put("layout/item_sms_template_0", com.dradavel.cabinetManage.R.layout.item_sms_template);
      sKeys.put("layout/item_sms_template_list_0", com.dradavel.cabinetManage.R.layout.item_sms_template_list);
      sKeys.put("layout/item_sub_cabinet_template_0", com.dradavel.cabinetManage.R.layout.item_sub_cabinet_template);
      sKeys.put("layout/item_sub_locker_manager_0", com.dradavel.cabinetManage.R.layout.item_sub_locker_manager);
      sKeys.put("layout/item_template_0", com.dradavel.cabinetManage.R.layout.item_template);
      sKeys.put("layout/item_template_detail_0", com.dradavel.cabinetManage.R.layout.item_template_detail);
      sKeys.put("layout/item_template_info_0", com.dradavel.cabinetManage.R.layout.item_template_info);
      sKeys.put("layout/item_template_info_list_0", com.dradavel.cabinetManage.R.layout.item_template_info_list);
      sKeys.put("layout/item_template_list_0", com.dradavel.cabinetManage.R.layout.item_template_list);
      sKeys.put("layout/item_time_out_package_0", com.dradavel.cabinetManage.R.layout.item_time_out_package);
      sKeys.put("layout/item_top_up_record_0", com.dradavel.cabinetManage.R.layout.item_top_up_record);
      sKeys.put("layout/item_unlocker_0", com.dradavel.cabinetManage.R.layout.item_unlocker);
      sKeys.put("layout/item_white_list_courier_0", com.dradavel.cabinetManage.R.layout.item_white_list_courier);
      sKeys.put("layout/item_withdrawal_list_0", com.dradavel.cabinetManage.R.layout.item_withdrawal_list);
      sKeys.put("layout/item_withdrawals_record_0", com.dradavel.cabinetManage.R.layout.item_withdrawals_record);
      // The popup_ layouts start here, with the same key pattern.
      sKeys.put("layout/popup_batch_choose_cabinet_0", com.dradavel.cabinetManage.R.layout.popup_batch_choose_cabinet);
      sKeys.put("layout/popup_cabinet_attribute_0", com.dradavel.cabinetManage.R.layout.popup_cabinet_attribute);
      sKeys.put("layout/popup_charge_set_0", com.dradavel.cabinetManage.R.layout.popup_charge_set);
      sKeys.put("layout/popup_choose_cabinet_0", com.dradavel.cabinetManage.R.layout.popup_choose_cabinet);
      sKeys.put("layout/popup_choose_grid_0", com.dradavel.cabinetManage.R.layout.popup_choose_grid);
      sKeys.put("layout/popup_choose_group_0", com.dradavel.cabinetManage.R.layout.popup_choose_group);
      sKeys.put("layout/popup_data_select_0", com.dradavel.cabinetManage.R.layout.popup_data_select);
      sKeys.put("layout/popup_date_picker_0", com.dradavel.cabinetManage.R.layout.popup_date_picker);
      sKeys.put("layout/popup_export_cabinet_choose_0", com.dradavel.cabinetManage.R.layout.popup_export_cabinet_choose);
      sKeys.put("layout/popup_filter_0", com.dradavel.cabinetManage.R.layout.popup_filter);
      sKeys.put("layout/popup_notice_way_0", com.dradavel.cabinetManage.R.layout.popup_notice_way);
      sKeys.put("layout/popup_pay_0", com.dradavel.cabinetManage.R.layout.popup_pay);
      sKeys.put("layout/popup_price_template_0", com.dradavel.cabinetManage.R.layout.popup_price_template);
      sKeys.put("layout/popup_retention_time_0", com.dradavel.cabinetManage.R.layout.popup_retention_time);
      sKeys.put("layout/popup_search_export_0", com.dradavel.cabinetManage.R.layout.popup_search_export);
      sKeys.put("layout/popup_select_lattice_type_0", com.dradavel.cabinetManage.R.layout.popup_select_lattice_type);
      sKeys.put("layout/popup_shelves_item_select_0", com.dradavel.cabinetManage.R.layout.popup_shelves_item_select);
      sKeys.put("layout/popup_shelves_select_0", com.dradavel.cabinetManage.R.layout.popup_shelves_select);
      sKeys.put("layout/popup_sms_push_record_0", com.dradavel.cabinetManage.R.layout.popup_sms_push_record);
      sKeys.put("layout/popup_warehouse_out_rules_0", com.dradavel.cabinetManage.R.layout.popup_warehouse_out_rules);
      // These last two view_ entries bring the total to 318, which matches the initial capacity
      // given to the map.
      sKeys.put("layout/view_grid_draw_0", com.dradavel.cabinetManage.R.layout.view_grid_draw);
      sKeys.put("layout/view_linear_layout_draw_0", com.dradavel.cabinetManage.R.layout.view_linear_layout_draw);
    }
  }

  /**
   * This uses the same lazy holder idiom as InnerLayoutIdLookup. The name table is built only on
   * first access to its sKeys, and the JVM class-init lock guarantees it is populated once and
   * fully visible to all threads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 48 matches the 48 keys 0 through 47 put below, so the SparseArray's backing
     * arrays never grow while this block runs. A 49th entry would make them reallocate.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Ids 1 and 2 are put before id 0. This is harmless, because SparseArray keeps its keys
      // sorted and places each one by binary search. Putting 0 third just shifts the two existing
      // entries up one slot. A lookup among 48 sorted keys takes at most 6 comparisons, since
      // log2(48) is about 5.6. The names with ids 1 through 47 run in ASCII order. Uppercase "D"
      // (68) sorts before every lowercase letter (97 and up), which is why these two names get the
      // lowest ids after 0.
      sKeys.put(1, "DialogHolderFail");
      sKeys.put(2, "DialogHolderSuccess");
      // Id 0 is kept for "_all", apart from the sorted order of the other names. Every other entry
      // starts at 1, so 0 never names a single field in this table.
      sKeys.put(0, "_all");
      // From here the ids rise by one with each name in alphabetical order, with no gaps. Adding a
      // name that sorts into the middle shifts the id of every name after it. Any code that holds
      // these integers must then change with this table, or it will resolve to the wrong name.
      sKeys.put(3, "account");
      sKeys.put(4, "accountModel");
      sKeys.put(5, "accountRead");
      sKeys.put(6, "allSelect");
      sKeys.put(7, "balance");
      sKeys.put(8, "bean");
      sKeys.put(9, "binding");
      sKeys.put(10, "child");
      sKeys.put(11, "data");
      sKeys.put(12, "dialog");
      sKeys.put(13, "editType");
      sKeys.put(14, "email");
      sKeys.put(15, "expStore");
      sKeys.put(16, "expStoreRead");
      sKeys.put(17, "group");
      sKeys.put(18, "imageUrl");
      // The "is" prefix is part of the stored name. Ids 19 through 24 belong to these exact
      // strings, so the map has no separate entries without the prefix.
      sKeys.put(19, "isCommonTemplate");
      sKeys.put(20, "isCurrentTemplate");
      sKeys.put(21, "isExpanded");
      sKeys.put(22, "isSelected");
      sKeys.put(23, "isShow");
      sKeys.put(24, "isShowPsd");
      sKeys.put(25, "list");
      sKeys.put(26, "lockerName");
      sKeys.put(27, "model");
      sKeys.put(28, "monthTotalProfit");
      sKeys.put(29, "msgCount");
      sKeys.put(30, "name");
      sKeys.put(31, "number");
      sKeys.put(32, "pageShowType");
      sKeys.put(33, "phone");
      sKeys.put(34, "popup");
      // "select", "selectAll", "selectCount", "selectItem", "selectType" and "selected" are six
      // different names with six different ids. They sit together only because they share a prefix
      // in the sorted order.
      sKeys.put(35, "select");
      sKeys.put(36, "selectAll");
      sKeys.put(37, "selectCount");
      sKeys.put(38, "selectItem");
      sKeys.put(39, "selectType");
      sKeys.put(40, "selected");
      sKeys.put(41, "showType");
      sKeys.put(42, "system");
      sKeys.put(43, "systemRead");
      sKeys.put(44, "tab");
      sKeys.put(45, "templateId");
      sKeys.put(46, "titleType");
      // 47 is the highest id, one less than the capacity of 48. A get for any key above 47, or any
      // negative key, returns null from SparseArray rather than throwing.
      sKeys.put(47, "type");
    }
  }
}
