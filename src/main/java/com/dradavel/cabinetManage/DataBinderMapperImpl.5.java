package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dradavel.cabinetManage.databinding.ActivitySearchExpBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySelectCabinetBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySendExpPriceTemplateSettingBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySendExpSettingBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySendRuleBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityServiceDescriptionBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySettingBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityShelvesBatchAddBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityShelvesManagerBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityShelvesPriceSetBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityShelvesPrintBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityShortMessageDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySingleMarkviewBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySmsBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySmsDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySmsQueryBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySmsTemplateBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityStatisticsBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivitySubLockerManagerBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityTemplateDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityTopUpBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityTopUpDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityTopUpRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityUnlockerBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityUnlockerDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityWarehousingNoticeBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityWebviewBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityWithdrawalBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityWithdrawalsRecordBindingImpl;
import com.dradavel.cabinetManage.databinding.ActivityWithdrawalsRecordDetailBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogAddCourierBlackListBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogAddTemplateBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogAgainPutOnBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogApplyCallbackBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogBatchSettingBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogBindFlowCardBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogBindingAlipayuserBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogBtnArriveBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogChangeManagerBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogCommon3BindingImpl;
import com.dradavel.cabinetManage.databinding.DialogCommon4BindingImpl;
import com.dradavel.cabinetManage.databinding.DialogConfirmDeletionBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogCourierBindingRulesBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogDeleteCourierBlackListBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogDeleteStaffBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogDeleteTemplateBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogDeliveryRulesBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogEditAllReadBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogEditBindingImpl;
import com.dradavel.cabinetManage.databinding.DialogEditBlackListBindingImpl;

