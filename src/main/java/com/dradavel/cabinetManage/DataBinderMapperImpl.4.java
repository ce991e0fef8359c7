package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dradavel.cabinetManage.databinding.ActivityFailureDeclarationBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityFailureDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityFlowChargeBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityForgetPsdBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityGridFailureBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityGridStatisticsBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityHelpCenterBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityHelpCenterDescriptionBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityIdSelectBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityLatticeDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityLatticeDetailShowBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityLatticePriceSetBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityLatticeWhitListBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityLocationBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityLockRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityLockRecordFilterBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityMainBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityMaintenanceBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityMarkviewBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityMessageBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityMessageListBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityModifyPhoneBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityMyAccountBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityMyPhoneBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityNewRetentionBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityNewSubCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityNoSecretPayBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityOrderBatchPriceBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityOutTimeBatchPriceBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityOutTimePriceBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityPackageBatchPriceBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityPackageDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityPackageListBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityPackagePriceBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityPickPriceBatchSettingBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityPickPriceSettingBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityPriceSettingBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityPrivacyPolicyBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityPsdLoginBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityPutBatchPriceBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityQrcodeDownloadBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityQuickStorageBatchSettingBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityQuickStorageSettingBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityReceiveDeliveryBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityReceiveDeliveryDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityRegInformationBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityRegisterBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityRetentionModifyBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityScanBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySearchCabinetBindingImpl;

