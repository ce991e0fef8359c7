package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dradavel.cabinetManage.databinding.ItemFailureDetailPhotoBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemFaultPhenomenonBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemFlowCardBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemFunctionBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemGridStatisticsBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemGroupExpBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemGroupLatticeDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemGroupPackageBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemGroupReceiveDeliveryBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemHelpCenterBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemLatticeDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemLocationBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemLockRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemMaintenanceDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemMaintenancePackageBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemMaintenancePackageCommonBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemMsgBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemPackageBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemReceiveDeliveryBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemRetentionTimeListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSearchCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSearchCourierBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSearchLockRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSelectAreaListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSelectAreaTitleBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSelectShelvesBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSelectShelvesNoBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemShelvesManagerListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemShelvesPrintBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSmsBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSmsPushRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSmsTemplateBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSmsTemplateListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSubCabinetTemplateBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemSubLockerManagerBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemTemplateBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemTemplateDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemTemplateInfoBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemTemplateInfoListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemTemplateListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemTimeOutPackageBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemTopUpRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemUnlockerBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemWhiteListCourierBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemWithdrawalListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemWithdrawalsRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupBatchChooseCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupCabinetAttributeBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupChargeSetBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupChooseCabinetBindingImpl;

/**
 * Turns a view and its layout id into the matching ViewDataBinding. In this block the ids follow
 * the layout names in alphabetical order, from item_failure_detail_photo at 251 to
 * popup_choose_cabinet at 300. Each id and its tag string therefore have to be kept paired by
 * hand.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 251 to 300 to their binding implementations, checking each layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. An id outside 251 to 300 matches no case and leaves the switch to return null.
    switch(internalId) {
      case 251: {
        // The literal is on the left of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the throw below with "Received: null" in the
        // message. The match is exact and case-sensitive, so "layout/item_failure_detail_photo_1"
        // or a tag with another folder prefix is rejected even though it names the same layout.
        if ("layout/item_failure_detail_photo_0".equals(tag)) {
          // A new binding object is built on every call and nothing here keeps it, so two calls
          // for the same view give two separate instances.
          return new ItemFailureDetailPhotoBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix but echoes the
        // received tag in full. A log line therefore shows both the layout that was expected and
        // the tag the view actually carried.
        throw new IllegalArgumentException("The tag for item_failure_detail_photo is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_fault_phenomenon_0".equals(tag)) {
          return new ItemFaultPhenomenonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fault_phenomenon is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_flow_card_0".equals(tag)) {
          return new ItemFlowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flow_card is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_function_0".equals(tag)) {
          return new ItemFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_grid_statistics_0".equals(tag)) {
          return new ItemGridStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_statistics is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_group_exp_0".equals(tag)) {
          return new ItemGroupExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_exp is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_group_lattice_detail_0".equals(tag)) {
          return new ItemGroupLatticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_lattice_detail is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_group_package_0".equals(tag)) {
          return new ItemGroupPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_package is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_group_receive_delivery_0".equals(tag)) {
          return new ItemGroupReceiveDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_receive_delivery is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_help_center_0".equals(tag)) {
          return new ItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_lattice_detail_0".equals(tag)) {
          return new ItemLatticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lattice_detail is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_lock_record_0".equals(tag)) {
          return new ItemLockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_record is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_maintenance_detail_0".equals(tag)) {
          return new ItemMaintenanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_detail is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_maintenance_package_0".equals(tag)) {
          return new ItemMaintenancePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_package is invalid. Received: " + tag);
      }
      case 266: {
        // Because the whole string is compared, the tag for id 265,
        // "layout/item_maintenance_package_0", is refused here, even though
        // item_maintenance_package is a prefix of item_maintenance_package_common.
        if ("layout/item_maintenance_package_common_0".equals(tag)) {
          return new ItemMaintenancePackageCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_package_common is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_package_0".equals(tag)) {
          return new ItemPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_receive_delivery_0".equals(tag)) {
          return new ItemReceiveDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_delivery is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_retention_time_list_0".equals(tag)) {
          return new ItemRetentionTimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retention_time_list is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_search_cabinet_0".equals(tag)) {
          return new ItemSearchCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_cabinet is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_search_courier_0".equals(tag)) {
          return new ItemSearchCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_courier is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_search_lock_record_0".equals(tag)) {
          return new ItemSearchLockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_lock_record is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_select_area_list_0".equals(tag)) {
          return new ItemSelectAreaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_area_list is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_select_area_title_0".equals(tag)) {
          return new ItemSelectAreaTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_area_title is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_select_shelves_0".equals(tag)) {
          return new ItemSelectShelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shelves is invalid. Received: " + tag);
      }
      case 277: {
        // "layout/item_select_shelves_0" belongs to id 276 and is rejected here. The "_no" part
        // must be present before the "_0" suffix.
        if ("layout/item_select_shelves_no_0".equals(tag)) {
          return new ItemSelectShelvesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shelves_no is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_shelves_manager_list_0".equals(tag)) {
          return new ItemShelvesManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shelves_manager_list is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_shelves_print_0".equals(tag)) {
          return new ItemShelvesPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shelves_print is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_sms_0".equals(tag)) {
          return new ItemSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_sms_push_record_0".equals(tag)) {
          return new ItemSmsPushRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_push_record is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_sms_template_0".equals(tag)) {
          return new ItemSmsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_template is invalid. Received: " + tag);
      }
      case 283: {
        // id 282 and id 283 differ only by "_list". A view tagged for one and looked up under the
        // other's id throws rather than getting the wrong binding.
        if ("layout/item_sms_template_list_0".equals(tag)) {
          return new ItemSmsTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_template_list is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_sub_cabinet_template_0".equals(tag)) {
          return new ItemSubCabinetTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_cabinet_template is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_sub_locker_manager_0".equals(tag)) {
          return new ItemSubLockerManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_locker_manager is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_template_0".equals(tag)) {
          return new ItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_template_detail_0".equals(tag)) {
          return new ItemTemplateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_detail is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_template_info_0".equals(tag)) {
          return new ItemTemplateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_info is invalid. Received: " + tag);
      }
      case 289: {
        // "layout/item_template_info_0" from id 288 does not satisfy this check. Each of the
        // item_template ids from 286 to 290 accepts only its own full name.
        if ("layout/item_template_info_list_0".equals(tag)) {
          return new ItemTemplateInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_info_list is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_template_list_0".equals(tag)) {
          return new ItemTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_list is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_time_out_package_0".equals(tag)) {
          return new ItemTimeOutPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_out_package is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_top_up_record_0".equals(tag)) {
          return new ItemTopUpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_record is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_unlocker_0".equals(tag)) {
          return new ItemUnlockerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unlocker is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_white_list_courier_0".equals(tag)) {
          return new ItemWhiteListCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_white_list_courier is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_withdrawal_list_0".equals(tag)) {
          return new ItemWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_list is invalid. Received: " + tag);
      }
      case 296: {
        // id 296 uses the plural "withdrawals" while id 295 uses "withdrawal", so the two
        // spellings differ by one letter. Each tag must be copied exactly or the matching view
        // will always throw.
        if ("layout/item_withdrawals_record_0".equals(tag)) {
          return new ItemWithdrawalsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawals_record is invalid. Received: " + tag);
      }
      case 297: {
        // The popup_ layouts use the same "layout/<name>_0" tag form as the item_ rows. They come
        // after the item_ rows only because "popup" sorts after "item".
        if ("layout/popup_batch_choose_cabinet_0".equals(tag)) {
          return new PopupBatchChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_batch_choose_cabinet is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/popup_cabinet_attribute_0".equals(tag)) {
          return new PopupCabinetAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_cabinet_attribute is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/popup_charge_set_0".equals(tag)) {
          return new PopupChargeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_charge_set is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/popup_choose_cabinet_0".equals(tag)) {
          return new PopupChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_cabinet is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id, because every id from 251 to 300 has already
    // returned or thrown. A caller gets null only for an id this method does not cover, and an
    // IllegalArgumentException for a covered id whose tag is wrong.
    return null;
  }
}