/**
 * Maps a layout id and tag pair to the matching generated binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns the binding for one layout whose index lies in the range 101 to 150, building a new
     * instance on every call; nothing is cached here. The tag must be the exact string
     * "layout/<name>_0" carried by the root view. Any other tag, including null, makes the
     * matching case throw instead of returning. An index outside the range yields null, which a
     * caller must read as "not handled by this method" rather than as a bad tag.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each case value must appear once and stay tied to the same layout. Java rejects a
        // duplicate case label at compile time, but swapping two values would still compile and
        // would build the wrong binding class for a valid tag. Within this range the indices
        // follow the alphabetical order of the layout names, e.g. 148 dialog_edit comes before 149
        // dialog_edit_all_read. The imported class names sort differently, so the import list is
        // not a guide to the numbering.
        switch (localizedLayoutId) {
        case  101: {
            // The literal is the receiver of equals, so a null tag gives false and reaches the
            // throw below rather than a NullPointerException. The comparison is exact and
            // case-sensitive: "layout/activity_search_exp_1" or "Layout/activity_search_exp_0" is
            // refused. The layout name in each message is the tag without "layout/" and the
            // trailing "_0"; keep the two in step when adding a case.
            if ("layout/activity_search_exp_0".equals(tag)) {
                return new ActivitySearchExpBindingImpl(component, view);
            }
            // Throwing here instead of returning null keeps a view inflated from one layout from
            // being bound with another layout's class. The received tag goes into the message so a
            // mismatch can be traced to the view that carried it.
            throw new IllegalArgumentException("The tag for activity_search_exp is invalid. Received: " + tag);
        }
        case  102: {
            if ("layout/activity_select_cabinet_0".equals(tag)) {
                return new ActivitySelectCabinetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_cabinet is invalid. Received: " + tag);
        }
        case  103: {
            if ("layout/activity_send_exp_price_template_setting_0".equals(tag)) {
                return new ActivitySendExpPriceTemplateSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_send_exp_price_template_setting is invalid. Received: " + tag);
        }
        case  104: {
            if ("layout/activity_send_exp_setting_0".equals(tag)) {
                return new ActivitySendExpSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_send_exp_setting is invalid. Received: " + tag);
        }
        case  105: {
            if ("layout/activity_send_rule_0".equals(tag)) {
                return new ActivitySendRuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_send_rule is invalid. Received: " + tag);
        }
        case  106: {
            if ("layout/activity_service_description_0".equals(tag)) {
                return new ActivityServiceDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_service_description is invalid. Received: " + tag);
        }
        case  107: {
            if ("layout/activity_setting_0".equals(tag)) {
                return new ActivitySettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  108: {
            if ("layout/activity_shelves_batch_add_0".equals(tag)) {
                return new ActivityShelvesBatchAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shelves_batch_add is invalid. Received: " + tag);
        }
        case  109: {
            if ("layout/activity_shelves_manager_0".equals(tag)) {
                return new ActivityShelvesManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shelves_manager is invalid. Received: " + tag);
        }
        case  110: {
            if ("layout/activity_shelves_price_set_0".equals(tag)) {
                return new ActivityShelvesPriceSetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shelves_price_set is invalid. Received: " + tag);
        }
        case  111: {
            if ("layout/activity_shelves_print_0".equals(tag)) {
                return new ActivityShelvesPrintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shelves_print is invalid. Received: " + tag);
        }
        case  112: {
            if ("layout/activity_short_message_detail_0".equals(tag)) {
                return new ActivityShortMessageDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_short_message_detail is invalid. Received: " + tag);
        }
        case  113: {
            if ("layout/activity_single_markview_0".equals(tag)) {
                return new ActivitySingleMarkviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_single_markview is invalid. Received: " + tag);
        }
        case  114: {
            // Exact matching matters where one layout name is a prefix of another. Under index 114
            // only "layout/activity_sms_0" is accepted, and "layout/activity_sms_detail_0" is
            // rejected; that tag is accepted only under 115. The same holds for the
            // activity_top_up pair at 121 and 122.
            if ("layout/activity_sms_0".equals(tag)) {
                return new ActivitySmsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sms is invalid. Received: " + tag);
        }
        case  115: {
            if ("layout/activity_sms_detail_0".equals(tag)) {
                return new ActivitySmsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sms_detail is invalid. Received: " + tag);
        }
        case  116: {
            if ("layout/activity_sms_query_0".equals(tag)) {
                return new ActivitySmsQueryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sms_query is invalid. Received: " + tag);
        }
        case  117: {
            if ("layout/activity_sms_template_0".equals(tag)) {
                return new ActivitySmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sms_template is invalid. Received: " + tag);
        }
        case  118: {
            if ("layout/activity_statistics_0".equals(tag)) {
                return new ActivityStatisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
        }
        case  119: {
            if ("layout/activity_sub_locker_manager_0".equals(tag)) {
                return new ActivitySubLockerManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sub_locker_manager is invalid. Received: " + tag);
        }
        case  120: {
            if ("layout/activity_template_detail_0".equals(tag)) {
                return new ActivityTemplateDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_template_detail is invalid. Received: " + tag);
        }
        case  121: {
            if ("layout/activity_top_up_0".equals(tag)) {
                return new ActivityTopUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
        }
        case  122: {
            if ("layout/activity_top_up_detail_0".equals(tag)) {
                return new ActivityTopUpDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_top_up_detail is invalid. Received: " + tag);
        }
        case  123: {
            if ("layout/activity_top_up_record_0".equals(tag)) {
                return new ActivityTopUpRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_top_up_record is invalid. Received: " + tag);
        }
        case  124: {
            if ("layout/activity_unlocker_0".equals(tag)) {
                return new ActivityUnlockerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_unlocker is invalid. Received: " + tag);
        }
        case  125: {
            if ("layout/activity_unlocker_detail_0".equals(tag)) {
                return new ActivityUnlockerDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_unlocker_detail is invalid. Received: " + tag);
        }
        case  126: {
            if ("layout/activity_warehousing_notice_0".equals(tag)) {
                return new ActivityWarehousingNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_warehousing_notice is invalid. Received: " + tag);
        }
        case  127: {
            if ("layout/activity_webview_0".equals(tag)) {
                return new ActivityWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  128: {
            if ("layout/activity_withdrawal_0".equals(tag)) {
                return new ActivityWithdrawalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
        }
        case  129: {
            if ("layout/activity_withdrawals_record_0".equals(tag)) {
                return new ActivityWithdrawalsRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdrawals_record is invalid. Received: " + tag);
        }
        case  130: {
            if ("layout/activity_withdrawals_record_detail_0".equals(tag)) {
                return new ActivityWithdrawalsRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdrawals_record_detail is invalid. Received: " + tag);
        }
        case  131: {
            if ("layout/dialog_add_courier_black_list_0".equals(tag)) {
                return new DialogAddCourierBlackListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_courier_black_list is invalid. Received: " + tag);
        }
        case  132: {
            if ("layout/dialog_add_template_0".equals(tag)) {
                return new DialogAddTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_template is invalid. Received: " + tag);
        }
        case  133: {
            if ("layout/dialog_again_put_on_0".equals(tag)) {
                return new DialogAgainPutOnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_again_put_on is invalid. Received: " + tag);
        }
        case  134: {
            if ("layout/dialog_apply_callback_0".equals(tag)) {
                return new DialogApplyCallbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_apply_callback is invalid. Received: " + tag);
        }
        case  135: {
            if ("layout/dialog_batch_setting_0".equals(tag)) {
                return new DialogBatchSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_batch_setting is invalid. Received: " + tag);
        }
        case  136: {
            if ("layout/dialog_bind_flow_card_0".equals(tag)) {
                return new DialogBindFlowCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bind_flow_card is invalid. Received: " + tag);
        }
        case  137: {
            if ("layout/dialog_binding_alipayuser_0".equals(tag)) {
                return new DialogBindingAlipayuserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_binding_alipayuser is invalid. Received: " + tag);
        }
        case  138: {
            if ("layout/dialog_btn_arrive_0".equals(tag)) {
                return new DialogBtnArriveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_btn_arrive is invalid. Received: " + tag);
        }
        case  139: {
            if ("layout/dialog_change_manager_0".equals(tag)) {
                return new DialogChangeManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_change_manager is invalid. Received: " + tag);
        }
        case  140: {
            // The digit in dialog_common_3 is part of the layout name, and only the final "_0" is
            // the suffix. The full tag is therefore "layout/dialog_common_3_0", and case 141 needs
            // "layout/dialog_common_4_0".
            if ("layout/dialog_common_3_0".equals(tag)) {
                return new DialogCommon3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_common_3 is invalid. Received: " + tag);
        }
        case  141: {
            if ("layout/dialog_common_4_0".equals(tag)) {
                return new DialogCommon4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_common_4 is invalid. Received: " + tag);
        }
        case  142: {
            if ("layout/dialog_confirm_deletion_0".equals(tag)) {
                return new DialogConfirmDeletionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_confirm_deletion is invalid. Received: " + tag);
        }
        case  143: {
            if ("layout/dialog_courier_binding_rules_0".equals(tag)) {
                return new DialogCourierBindingRulesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_courier_binding_rules is invalid. Received: " + tag);
        }
        case  144: {
            if ("layout/dialog_delete_courier_black_list_0".equals(tag)) {
                return new DialogDeleteCourierBlackListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_delete_courier_black_list is invalid. Received: " + tag);
        }
        case  145: {
            if ("layout/dialog_delete_staff_0".equals(tag)) {
                return new DialogDeleteStaffBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_delete_staff is invalid. Received: " + tag);
        }
        case  146: {
            if ("layout/dialog_delete_template_0".equals(tag)) {
                return new DialogDeleteTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_delete_template is invalid. Received: " + tag);
        }
        case  147: {
            if ("layout/dialog_delivery_rules_0".equals(tag)) {
                return new DialogDeliveryRulesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_delivery_rules is invalid. Received: " + tag);
        }
        case  148: {
            // "layout/dialog_edit_0" and "layout/dialog_edit_all_read_0" share the start
            // "layout/dialog_edit". A prefix test on that start would let case 148 also take the
            // tag that belongs to 149. The equals call keeps the two apart.
            if ("layout/dialog_edit_0".equals(tag)) {
                return new DialogEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        case  149: {
            if ("layout/dialog_edit_all_read_0".equals(tag)) {
                return new DialogEditAllReadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit_all_read is invalid. Received: " + tag);
        }
        // This is the highest index handled here. An index of 151 or more, like one below 101,
        // skips every case and reaches the null return.
        case  150: {
            if ("layout/dialog_edit_black_list_0".equals(tag)) {
                return new DialogEditBlackListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit_black_list is invalid. Received: " + tag);
        }
        }
        // This line is reached only when no case matched, that is, for an index outside 101 to
        // 150. Every case inside the range either returns a binding or throws, so null from this
        // method never signals a wrong tag.
        return null;
    }

}