/**
 * Data binder mapper that maps a layout id to the binding implementation for
 * that layout, checking the tag of each layout before building its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Each case maps a layout id to its binding class; the layout tag ensures
    // the binding matches the layout variant actually inflated at runtime.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Only internal ids 51 through 100 are handled here, one layout per id. Any other id skips
        // every case and reaches the final return null without the tag ever being examined. Each
        // case ends in either a return or a throw, so no case can fall into the next. A new case
        // must end the same way, or it would silently run the following case's tag check and build
        // the wrong binding.
        switch(internalId) {
            case 51:
                // The literal is the receiver of equals, so a null tag simply compares false and
                // reaches the throw below instead of causing a NullPointerException. The match is
                // exact and case-sensitive, including the "layout/" prefix and the "_0" suffix. A
                // tag such as "layout/activity_failure_declaration_1" or
                // "activity_failure_declaration_0" is rejected even though it names the same
                // layout.
                if ("layout/activity_failure_declaration_0".equals(tag)) {
                    // A fresh binding is constructed on every call; nothing is cached or reused
                    // between views. The component and view are handed to the constructor exactly
                    // as received.
                    return new ActivityFailureDeclarationBindingImpl(component, view);
                }
                // A known id with a mismatched tag is treated as an error rather than returning
                // null. This keeps "wrong tag for this layout" distinguishable from "id not
                // handled here". The message appends the received tag, so a missing tag shows up
                // as "Received: null".
                throw new IllegalArgumentException("The tag for activity_failure_declaration is invalid. Received: " + tag);
            case 52:
                if ("layout/activity_failure_detail_0".equals(tag)) {
                    return new ActivityFailureDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_failure_detail is invalid. Received: " + tag);
            case 53:
                if ("layout/activity_flow_charge_0".equals(tag)) {
                    return new ActivityFlowChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_flow_charge is invalid. Received: " + tag);
            case 54:
                if ("layout/activity_forget_psd_0".equals(tag)) {
                    return new ActivityForgetPsdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forget_psd is invalid. Received: " + tag);
            case 55:
                if ("layout/activity_grid_failure_0".equals(tag)) {
                    return new ActivityGridFailureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_grid_failure is invalid. Received: " + tag);
            case 56:
                if ("layout/activity_grid_statistics_0".equals(tag)) {
                    return new ActivityGridStatisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_grid_statistics is invalid. Received: " + tag);
            case 57:
                if ("layout/activity_help_center_0".equals(tag)) {
                    return new ActivityHelpCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
            case 58:
                if ("layout/activity_help_center_description_0".equals(tag)) {
                    return new ActivityHelpCenterDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help_center_description is invalid. Received: " + tag);
            case 59:
                if ("layout/activity_id_select_0".equals(tag)) {
                    return new ActivityIdSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_id_select is invalid. Received: " + tag);
            case 60:
                if ("layout/activity_lattice_detail_0".equals(tag)) {
                    return new ActivityLatticeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lattice_detail is invalid. Received: " + tag);
            // Because the comparison is exact rather than a prefix match,
            // "layout/activity_lattice_detail_show_0" never satisfies case 60's check for
            // "layout/activity_lattice_detail_0". The same holds for the help_center and
            // help_center_description pair and the message and message_list pair. Each id accepts
            // only its own full tag.
            case 61:
                if ("layout/activity_lattice_detail_show_0".equals(tag)) {
                    return new ActivityLatticeDetailShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lattice_detail_show is invalid. Received: " + tag);
            case 62:
                if ("layout/activity_lattice_price_set_0".equals(tag)) {
                    return new ActivityLatticePriceSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lattice_price_set is invalid. Received: " + tag);
            case 63:
                if ("layout/activity_lattice_whit_list_0".equals(tag)) {
                    return new ActivityLatticeWhitListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lattice_whit_list is invalid. Received: " + tag);
            case 64:
                if ("layout/activity_location_0".equals(tag)) {
                    return new ActivityLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
            case 65:
                if ("layout/activity_lock_record_0".equals(tag)) {
                    return new ActivityLockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_record is invalid. Received: " + tag);
            case 66:
                if ("layout/activity_lock_record_filter_0".equals(tag)) {
                    return new ActivityLockRecordFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_record_filter is invalid. Received: " + tag);
            case 67:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            // "layout/activity_main_0" and "layout/activity_maintenance_0" share a leading stretch
            // of text. The exact equals still keeps case 67 and case 68 apart, so an
            // activity_maintenance tag reaching id 67 throws instead of building an
            // ActivityMainBinding.
            case 68:
                if ("layout/activity_maintenance_0".equals(tag)) {
                    return new ActivityMaintenanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
            case 69:
                if ("layout/activity_markview_0".equals(tag)) {
                    return new ActivityMarkviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_markview is invalid. Received: " + tag);
            case 70:
                if ("layout/activity_message_0".equals(tag)) {
                    return new ActivityMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
            case 71:
                if ("layout/activity_message_list_0".equals(tag)) {
                    return new ActivityMessageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
            case 72:
                if ("layout/activity_modify_phone_0".equals(tag)) {
                    return new ActivityModifyPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
            case 73:
                if ("layout/activity_my_account_0".equals(tag)) {
                    return new ActivityMyAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
            case 74:
                if ("layout/activity_my_phone_0".equals(tag)) {
                    return new ActivityMyPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_phone is invalid. Received: " + tag);
            case 75:
                if ("layout/activity_new_retention_0".equals(tag)) {
                    return new ActivityNewRetentionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_retention is invalid. Received: " + tag);
            case 76:
                if ("layout/activity_new_sub_cabinet_0".equals(tag)) {
                    return new ActivityNewSubCabinetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_sub_cabinet is invalid. Received: " + tag);
            case 77:
                if ("layout/activity_no_secret_pay_0".equals(tag)) {
                    return new ActivityNoSecretPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_no_secret_pay is invalid. Received: " + tag);
            case 78:
                if ("layout/activity_order_batch_price_0".equals(tag)) {
                    return new ActivityOrderBatchPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_batch_price is invalid. Received: " + tag);
            case 79:
                if ("layout/activity_out_time_batch_price_0".equals(tag)) {
                    return new ActivityOutTimeBatchPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_out_time_batch_price is invalid. Received: " + tag);
            case 80:
                if ("layout/activity_out_time_price_0".equals(tag)) {
                    return new ActivityOutTimePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_out_time_price is invalid. Received: " + tag);
            case 81:
                if ("layout/activity_package_batch_price_0".equals(tag)) {
                    return new ActivityPackageBatchPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_package_batch_price is invalid. Received: " + tag);
            case 82:
                if ("layout/activity_package_detail_0".equals(tag)) {
                    return new ActivityPackageDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
            case 83:
                if ("layout/activity_package_list_0".equals(tag)) {
                    return new ActivityPackageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_package_list is invalid. Received: " + tag);
            case 84:
                if ("layout/activity_package_price_0".equals(tag)) {
                    return new ActivityPackagePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_package_price is invalid. Received: " + tag);
            case 85:
                if ("layout/activity_pick_price_batch_setting_0".equals(tag)) {
                    return new ActivityPickPriceBatchSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pick_price_batch_setting is invalid. Received: " + tag);
            case 86:
                if ("layout/activity_pick_price_setting_0".equals(tag)) {
                    return new ActivityPickPriceSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pick_price_setting is invalid. Received: " + tag);
            case 87:
                if ("layout/activity_price_setting_0".equals(tag)) {
                    return new ActivityPriceSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_price_setting is invalid. Received: " + tag);
            case 88:
                if ("layout/activity_privacy_policy_0".equals(tag)) {
                    return new ActivityPrivacyPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
            case 89:
                if ("layout/activity_psd_login_0".equals(tag)) {
                    return new ActivityPsdLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_psd_login is invalid. Received: " + tag);
            case 90:
                if ("layout/activity_put_batch_price_0".equals(tag)) {
                    return new ActivityPutBatchPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_put_batch_price is invalid. Received: " + tag);
            case 91:
                if ("layout/activity_qrcode_download_0".equals(tag)) {
                    return new ActivityQrcodeDownloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qrcode_download is invalid. Received: " + tag);
            case 92:
                if ("layout/activity_quick_storage_batch_setting_0".equals(tag)) {
                    return new ActivityQuickStorageBatchSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quick_storage_batch_setting is invalid. Received: " + tag);
            case 93:
                if ("layout/activity_quick_storage_setting_0".equals(tag)) {
                    return new ActivityQuickStorageSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quick_storage_setting is invalid. Received: " + tag);
            case 94:
                if ("layout/activity_receive_delivery_0".equals(tag)) {
                    return new ActivityReceiveDeliveryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_receive_delivery is invalid. Received: " + tag);
            case 95:
                if ("layout/activity_receive_delivery_detail_0".equals(tag)) {
                    return new ActivityReceiveDeliveryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_receive_delivery_detail is invalid. Received: " + tag);
            case 96:
                if ("layout/activity_reg_information_0".equals(tag)) {
                    return new ActivityRegInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reg_information is invalid. Received: " + tag);
            case 97:
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            case 98:
                if ("layout/activity_retention_modify_0".equals(tag)) {
                    return new ActivityRetentionModifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_retention_modify is invalid. Received: " + tag);
            case 99:
                if ("layout/activity_scan_0".equals(tag)) {
                    return new ActivityScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
            // This is the highest id in the block. An id of 101 or above, like one of 50 or below,
            // gets null here rather than an exception. Extending the block means adding a case
            // with the same return-or-throw shape.
            case 100:
                if ("layout/activity_search_cabinet_0".equals(tag)) {
                    return new ActivitySearchCabinetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_cabinet is invalid. Received: " + tag);
        }
        // Reached only for an id outside 51 through 100; every handled id has already returned or
        // thrown. A null result therefore says nothing about the tag. The tag is checked only
        // after the id has matched a case.
        return null;
    }
}
