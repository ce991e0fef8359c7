package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.dradavel.cabinetManage.databinding.PopupChooseGridBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupChooseGroupBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupDataSelectBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupDatePickerBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupExportCabinetChooseBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupFilterBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupNoticeWayBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupPayBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupPriceTemplateBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupRetentionTimeBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupSearchExportBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupSelectLatticeTypeBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupShelvesItemSelectBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupShelvesSelectBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupSmsPushRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.PopupWarehouseOutRulesBindingImpl;
import com.dradavel.cabinetManage.databinding.ViewGridDrawBindingImpl;
import com.dradavel.cabinetManage.databinding.ViewLinearLayoutDrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout ids and layout tags to the binding classes of this module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These ids must stay unique and within 301 to 350. That keeps them in the block that
   * getDataBinder sends to internalGetViewDataBinding6. An id of 351 or more would compute block 7
   * and never reach its case.
   */
  private static final int LAYOUT_POPUPCHOOSEGRID = 301;

  private static final int LAYOUT_POPUPCHOOSEGROUP = 302;

  private static final int LAYOUT_POPUPDATASELECT = 303;

  private static final int LAYOUT_POPUPDATEPICKER = 304;

  private static final int LAYOUT_POPUPEXPORTCABINETCHOOSE = 305;

  private static final int LAYOUT_POPUPFILTER = 306;

  private static final int LAYOUT_POPUPNOTICEWAY = 307;

  private static final int LAYOUT_POPUPPAY = 308;

  private static final int LAYOUT_POPUPPRICETEMPLATE = 309;

  private static final int LAYOUT_POPUPRETENTIONTIME = 310;

  private static final int LAYOUT_POPUPSEARCHEXPORT = 311;

  private static final int LAYOUT_POPUPSELECTLATTICETYPE = 312;

  private static final int LAYOUT_POPUPSHELVESITEMSELECT = 313;

  private static final int LAYOUT_POPUPSHELVESSELECT = 314;

  private static final int LAYOUT_POPUPSMSPUSHRECORD = 315;

  private static final int LAYOUT_POPUPWAREHOUSEOUTRULES = 316;

  private static final int LAYOUT_VIEWGRIDDRAW = 317;

  private static final int LAYOUT_VIEWLINEARLAYOUTDRAW = 318;

  /**
   * Maps a layout id to the localized id used by the switches. 318 is only the initial capacity
   * and does not limit the contents.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);

  /**
   * Builds the binding for localized ids 301 to 318. It throws when the view's tag does not match
   * the expected layout variant.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case accepts only the tag of the layout's "_0" variant. A different tag means the view
    // does not match the layout id, so it throws rather than building the wrong binding class.
    switch(localizedLayoutId) {
      case  LAYOUT_POPUPCHOOSEGRID: {
        if ("layout/popup_choose_grid_0".equals(tag)) {
          return new PopupChooseGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHOOSEGROUP: {
        if ("layout/popup_choose_group_0".equals(tag)) {
          return new PopupChooseGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_group is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDATASELECT: {
        if ("layout/popup_data_select_0".equals(tag)) {
          return new PopupDataSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_data_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDATEPICKER: {
        if ("layout/popup_date_picker_0".equals(tag)) {
          return new PopupDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEXPORTCABINETCHOOSE: {
        if ("layout/popup_export_cabinet_choose_0".equals(tag)) {
          return new PopupExportCabinetChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_export_cabinet_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFILTER: {
        if ("layout/popup_filter_0".equals(tag)) {
          return new PopupFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNOTICEWAY: {
        if ("layout/popup_notice_way_0".equals(tag)) {
          return new PopupNoticeWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_notice_way is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPAY: {
        if ("layout/popup_pay_0".equals(tag)) {
          return new PopupPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRICETEMPLATE: {
        if ("layout/popup_price_template_0".equals(tag)) {
          return new PopupPriceTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_price_template is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRETENTIONTIME: {
        if ("layout/popup_retention_time_0".equals(tag)) {
          return new PopupRetentionTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_retention_time is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSEARCHEXPORT: {
        if ("layout/popup_search_export_0".equals(tag)) {
          return new PopupSearchExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_search_export is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTLATTICETYPE: {
        if ("layout/popup_select_lattice_type_0".equals(tag)) {
          return new PopupSelectLatticeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_lattice_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSHELVESITEMSELECT: {
        if ("layout/popup_shelves_item_select_0".equals(tag)) {
          return new PopupShelvesItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_shelves_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSHELVESSELECT: {
        if ("layout/popup_shelves_select_0".equals(tag)) {
          return new PopupShelvesSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_shelves_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSMSPUSHRECORD: {
        if ("layout/popup_sms_push_record_0".equals(tag)) {
          return new PopupSmsPushRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sms_push_record is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWAREHOUSEOUTRULES: {
        if ("layout/popup_warehouse_out_rules_0".equals(tag)) {
          return new PopupWarehouseOutRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_warehouse_out_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRIDDRAW: {
        if ("layout/view_grid_draw_0".equals(tag)) {
          return new ViewGridDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grid_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLINEARLAYOUTDRAW: {
        if ("layout/view_linear_layout_draw_0".equals(tag)) {
          return new ViewLinearLayoutDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_linear_layout_draw is invalid. Received: " + tag);
      }
      // A localized id outside the cases above is not bound here, and null is returned.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    ViewDataBinding result = null;
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is unknown to
    // this mapper and the method returns null. Localized ids are always positive.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant and is checked in the per-block method, so a
      // view without one cannot be bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: id 301 gives (301 - 1) / 50 = 6 and id 318 gives 317 / 50 = 6, so every
        // layout constant in this class is routed to case 6. Id 300 would give 5, and id 351 would
        // give 7, which falls to default and returns null.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. Only the first view's tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, the same "not found" value that getDataBinder
    // treats as unknown.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers this one depends on. The capacity of 2 matches the two entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dev.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, sKeys is created only when this class is first used, not when the mapper
   * loads. 318 is only the initial capacity.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(318);
  }
}
