package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

// Static table that maps layout resource ids to internal integer ids used by the data binding lookup.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity of 318 equals the number of put calls in the static block below. The backing
   * arrays are sized once and never grow while the table is filled. If a layout is added without
   * raising this figure, the array grows on the extra put. That costs a copy but does not change
   * any result. The field is final, so the reference never changes, but the contents can still be
   * changed. Because it is private and only the static block writes to it, the table holds exactly
   * what is listed there.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);

    static {
      // Internal ids run from 1 to 318 with no gaps and no repeats, in the order the entries
      // appear. Zero is never assigned. SparseIntArray.get(key) returns 0 for a key it does not
      // hold, so 0 stays free to mean "layout not in this table". The keys are R.layout constants.
      // A put on a key that is already present overwrites its value, so each layout must appear
      // only once or its earlier id is lost without any error. SparseIntArray keeps its keys
      // sorted and finds them by binary search whatever the put order. The order of these lines
      // decides only which internal id each layout receives, not how a lookup finds it. Within
      // each name prefix the entries are in alphabetical order of layout name. The activity_
      // layouts come first and take ids 1 to 130, which is 130 entries. This block runs once,
      // during class initialization. The JVM completes it before any other thread can use the
      // class, so every reader sees all 318 entries.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_about, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_account_cancellation, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_account_manager, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_add_courier, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_add_employee, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_add_express_cabinet, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_add_shelves, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_already_opened, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_app_failure, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_appointment_price_set, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_auth_set, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_auth_set_switch, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_basic_function_set, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_bill, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_bill_detail, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_bin_detail, 16);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_bind_flow_card, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_binding_courier, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_black_manage, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_board_number, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_cabinet_failure, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_cabinet_maintenance_list, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_cabinet_setting, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_change_manager, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_change_psd, 25);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_charge_manage, 26);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_charge_manage_detail, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_check_phone, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_check_phone_number, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_choose_cabinet, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_choose_sms_sign, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_choose_sub_cabinet_template, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_common_template_set, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_confirm_account_cancellation, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_courier_list_main, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_custom_retention_time, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_edit, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_employee_detail, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_employee_management, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_employee_modify, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_exp_cabinet_address_modify, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_exp_cabinet_detail, 42);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_exp_cabinet_earnings, 43);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_exp_cabinet_modify, 44);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_exp_cabinet_price, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_exp_detail, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_exp_syn, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_export, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_export_record, 49);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_express_cabinet, 50);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_failure_declaration, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_failure_detail, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_flow_charge, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_forget_psd, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_grid_failure, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_grid_statistics, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_help_center, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_help_center_description, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_id_select, 59);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_lattice_detail, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_lattice_detail_show, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_lattice_price_set, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_lattice_whit_list, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_location, 64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_lock_record, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_lock_record_filter, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_main, 67);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_maintenance, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_markview, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_message, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_message_list, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_modify_phone, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_my_account, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_my_phone, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_new_retention, 75);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_new_sub_cabinet, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_no_secret_pay, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_order_batch_price, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_out_time_batch_price, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_out_time_price, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_package_batch_price, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_package_detail, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_package_list, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_package_price, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_pick_price_batch_setting, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_pick_price_setting, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_price_setting, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_privacy_policy, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_psd_login, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_put_batch_price, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_qrcode_download, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_quick_storage_batch_setting, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_quick_storage_setting, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_receive_delivery, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_receive_delivery_detail, 95);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_reg_information, 96);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_register, 97);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_retention_modify, 98);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_scan, 99);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_search_cabinet, 100);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_search_exp, 101);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_select_cabinet, 102);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_send_exp_price_template_setting, 103);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_send_exp_setting, 104);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_send_rule, 105);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_service_description, 106);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_setting, 107);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_shelves_batch_add, 108);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_shelves_manager, 109);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_shelves_price_set, 110);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_shelves_print, 111);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_short_message_detail, 112);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_single_markview, 113);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_sms, 114);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_sms_detail, 115);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_sms_query, 116);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_sms_template, 117);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_statistics, 118);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_sub_locker_manager, 119);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_template_detail, 120);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_top_up, 121);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_top_up_detail, 122);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_top_up_record, 123);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_unlocker, 124);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_unlocker_detail, 125);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_warehousing_notice, 126);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_webview, 127);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_withdrawal, 128);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_withdrawals_record, 129);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.activity_withdrawals_record_detail, 130);
      // The dialog_ layouts continue from the last activity_ id and take ids 131 to 194, which is
      // 64 entries. Each group starts one past the previous group's last id. To keep the ids
      // consecutive, a layout inserted into an earlier group pushes every later id up by one. For
      // example, one more activity_ entry at 131 would move dialog_add_courier_black_list to 132,
      // and view_linear_layout_draw to 319.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_add_courier_black_list, 131);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_add_template, 132);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_again_put_on, 133);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_apply_callback, 134);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_batch_setting, 135);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_bind_flow_card, 136);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_binding_alipayuser, 137);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_btn_arrive, 138);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_change_manager, 139);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_common_3, 140);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_common_4, 141);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_confirm_deletion, 142);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_courier_binding_rules, 143);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_delete_courier_black_list, 144);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_delete_staff, 145);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_delete_template, 146);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_delivery_rules, 147);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_edit, 148);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_edit_all_read, 149);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_edit_black_list, 150);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_edit_confirm_log, 151);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_edit_mail, 152);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_edit_more, 153);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_edit_name, 154);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_exp_change_phone, 155);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_express_out, 156);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_express_type_select, 157);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_flow_detail, 158);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_force_delivery, 159);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_free_hours, 160);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_grid_white_list_rule, 161);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_last_week, 162);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_mail_notice, 163);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_mail_rule, 164);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_mobile_phone_modify, 165);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_new_sub_cabinet, 166);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_not_take_exp_remind, 167);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_open_locker, 168);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_open_locker_fail, 169);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_open_locker_success, 170);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_open_save_package, 171);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_open_send_package, 172);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_package_open, 173);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_package_rule, 174);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_password_free_payment, 175);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_pick_price_rule, 176);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_quick_rule, 177);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_receiving_setting, 178);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_remove, 179);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_request_alipay_auth, 180);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_retention_description, 181);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_retention_explain, 182);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_revenue_rule, 183);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_select_area, 184);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_service_charge, 185);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_standard_tariff, 186);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_success_fully_modified, 187);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_success_fully_modified_password, 188);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_sys_message, 189);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_time, 190);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_top_up_state, 191);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_unbind, 192);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_unbind_all, 193);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.dialog_warehousing_notice_rule, 194);
      // The fragment_ layouts take ids 195 to 209, which is 15 entries, following the last dialog_
      // id of 194.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_black_list, 195);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_courier_black_list, 196);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_current_price, 197);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_distinguish_price, 198);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_express, 199);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_express_cabinet, 200);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_express_list, 201);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_home, 202);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_lattice_detail_list, 203);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_lock_record_list, 204);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_me, 205);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_package_list, 206);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_receive_delivery_list, 207);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_screening, 208);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_service, 209);
      // The include_ layouts take ids 210 and 211, which is 2 entries.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.include_drawer_layout_item, 210);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.include_statistics, 211);
      // The item_ layouts take ids 212 to 296, which is 85 entries and the largest group after
      // activity_. Names that differ only by a suffix are separate keys with separate ids. For
      // example, item_template, item_template_detail, item_template_info, item_template_info_list
      // and item_template_list take ids 286 to 290.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_add_courier, 212);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_add_shelves, 213);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_appointment_exp_cabinet_price, 214);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_back_receive_delivery, 215);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_batch_choose_cabinet, 216);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_bill_list, 217);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_black_list, 218);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_cabinet_attribute, 219);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_cabinet_grid, 220);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_cabinet_group, 221);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_cabinet_lattice, 222);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_cabinet_maintenance, 223);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_charge_manage_list, 224);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_child, 225);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_choose_cabinet, 226);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_choose_sms_sign_list, 227);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_city, 228);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_common_template_detail, 229);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_common_template_info, 230);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_complete_exp, 231);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_complete_package, 232);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_complete_receive_delivery, 233);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_courier, 234);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_courier_black_list, 235);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_courier_distinguish, 236);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_date, 237);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_date_set_choose_cabinet, 238);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_edit_choose_cabinet, 239);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_edit_choose_courier, 240);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_employee_detail_cabinet, 241);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_employee_list, 242);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_exp_cabinet, 243);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_exp_cabinet_earnings, 244);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_exp_cabinet_price, 245);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_export_record, 246);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_export_select_cabinet, 247);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_express_cabinet, 248);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_failure_choose_cabinet, 249);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_failure_detail, 250);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_failure_detail_photo, 251);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_fault_phenomenon, 252);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_flow_card, 253);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_function, 254);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_grid_statistics, 255);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_group_exp, 256);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_group_lattice_detail, 257);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_group_package, 258);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_group_receive_delivery, 259);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_help_center, 260);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_lattice_detail, 261);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_location, 262);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_lock_record, 263);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_maintenance_detail, 264);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_maintenance_package, 265);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_maintenance_package_common, 266);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_msg, 267);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_package, 268);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_receive_delivery, 269);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_retention_time_list, 270);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_search_cabinet, 271);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_search_courier, 272);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_search_lock_record, 273);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_select_area_list, 274);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_select_area_title, 275);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_select_shelves, 276);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_select_shelves_no, 277);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_shelves_manager_list, 278);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_shelves_print, 279);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_sms, 280);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_sms_push_record, 281);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_sms_template, 282);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_sms_template_list, 283);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_sub_cabinet_template, 284);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_sub_locker_manager, 285);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_template, 286);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_template_detail, 287);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_template_info, 288);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_template_info_list, 289);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_template_list, 290);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_time_out_package, 291);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_top_up_record, 292);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_unlocker, 293);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_white_list_courier, 294);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_withdrawal_list, 295);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.item_withdrawals_record, 296);
      // The popup_ layouts take ids 297 to 316, which is 20 entries.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_batch_choose_cabinet, 297);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_cabinet_attribute, 298);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_charge_set, 299);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_choose_cabinet, 300);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_choose_grid, 301);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_choose_group, 302);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_data_select, 303);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_date_picker, 304);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_export_cabinet_choose, 305);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_filter, 306);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_notice_way, 307);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_pay, 308);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_price_template, 309);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_retention_time, 310);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_search_export, 311);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_select_lattice_type, 312);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_shelves_item_select, 313);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_shelves_select, 314);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_sms_push_record, 315);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_warehouse_out_rules, 316);
      // The view_ layouts take the last two ids, 317 and 318. The group sizes 130 + 64 + 15 + 2 +
      // 85 + 20 + 2 add up to 318. That total matches both the highest id and the capacity given
      // to the array above, and all three must change together when a layout is added or removed.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.view_grid_draw, 317);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.view_linear_layout_draw, 318);
    }
}
