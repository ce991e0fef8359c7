package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dradavel.cabinetManage.databinding.FragmentExpressListBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentHomeBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentLatticeDetailListBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentLockRecordListBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentMeBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentPackageListBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentReceiveDeliveryListBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentScreeningBindingImpl;
import com.dradavel.cabinetManage.databinding.FragmentServiceBindingImpl;
import com.dradavel.cabinetManage.databinding.IncludeDrawerLayoutItemBindingImpl;
import com.dradavel.cabinetManage.databinding.IncludeStatisticsBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemAddCourierBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemAddShelvesBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemAppointmentExpCabinetPriceBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemBackReceiveDeliveryBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemBatchChooseCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemBillListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemBlackListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCabinetAttributeBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCabinetGridBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCabinetGroupBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCabinetLatticeBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCabinetMaintenanceBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemChargeManageListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemChildBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemChooseCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemChooseSmsSignListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCityBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCommonTemplateDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCommonTemplateInfoBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCompleteExpBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCompletePackageBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCompleteReceiveDeliveryBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCourierBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCourierBlackListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemCourierDistinguishBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemDateBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemDateSetChooseCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemEditChooseCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemEditChooseCourierBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemEmployeeDetailCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemEmployeeListBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemExpCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemExpCabinetEarningsBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemExpCabinetPriceBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemExportRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemExportSelectCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemExpressCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemFailureChooseCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ItemFailureDetailBindingImpl;

/**
 * Maps a layout id and its root view's tag to the matching binding class, for ids 201 to 250 only.
 * Each id pairs with exactly one layout name and one binding type. That pairing must stay in step
 * with the tag strings below, or a view inflated from one layout would be wrapped by another
 * layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Returns the binding for layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // and no break is needed. An id outside 201 to 250 matches no case and reaches the null return
    // at the end.
    switch(internalId) {
      // Each id is checked against one fixed tag string. Renaming a layout means changing the tag
      // literal, the binding class and the layout name in the message together, or valid views
      // start failing the check.
      case  201:
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // exception rather than a NullPointerException. Only the tag ending in "_0" is accepted; a
        // view carrying any other tag for this same layout is rejected.
        if ("layout/fragment_express_list_0".equals(tag)) {
          // The binding is built on the same view whose tag was just checked. The component is
          // handed through unchanged.
          return new FragmentExpressListBindingImpl(component, view);
        }
        // The received tag goes into the message so a mismatch shows what the view actually
        // carried; a null tag prints as "null". A known id with a wrong tag is an error here,
        // unlike an unknown id, which yields null.
        throw new IllegalArgumentException("The tag for fragment_express_list is invalid. Received: " + tag);
      case  202:
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      case  203:
        if ("layout/fragment_lattice_detail_list_0".equals(tag)) {
          return new FragmentLatticeDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lattice_detail_list is invalid. Received: " + tag);
      case  204:
        if ("layout/fragment_lock_record_list_0".equals(tag)) {
          return new FragmentLockRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lock_record_list is invalid. Received: " + tag);
      case  205:
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      case  206:
        if ("layout/fragment_package_list_0".equals(tag)) {
          return new FragmentPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
      case  207:
        if ("layout/fragment_receive_delivery_list_0".equals(tag)) {
          return new FragmentReceiveDeliveryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receive_delivery_list is invalid. Received: " + tag);
      case  208:
        if ("layout/fragment_screening_0".equals(tag)) {
          return new FragmentScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screening is invalid. Received: " + tag);
      case  209:
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      // Include layouts use the same "layout/" prefix and "_0" suffix as the fragment layouts, and
      // are checked the same way.
      case  210:
        if ("layout/include_drawer_layout_item_0".equals(tag)) {
          return new IncludeDrawerLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_drawer_layout_item is invalid. Received: " + tag);
      case  211:
        if ("layout/include_statistics_0".equals(tag)) {
          return new IncludeStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_statistics is invalid. Received: " + tag);
      // From here the item_ layouts continue the run of consecutive ids in alphabetical order of
      // their names, up to 250.
      case  212:
        if ("layout/item_add_courier_0".equals(tag)) {
          return new ItemAddCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_courier is invalid. Received: " + tag);
      case  213:
        if ("layout/item_add_shelves_0".equals(tag)) {
          return new ItemAddShelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_shelves is invalid. Received: " + tag);
      case  214:
        if ("layout/item_appointment_exp_cabinet_price_0".equals(tag)) {
          return new ItemAppointmentExpCabinetPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_exp_cabinet_price is invalid. Received: " + tag);
      case  215:
        if ("layout/item_back_receive_delivery_0".equals(tag)) {
          return new ItemBackReceiveDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_receive_delivery is invalid. Received: " + tag);
      case  216:
        if ("layout/item_batch_choose_cabinet_0".equals(tag)) {
          return new ItemBatchChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_choose_cabinet is invalid. Received: " + tag);
      case  217:
        if ("layout/item_bill_list_0".equals(tag)) {
          return new ItemBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_list is invalid. Received: " + tag);
      case  218:
        if ("layout/item_black_list_0".equals(tag)) {
          return new ItemBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
      case  219:
        if ("layout/item_cabinet_attribute_0".equals(tag)) {
          return new ItemCabinetAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_attribute is invalid. Received: " + tag);
      case  220:
        if ("layout/item_cabinet_grid_0".equals(tag)) {
          return new ItemCabinetGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_grid is invalid. Received: " + tag);
      case  221:
        if ("layout/item_cabinet_group_0".equals(tag)) {
          return new ItemCabinetGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_group is invalid. Received: " + tag);
      case  222:
        if ("layout/item_cabinet_lattice_0".equals(tag)) {
          return new ItemCabinetLatticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_lattice is invalid. Received: " + tag);
      case  223:
        if ("layout/item_cabinet_maintenance_0".equals(tag)) {
          return new ItemCabinetMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_maintenance is invalid. Received: " + tag);
      case  224:
        if ("layout/item_charge_manage_list_0".equals(tag)) {
          return new ItemChargeManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_manage_list is invalid. Received: " + tag);
      case  225:
        if ("layout/item_child_0".equals(tag)) {
          return new ItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child is invalid. Received: " + tag);
      case  226:
        if ("layout/item_choose_cabinet_0".equals(tag)) {
          return new ItemChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_cabinet is invalid. Received: " + tag);
      case  227:
        if ("layout/item_choose_sms_sign_list_0".equals(tag)) {
          return new ItemChooseSmsSignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_sms_sign_list is invalid. Received: " + tag);
      case  228:
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      case  229:
        if ("layout/item_common_template_detail_0".equals(tag)) {
          return new ItemCommonTemplateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_template_detail is invalid. Received: " + tag);
      case  230:
        if ("layout/item_common_template_info_0".equals(tag)) {
          return new ItemCommonTemplateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_template_info is invalid. Received: " + tag);
      case  231:
        if ("layout/item_complete_exp_0".equals(tag)) {
          return new ItemCompleteExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complete_exp is invalid. Received: " + tag);
      case  232:
        if ("layout/item_complete_package_0".equals(tag)) {
          return new ItemCompletePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complete_package is invalid. Received: " + tag);
      // The tag must be exactly "layout/item_child_0". A view tagged for any other item_ layout,
      // even one with a similar name, does not match here and throws.
      case  233:
        if ("layout/item_complete_receive_delivery_0".equals(tag)) {
          return new ItemCompleteReceiveDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complete_receive_delivery is invalid. Received: " + tag);
      case  234:
        if ("layout/item_courier_0".equals(tag)) {
          return new ItemCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_courier is invalid. Received: " + tag);
      case  235:
        if ("layout/item_courier_black_list_0".equals(tag)) {
          return new ItemCourierBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_courier_black_list is invalid. Received: " + tag);
      case  236:
        if ("layout/item_courier_distinguish_0".equals(tag)) {
          return new ItemCourierDistinguishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_courier_distinguish is invalid. Received: " + tag);
      case  237:
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      case  238:
        if ("layout/item_date_set_choose_cabinet_0".equals(tag)) {
          return new ItemDateSetChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_set_choose_cabinet is invalid. Received: " + tag);
      case  239:
        if ("layout/item_edit_choose_cabinet_0".equals(tag)) {
          return new ItemEditChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_choose_cabinet is invalid. Received: " + tag);
      case  240:
        if ("layout/item_edit_choose_courier_0".equals(tag)) {
          return new ItemEditChooseCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_choose_courier is invalid. Received: " + tag);
      case  241:
        if ("layout/item_employee_detail_cabinet_0".equals(tag)) {
          return new ItemEmployeeDetailCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_detail_cabinet is invalid. Received: " + tag);
      case  242:
        if ("layout/item_employee_list_0".equals(tag)) {
          return new ItemEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_list is invalid. Received: " + tag);
      case  243:
        if ("layout/item_exp_cabinet_0".equals(tag)) {
          return new ItemExpCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp_cabinet is invalid. Received: " + tag);
      case  244:
        if ("layout/item_exp_cabinet_earnings_0".equals(tag)) {
          return new ItemExpCabinetEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp_cabinet_earnings is invalid. Received: " + tag);
      case  245:
        if ("layout/item_exp_cabinet_price_0".equals(tag)) {
          return new ItemExpCabinetPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp_cabinet_price is invalid. Received: " + tag);
      case  246:
        if ("layout/item_export_record_0".equals(tag)) {
          return new ItemExportRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_export_record is invalid. Received: " + tag);
      case  247:
        if ("layout/item_export_select_cabinet_0".equals(tag)) {
          return new ItemExportSelectCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_export_select_cabinet is invalid. Received: " + tag);
      case  248:
        if ("layout/item_express_cabinet_0".equals(tag)) {
          return new ItemExpressCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_cabinet is invalid. Received: " + tag);
      case  249:
        if ("layout/item_failure_choose_cabinet_0".equals(tag)) {
          return new ItemFailureChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_choose_cabinet is invalid. Received: " + tag);
      // 250 is the highest id handled in this method; any larger id skips every case and returns
      // null.
      case  250:
        if ("layout/item_failure_detail_0".equals(tag)) {
          return new ItemFailureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_detail is invalid. Received: " + tag);
    }
    // Reached only for ids outside 201 to 250. A known id never gets here, because its case has
    // already returned or thrown. A null result therefore signals an unhandled id, never a bad
    // tag.
    return null;
  }

}
