/*
 * Turns Android layout resource ids into data binding objects for the app's screens, dialogs,
 * fragments, list items and popups. getDataBinder maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to an internal number from 1 to 318, requires a tagged root view, and
 * picks one of seven internalGetViewDataBinding methods by (number - 1) / 50. That method compares
 * the tag with the exact expected string, then builds the binding or throws. getLayoutId maps a
 * tag string back to a resource id, and convertBrIdToString maps a property number to its name.
 * All tables are static, filled once at class initialization and only read afterwards.
 */
package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;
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
import android.util.SparseArray;

/**
 * Extends the data binding library's DataBinderMapper, which the runtime asks for bindings, layout
 * ids and property names. Instance methods only read the static tables, so every instance answers
 * the same way and holds no state of its own. Adding or renaming a layout touches three places
 * that must agree: its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the method whose block of fifty
 * covers that number, and the InnerLayoutIdLookup key for its tag. If any of these disagree, a
 * correctly tagged view is checked against the wrong string and throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Integer layout-ID constants that the binder mapper uses to identify each layout resource.
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Holds the same number that INTERNAL_LAYOUT_ID_LOOKUP stores for
   * R.layout.activity_account_cancellation. It is also the case label in
   * internalGetViewDataBinding0 that builds that binding, chosen because (2 - 1) / 50 = 0 selects
   * that method.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATION = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 3;

  private static final int LAYOUT_ACTIVITYADDCOURIER = 4;

  private static final int LAYOUT_ACTIVITYADDEMPLOYEE = 5;

  private static final int LAYOUT_ACTIVITYADDEXPRESSCABINET = 6;

  private static final int LAYOUT_ACTIVITYADDSHELVES = 7;

  private static final int LAYOUT_ACTIVITYALREADYOPENED = 8;

  private static final int LAYOUT_ACTIVITYAPPFAILURE = 9;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTPRICESET = 10;

  private static final int LAYOUT_ACTIVITYAUTHSET = 11;

  private static final int LAYOUT_ACTIVITYAUTHSETSWITCH = 12;

  private static final int LAYOUT_ACTIVITYBASICFUNCTIONSET = 13;

  private static final int LAYOUT_ACTIVITYBILL = 14;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 15;

  private static final int LAYOUT_ACTIVITYBINDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBINDFLOWCARD = 17;

  private static final int LAYOUT_ACTIVITYBINDINGCOURIER = 18;

  private static final int LAYOUT_ACTIVITYBLACKMANAGE = 19;

  private static final int LAYOUT_ACTIVITYBOARDNUMBER = 20;

  private static final int LAYOUT_ACTIVITYCABINETFAILURE = 21;

  private static final int LAYOUT_ACTIVITYCABINETMAINTENANCELIST = 22;

  private static final int LAYOUT_ACTIVITYCABINETSETTING = 23;

  private static final int LAYOUT_ACTIVITYCHANGEMANAGER = 24;

  private static final int LAYOUT_ACTIVITYCHANGEPSD = 25;

  private static final int LAYOUT_ACTIVITYCHARGEMANAGE = 26;

  private static final int LAYOUT_ACTIVITYCHARGEMANAGEDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCHECKPHONE = 28;

  private static final int LAYOUT_ACTIVITYCHECKPHONENUMBER = 29;

  private static final int LAYOUT_ACTIVITYCHOOSECABINET = 30;

  private static final int LAYOUT_ACTIVITYCHOOSESMSSIGN = 31;

  private static final int LAYOUT_ACTIVITYCHOOSESUBCABINETTEMPLATE = 32;

  private static final int LAYOUT_ACTIVITYCOMMONTEMPLATESET = 33;

  private static final int LAYOUT_ACTIVITYCONFIRMACCOUNTCANCELLATION = 34;

  private static final int LAYOUT_ACTIVITYCOURIERLISTMAIN = 35;

  private static final int LAYOUT_ACTIVITYCUSTOMRETENTIONTIME = 36;

  private static final int LAYOUT_ACTIVITYEDIT = 37;

  private static final int LAYOUT_ACTIVITYEMPLOYEEDETAIL = 38;

  private static final int LAYOUT_ACTIVITYEMPLOYEEMANAGEMENT = 39;

  private static final int LAYOUT_ACTIVITYEMPLOYEEMODIFY = 40;

  private static final int LAYOUT_ACTIVITYEXPCABINETADDRESSMODIFY = 41;

  private static final int LAYOUT_ACTIVITYEXPCABINETDETAIL = 42;

  private static final int LAYOUT_ACTIVITYEXPCABINETEARNINGS = 43;

  private static final int LAYOUT_ACTIVITYEXPCABINETMODIFY = 44;

  private static final int LAYOUT_ACTIVITYEXPCABINETPRICE = 45;

  private static final int LAYOUT_ACTIVITYEXPDETAIL = 46;

  private static final int LAYOUT_ACTIVITYEXPSYN = 47;

  private static final int LAYOUT_ACTIVITYEXPORT = 48;

  private static final int LAYOUT_ACTIVITYEXPORTRECORD = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0. With integer division (50 - 1) /
   * 50 = 0, whereas the next value, 51, gives 50 / 50 = 1 and moves to the next method.
   */
  private static final int LAYOUT_ACTIVITYEXPRESSCABINET = 50;

  /**
   * 51 opens the second block of fifty: getDataBinder computes (51 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1, whose first case is 51.
   */
  private static final int LAYOUT_ACTIVITYFAILUREDECLARATION = 51;

  private static final int LAYOUT_ACTIVITYFAILUREDETAIL = 52;

  private static final int LAYOUT_ACTIVITYFLOWCHARGE = 53;

  private static final int LAYOUT_ACTIVITYFORGETPSD = 54;

  private static final int LAYOUT_ACTIVITYGRIDFAILURE = 55;

  private static final int LAYOUT_ACTIVITYGRIDSTATISTICS = 56;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 57;

  private static final int LAYOUT_ACTIVITYHELPCENTERDESCRIPTION = 58;

  private static final int LAYOUT_ACTIVITYIDSELECT = 59;

  private static final int LAYOUT_ACTIVITYLATTICEDETAIL = 60;

  private static final int LAYOUT_ACTIVITYLATTICEDETAILSHOW = 61;

  private static final int LAYOUT_ACTIVITYLATTICEPRICESET = 62;

  private static final int LAYOUT_ACTIVITYLATTICEWHITLIST = 63;

  private static final int LAYOUT_ACTIVITYLOCATION = 64;

  private static final int LAYOUT_ACTIVITYLOCKRECORD = 65;

  private static final int LAYOUT_ACTIVITYLOCKRECORDFILTER = 66;

  /**
   * activity_main resolves to 67, so its binding is built in internalGetViewDataBinding1, because
   * (67 - 1) / 50 = 66 / 50 = 1 under integer division.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 67;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 68;

  private static final int LAYOUT_ACTIVITYMARKVIEW = 69;

  private static final int LAYOUT_ACTIVITYMESSAGE = 70;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 71;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 72;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 73;

  private static final int LAYOUT_ACTIVITYMYPHONE = 74;

  private static final int LAYOUT_ACTIVITYNEWRETENTION = 75;

  private static final int LAYOUT_ACTIVITYNEWSUBCABINET = 76;

  private static final int LAYOUT_ACTIVITYNOSECRETPAY = 77;

  private static final int LAYOUT_ACTIVITYORDERBATCHPRICE = 78;

  private static final int LAYOUT_ACTIVITYOUTTIMEBATCHPRICE = 79;

  private static final int LAYOUT_ACTIVITYOUTTIMEPRICE = 80;

  private static final int LAYOUT_ACTIVITYPACKAGEBATCHPRICE = 81;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 82;

  private static final int LAYOUT_ACTIVITYPACKAGELIST = 83;

  private static final int LAYOUT_ACTIVITYPACKAGEPRICE = 84;

  private static final int LAYOUT_ACTIVITYPICKPRICEBATCHSETTING = 85;

  private static final int LAYOUT_ACTIVITYPICKPRICESETTING = 86;

  private static final int LAYOUT_ACTIVITYPRICESETTING = 87;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 88;

  private static final int LAYOUT_ACTIVITYPSDLOGIN = 89;

  private static final int LAYOUT_ACTIVITYPUTBATCHPRICE = 90;

  private static final int LAYOUT_ACTIVITYQRCODEDOWNLOAD = 91;

  private static final int LAYOUT_ACTIVITYQUICKSTORAGEBATCHSETTING = 92;

  private static final int LAYOUT_ACTIVITYQUICKSTORAGESETTING = 93;

  private static final int LAYOUT_ACTIVITYRECEIVEDELIVERY = 94;

  private static final int LAYOUT_ACTIVITYRECEIVEDELIVERYDETAIL = 95;

  private static final int LAYOUT_ACTIVITYREGINFORMATION = 96;

  private static final int LAYOUT_ACTIVITYREGISTER = 97;

  private static final int LAYOUT_ACTIVITYRETENTIONMODIFY = 98;

  private static final int LAYOUT_ACTIVITYSCAN = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1, so internalGetViewDataBinding1 still owns it,
   * while 101 yields 2 and moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSEARCHCABINET = 100;

  /**
   * First number of the third block; (101 - 1) / 50 = 2 routes activity_search_exp to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSEARCHEXP = 101;

  private static final int LAYOUT_ACTIVITYSELECTCABINET = 102;

  private static final int LAYOUT_ACTIVITYSENDEXPPRICETEMPLATESETTING = 103;

  private static final int LAYOUT_ACTIVITYSENDEXPSETTING = 104;

  private static final int LAYOUT_ACTIVITYSENDRULE = 105;

  private static final int LAYOUT_ACTIVITYSERVICEDESCRIPTION = 106;

  private static final int LAYOUT_ACTIVITYSETTING = 107;

  private static final int LAYOUT_ACTIVITYSHELVESBATCHADD = 108;

  private static final int LAYOUT_ACTIVITYSHELVESMANAGER = 109;

  private static final int LAYOUT_ACTIVITYSHELVESPRICESET = 110;

  private static final int LAYOUT_ACTIVITYSHELVESPRINT = 111;

  private static final int LAYOUT_ACTIVITYSHORTMESSAGEDETAIL = 112;

  private static final int LAYOUT_ACTIVITYSINGLEMARKVIEW = 113;

  private static final int LAYOUT_ACTIVITYSMS = 114;

  private static final int LAYOUT_ACTIVITYSMSDETAIL = 115;

  private static final int LAYOUT_ACTIVITYSMSQUERY = 116;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATE = 117;

  private static final int LAYOUT_ACTIVITYSTATISTICS = 118;

  private static final int LAYOUT_ACTIVITYSUBLOCKERMANAGER = 119;

  private static final int LAYOUT_ACTIVITYTEMPLATEDETAIL = 120;

  private static final int LAYOUT_ACTIVITYTOPUP = 121;

  private static final int LAYOUT_ACTIVITYTOPUPDETAIL = 122;

  private static final int LAYOUT_ACTIVITYTOPUPRECORD = 123;

  private static final int LAYOUT_ACTIVITYUNLOCKER = 124;

  private static final int LAYOUT_ACTIVITYUNLOCKERDETAIL = 125;

  private static final int LAYOUT_ACTIVITYWAREHOUSINGNOTICE = 126;

  /**
   * (127 - 1) / 50 = 2, so the activity_webview binding comes from internalGetViewDataBinding2,
   * the block that holds both the last activity layouts and the first dialog layouts.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 127;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 128;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSRECORD = 129;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSRECORDDETAIL = 130;

  /**
   * Numbering passes from activity layouts to dialog layouts without a gap: 130 ends the activity
   * range and 131 starts the dialog range, both inside the 101 to 150 block.
   */
  private static final int LAYOUT_DIALOGADDCOURIERBLACKLIST = 131;

  private static final int LAYOUT_DIALOGADDTEMPLATE = 132;

  private static final int LAYOUT_DIALOGAGAINPUTON = 133;

  private static final int LAYOUT_DIALOGAPPLYCALLBACK = 134;

  private static final int LAYOUT_DIALOGBATCHSETTING = 135;

  private static final int LAYOUT_DIALOGBINDFLOWCARD = 136;

  private static final int LAYOUT_DIALOGBINDINGALIPAYUSER = 137;

  private static final int LAYOUT_DIALOGBTNARRIVE = 138;

  private static final int LAYOUT_DIALOGCHANGEMANAGER = 139;

  /**
   * 140 and 141 are the two dialog_common_ layouts; both sit in block (140 - 1) / 50 = 2, so their
   * bindings come from internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGCOMMON3 = 140;

  private static final int LAYOUT_DIALOGCOMMON4 = 141;

  private static final int LAYOUT_DIALOGCONFIRMDELETION = 142;

  private static final int LAYOUT_DIALOGCOURIERBINDINGRULES = 143;

  private static final int LAYOUT_DIALOGDELETECOURIERBLACKLIST = 144;

  private static final int LAYOUT_DIALOGDELETESTAFF = 145;

  private static final int LAYOUT_DIALOGDELETETEMPLATE = 146;

  private static final int LAYOUT_DIALOGDELIVERYRULES = 147;

  /**
   * Near here the numbers follow the layout names in alphabetical order, so dialog_edit takes 148
   * and the longer dialog_edit_ names take 149 to 154.
   */
  private static final int LAYOUT_DIALOGEDIT = 148;

  private static final int LAYOUT_DIALOGEDITALLREAD = 149;

  private static final int LAYOUT_DIALOGEDITBLACKLIST = 150;

  private static final int LAYOUT_DIALOGEDITCONFIRMLOG = 151;

  private static final int LAYOUT_DIALOGEDITMAIL = 152;

  private static final int LAYOUT_DIALOGEDITMORE = 153;

  private static final int LAYOUT_DIALOGEDITNAME = 154;

  /**
   * (155 - 1) / 50 = 3, so dialog_exp_change_phone is the fifth case of
   * internalGetViewDataBinding3, after 151 to 154.
   */
  private static final int LAYOUT_DIALOGEXPCHANGEPHONE = 155;

  // Static table that maps layout resource ids to internal integer ids used by the data binding lookup.

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);

    static {
      // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
      // these puts does not affect lookups. If two layouts ever shared a resource id, the later
      // put would replace the earlier value. Each value stored here must equal the case label that
      // builds the binding for the same layout, and 0 is never stored, because getDataBinder reads
      // 0 as "not listed".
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
      // activity_main maps to 67. getDataBinder called with R.layout.activity_main therefore
      // computes (67 - 1) / 50 = 1 and builds ActivityMainBindingImpl in
      // internalGetViewDataBinding1, provided the root view's tag is "layout/activity_main_0".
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
      // Dialog layouts take 131 to 194 and span two dispatch blocks: 131 to 150 go to
      // internalGetViewDataBinding2 and 151 to 194 go to internalGetViewDataBinding3.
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
      // 156 falls in block (156 - 1) / 50 = 3; dispatch depends only on this stored value and the
      // literal label 156 in internalGetViewDataBinding3.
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
      // Fragment layouts take 195 to 209, which crosses a block edge: 195 to 200 are built in
      // internalGetViewDataBinding3 and 201 to 209 in internalGetViewDataBinding4.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_black_list, 195);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_courier_black_list, 196);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_current_price, 197);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_distinguish_price, 198);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.fragment_express, 199);
      // 200 is the last number in internalGetViewDataBinding3, because (200 - 1) / 50 = 3 while
      // 201 gives 4.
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
      // The two include_ layouts take 210 and 211 and are dispatched like any other layout, to
      // internalGetViewDataBinding4.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.include_drawer_layout_item, 210);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.include_statistics, 211);
      // item_ layouts span 212 to 296, across internalGetViewDataBinding4 (212 to 250) and
      // internalGetViewDataBinding5 (251 to 296).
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
      // (251 - 1) / 50 = 5, so item_failure_detail_photo is the first case of
      // internalGetViewDataBinding5.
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
      // popup_ layouts take 297 to 316. 297 to 300 end internalGetViewDataBinding5, and 301 to 316
      // begin internalGetViewDataBinding6, where the LAYOUT_POPUP constants serve as case labels.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_batch_choose_cabinet, 297);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_cabinet_attribute, 298);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_charge_set, 299);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.popup_choose_cabinet, 300);
      // 301 is where internalGetViewDataBinding6 begins, since (301 - 1) / 50 = 6. From here on
      // the case labels are named LAYOUT_ constants declared with the same values, so this number
      // and LAYOUT_POPUPCHOOSEGRID must stay equal.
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
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.view_grid_draw, 317);
      // 318 is the highest value stored, so (318 - 1) / 50 = 6 is the largest block getDataBinder
      // computes from this table, matching the seven internalGetViewDataBinding methods numbered 0
      // to 6. The initial capacity of 318 equals the number of puts, so the backing arrays do not
      // grow while the table is filled.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavel.cabinetManage.R.layout.view_linear_layout_draw, 318);
    }

  /**
  * Maps layout ids to their generated binding implementations.
  */

  /**
   * Picks the binding implementation for a layout id and checks the layout tag it was given.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder has already checked that internalId is positive, and it only sends values in 1
    // to 50 here, so one of the fifty cases below handles it. Every case ends in a return or a
    // throw and never falls into the next.
    switch(internalId) {
      // Case 1 shows the pattern that all fifty cases here follow. The view's tag is compared with
      // the one expected string for the layout; on a match the layout's binding class is built
      // from the component and root view, and otherwise the case throws.
      case  1: {
        // equals is called on the string literal rather than on tag, so a tag that is not a
        // String, or a String with different text, compares false instead of throwing.
        // String.equals returns false for any argument that is not a String.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding receives the same component and view objects that getDataBinder was given;
          // what happens to them is decided inside ActivityAboutBindingImpl.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation, which uses the tag's toString. For example, a view tagged
        // "layout/activity_bill_0" passed with R.layout.activity_about yields "The tag for
        // activity_about is invalid. Received: layout/activity_bill_0". The exception is unchecked
        // and propagates out of getDataBinder.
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
      // (10 - 1) / 50 = 0, so activity_appointment_price_set lands here. Its tag must be
      // "layout/activity_appointment_price_set_0", the same string that InnerLayoutIdLookup maps
      // back to this layout's resource id.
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
      // activity_check_phone and activity_check_phone_number at 29 share a prefix, but equals
      // compares the whole string. "layout/activity_check_phone_number_0" therefore never
      // satisfies this case, and each layout only accepts its own tag.
      case  28: {
        if ("layout/activity_check_phone_0".equals(tag)) {
          return new ActivityCheckPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_phone is invalid. Received: " + tag);
      }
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
      // activity_edit is 37 and dialog_edit is 148, and only the tag text tells them apart. A view
      // carrying "layout/dialog_edit_0" passed with this layout id is rejected here.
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
      // The last case of this method; 51 and above never reach it, because getDataBinder sends
      // them to internalGetViewDataBinding1 and the later methods.
      case  50: {
        if ("layout/activity_express_cabinet_0".equals(tag)) {
          return new ActivityExpressCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_cabinet is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 1 to 50, which the dispatch in getDataBinder does not
    // produce. If it were reached, getDataBinder would return the null unchanged.
    return null;
  }

  /**
  * Data binder mapper that maps a layout id to the binding implementation for
  * that layout, checking the tag of each layout before building its binding.
  */

    // Each case maps a layout id to its binding class; the layout tag ensures
    // the binding matches the layout variant actually inflated at runtime.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Cases 51 to 100 are written without braces. This behaves the same as the braced form in
        // internalGetViewDataBinding0 because every case still ends in a return or a throw, so
        // control never falls into the following label.
        switch(internalId) {
            // (51 - 1) / 50 = 1 is what sends activity_failure_declaration to this method rather
            // than to internalGetViewDataBinding0.
            case 51:
                if ("layout/activity_failure_declaration_0".equals(tag)) {
                    return new ActivityFailureDeclarationBindingImpl(component, view);
                }
                // Thrown when the tag names a different layout, for instance when the view was
                // inflated from another layout file but passed with this layout id.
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
            // activity_lock_record accepts only "layout/activity_lock_record_0"; the longer tag of
            // activity_lock_record_filter at 66 fails here even though it begins with the same
            // text.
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
            // 67 is activity_main. With its root view tagged "layout/activity_main_0" this returns
            // an ActivityMainBindingImpl, and any other tag, such as one from a fragment layout,
            // throws.
            case 67:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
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
            // 100 is the last case here because (100 - 1) / 50 = 1, whereas activity_search_exp at
            // 101 belongs to internalGetViewDataBinding2.
            case 100:
                if ("layout/activity_search_cabinet_0".equals(tag)) {
                    return new ActivitySearchCabinetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_cabinet is invalid. Received: " + tag);
        }
        // As in the other blocks, only ids outside 51 to 100 get here, and getDataBinder does not
        // send them.
        return null;
    }

  /**
  * Maps a layout id and tag pair to the matching generated binding implementation.
  */

    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The parameter is called localizedLayoutId here but carries the same internal number as
        // internalId in the neighbouring methods: the value read from INTERNAL_LAYOUT_ID_LOOKUP.
        switch (localizedLayoutId) {
        // (101 - 1) / 50 = 2 makes 101 the first case in this block. The block runs to 150 and
        // covers the last activity layouts and the first twenty dialog layouts.
        case  101: {
            if ("layout/activity_search_exp_0".equals(tag)) {
                return new ActivitySearchExpBindingImpl(component, view);
            }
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
        // Short layout names still carry the full prefix and suffix: activity_sms expects exactly
        // "layout/activity_sms_0", so "layout/activity_sms_detail_0" from case 115 does not match
        // it.
        case  114: {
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
        // activity_withdrawals_record and activity_withdrawals_record_detail at 130 differ only by
        // a trailing word, and each case accepts only its own full tag string.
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
        // First dialog case. Dialog bindings are checked and built the same way as activity
        // bindings, with the layout/ prefix and the _0 suffix around the name.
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
        // The 3 in dialog_common_3 is part of the layout name, so the expected tag holds two
        // numeric parts, "layout/dialog_common_3_0"; case 141 differs only in that digit.
        case  140: {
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
        // dialog_edit takes 148 and expects "layout/dialog_edit_0"; a view from activity_edit at
        // 37 carries a different tag and is rejected here.
        case  148: {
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
        // 150 is the end of this block; dialog_edit_confirm_log at 151 computes (151 - 1) / 50 = 3
        // and is handled by internalGetViewDataBinding3.
        case  150: {
            if ("layout/dialog_edit_black_list_0".equals(tag)) {
                return new DialogEditBlackListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit_black_list is invalid. Received: " + tag);
        }
        }
        // Reached only for numbers outside 101 to 150, which the dispatch in getDataBinder does
        // not pass to this method.
        return null;
    }

  /**
  * Data binder mapper that creates the generated binding implementations
  * for the app's layouts.
  */

  /**
   * Creates the binding for the dialog and fragment layouts with ids 151 to 200,
   * checking the view's layout tag first; returns null for any other id.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels must match the values INTERNAL_LAYOUT_ID_LOOKUP stores for these layouts. A
    // label out of step would compare a correctly tagged view against another layout's expected
    // string and throw.
    switch(internalId) {
      // (151 - 1) / 50 = 3 makes dialog_edit_confirm_log the first case of this method.
      case  151: {
        if ("layout/dialog_edit_confirm_log_0".equals(tag)) {
          return new DialogEditConfirmLogBindingImpl(component, view);
        }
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
      // 155 also exists as the named constant LAYOUT_DIALOGEXPCHANGEPHONE, but this switch uses
      // the literal; both hold the same value.
      case  155: {
        if ("layout/dialog_exp_change_phone_0".equals(tag)) {
          return new DialogExpChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exp_change_phone is invalid. Received: " + tag);
      }
      // 156 (dialog_express_out) is in block (156 - 1) / 50 = 3. Its only links to the lookup
      // table are this literal label and the value 156 stored for R.layout.dialog_express_out.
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
      // dialog_open_locker, dialog_open_locker_fail at 169 and dialog_open_locker_success at 170
      // share a prefix, yet each case matches only its own complete tag.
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
      // dialog_time expects "layout/dialog_time_0". Like every check here, the comparison is exact
      // and case-sensitive, so any other spelling of the tag throws.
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
      // dialog_unbind at 192 comes before dialog_unbind_all at 193. The shorter tag does not match
      // the longer layout, and the longer tag does not match this one.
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
      // Fragment layouts start at 195 and continue past this method's end: 195 to 200 are handled
      // here, and 201 onwards in internalGetViewDataBinding4.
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
      case  199: {
        if ("layout/fragment_express_0".equals(tag)) {
          return new FragmentExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_express is invalid. Received: " + tag);
      }
      // 200 is the last number of this block, since (200 - 1) / 50 = 3 and (201 - 1) / 50 = 4.
      case  200: {
        if ("layout/fragment_express_cabinet_0".equals(tag)) {
          return new FragmentExpressCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_express_cabinet is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200, and getDataBinder routes none of those here.
    return null;
  }


  // Returns the binding for layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases are unbraced, but each ends in return or throw, so control leaves the method from
    // inside whichever case matches and no case runs into the next.
    switch(internalId) {
      // fragment_express_list opens this block at 201, the first number for which (n - 1) / 50 =
      // 4.
      case  201:
        if ("layout/fragment_express_list_0".equals(tag)) {
          return new FragmentExpressListBindingImpl(component, view);
        }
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
      // include_drawer_layout_item at 210 is treated like any top-level layout: its root view
      // needs the tag "layout/include_drawer_layout_item_0" before a binding is built.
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
      // First of the item_ layouts, which run from 212 through 296 and so span this method and
      // internalGetViewDataBinding5.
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
      // 250 ends this block because (250 - 1) / 50 = 4, while item_failure_detail_photo at 251
      // moves to internalGetViewDataBinding5.
      case  250:
        if ("layout/item_failure_detail_0".equals(tag)) {
          return new ItemFailureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_detail is invalid. Received: " + tag);
    }
    // Only numbers outside 201 to 250 reach this line, and the dispatch in getDataBinder never
    // sends those here.
    return null;
  }


  // Maps layout ids 251 to 300 to their binding implementations, checking each layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels 251 to 300 must equal the values INTERNAL_LAYOUT_ID_LOOKUP stores for these
    // item and popup layouts. Otherwise a correctly tagged view is compared against the wrong
    // expected string and throws.
    switch(internalId) {
      // (251 - 1) / 50 = 5 selects this method for item_failure_detail_photo, the first of its
      // fifty cases.
      case 251: {
        if ("layout/item_failure_detail_photo_0".equals(tag)) {
          return new ItemFailureDetailPhotoBindingImpl(component, view);
        }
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
      // item_sms expects "layout/item_sms_0"; the longer item_sms_ layouts at 281 to 283 carry
      // their own tags and do not match this case.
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
      // item_template_info at 288 and item_template_info_list at 289 are separate cases; the exact
      // comparison keeps a list item's tag from passing here.
      case 288: {
        if ("layout/item_template_info_0".equals(tag)) {
          return new ItemTemplateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_info is invalid. Received: " + tag);
      }
      case 289: {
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
        if ("layout/item_withdrawals_record_0".equals(tag)) {
          return new ItemWithdrawalsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawals_record is invalid. Received: " + tag);
      }
      // First popup layout. Popups from 297 to 300 are built here, and the rest in
      // internalGetViewDataBinding6 through the named LAYOUT_POPUP constants.
      case 297: {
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
      // 300 is the last case of this block, because (300 - 1) / 50 = 5 and (301 - 1) / 50 = 6.
      case 300: {
        if ("layout/popup_choose_cabinet_0".equals(tag)) {
          return new PopupChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choose_cabinet is invalid. Received: " + tag);
      }
    }
    // Returned only for numbers outside 251 to 300, which getDataBinder does not pass to this
    // method.
    return null;
  }


  /**
   * Unlike the literals in the earlier switch statements, these values serve as case labels
   * through their names. Java allows this because each is a static final int initialised with a
   * constant. Each must equal the value stored for the same layout in INTERNAL_LAYOUT_ID_LOOKUP.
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

  /**
   * 318, the highest internal number, gives (318 - 1) / 50 = 6 and is the last case of
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_VIEWLINEARLAYOUTDRAW = 318;


  /**
   * Builds bindings for 301 to 318, the last popup layouts and the two view_ layouts, with the
   * same tag check as the other blocks. getDataBinder would also route numbers from 319 to 350
   * here, and they would reach the default branch.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the LAYOUT_ constants declared just above. The Java compiler rejects two
    // labels with the same value, so a duplicate among them would not build.
    switch(localizedLayoutId) {
      // LAYOUT_POPUPCHOOSEGRID is 301, matching the value stored for R.layout.popup_choose_grid,
      // so (301 - 1) / 50 = 6 brings that layout here.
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
      // LAYOUT_VIEWLINEARLAYOUTDRAW is 318, the final case; its root view's tag must be
      // "layout/view_linear_layout_draw_0".
      case  LAYOUT_VIEWLINEARLAYOUTDRAW: {
        if ("layout/view_linear_layout_draw_0".equals(tag)) {
          return new ViewLinearLayoutDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_linear_layout_draw is invalid. Received: " + tag);
      }
      // The explicit default does the job of the trailing return null in the other blocks,
      // covering any number in this block that has no case.
      default:
        return null;
    }
  }

  /**
   * Entry point for a single root view. It translates the resource id, validates the tag and
   * delegates to one block method. It returns null when the layout is not in this mapper's table,
   * and throws when the view has no tag or carries a tag for another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // result is never reassigned, and every successful path returns straight from the switch, so
    // this null is what comes back for layouts the table does not hold.
    ViewDataBinding result = null;
    // SparseIntArray.get returns 0 for a key it does not contain, and 0 is never stored. A 0 here
    // therefore means the resource id was never put in the table, and the method returns null for
    // it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers, 1 to 318 in the table, go on to the tag check. A layout id the table
    // lacks skips the check, so even an untagged view gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only evidence used to confirm which layout the view was
      // inflated from; each block method compares it against its expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout with an untagged root view fails here with a RuntimeException before any
        // block method runs, so the block methods only ever see a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked routing: R.layout.activity_bill maps to 14, and (14 - 1) / 50 = 13 / 50 = 0, so
        // internalGetViewDataBinding0 handles it. Integer division truncates, giving block k for
        // numbers 50k + 1 through 50k + 50.
        case 0:
          // The internal number is passed on unchanged: each block method switches on the full
          // value, not an offset inside its block, which is why their labels run 1 to 50, 51 to
          // 100 and so on.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Numbers 51 to 100 land here, for example 67 for activity_main: 66 / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Numbers 101 to 150 land here, for example 131 for dialog_add_courier_black_list: (131 -
        // 1) / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Numbers 151 to 200 land here, for example 195 for fragment_black_list: 194 / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Numbers 201 to 250 land here, for example 212 for item_add_courier: 211 / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Numbers 251 to 300 land here, for example 297 for popup_batch_choose_cabinet: 296 / 50 =
        // 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Numbers 301 to 350 land here, and the table stores values up to 318; for example 308 for
        // popup_pay gives 307 / 50 = 6.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A block of 7 or more would need a stored number of 351 or higher.
        // INTERNAL_LAYOUT_ID_LOOKUP holds none, so with the entries shown this branch is not
        // taken, and if it were the method would return null.
        default:
          break;
      }
    }
    // Reached when the layout id is not in the table or the default branch runs; every handled
    // layout has already returned or thrown.
    return result;
  }

  /**
   * Overload that receives several root views as an array instead of one view. It checks only the
   * first view's tag, and on every path that does not throw it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, so the index access
    // below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 means the layout is not listed here, and the
    // tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for listed and unlisted layouts alike once the tag check passes; this overload
    // creates no binding object.
    return null;
  }

  /**
   * Maps a root view's tag string back to a layout resource id through InnerLayoutIdLookup. It
   * returns the same resource ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys: for example
   * "layout/popup_pay_0" yields R.layout.popup_pay, which that table turns into 308.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the nested class is touched, so such a call does not initialise
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // which fills all 318 entries once. The lookup is an exact string match:
    // "layout/activity_main_0" finds R.layout.activity_main, while "layout/activity_main" without
    // the suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which becomes 0 here, the same "no layout" value that
    // getDataBinder tests with > 0. The null test comes first because unboxing a null Integer
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered under a numeric id, using InnerBrLookup; for example 27
   * gives "model" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 47, such as 48
    // or -1, yields null rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers that sit alongside this one. Each call builds a fresh list holding new
   * instances, so a caller may change what it receives without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own mapper for its base adapters, created new on each call.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from the com.dev package, constructed with no arguments like the one above.
    result.add(new com.dev.DataBinderMapperImpl());
    return result;
  }


  /**
   * Keeps the tag-to-resource-id map in a nested class, so the Java runtime fills it on first use
   * by getLayoutId rather than when DataBinderMapperImpl itself is loaded. The JVM also runs the
   * static initializer once, before any thread reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 318 gives a HashMap table of 512 buckets with a resize threshold of
     * 512 x 0.75 = 384, so all 318 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(318);

    static {
      // Each key is the exact tag that the matching case compares against, and each value is a key
      // of INTERNAL_LAYOUT_ID_LOOKUP. Renaming a layout means changing both the string here and
      // the string in its case, or getLayoutId and getDataBinder would disagree about the same
      // view.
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
      sKeys.put("layout/activity_lattice_whit_list_0", com.dradavel.cabinetManage.R.layout.activity_lattice_whit_list);
      sKeys.put("layout/activity_location_0", com.dradavel.cabinetManage.R.layout.activity_location);
      sKeys.put("layout/activity_lock_record_0", com.dradavel.cabinetManage.R.layout.activity_lock_record);
      sKeys.put("layout/activity_lock_record_filter_0", com.dradavel.cabinetManage.R.layout.activity_lock_record_filter);
      // Round trip: "layout/activity_main_0" maps to R.layout.activity_main,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 67, and case 67 in internalGetViewDataBinding1
      // accepts the very same string.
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
      sKeys.put("layout/dialog_add_courier_black_list_0", com.dradavel.cabinetManage.R.layout.dialog_add_courier_black_list);
      sKeys.put("layout/dialog_add_template_0", com.dradavel.cabinetManage.R.layout.dialog_add_template);
      sKeys.put("layout/dialog_again_put_on_0", com.dradavel.cabinetManage.R.layout.dialog_again_put_on);
      sKeys.put("layout/dialog_apply_callback_0", com.dradavel.cabinetManage.R.layout.dialog_apply_callback);
      sKeys.put("layout/dialog_batch_setting_0", com.dradavel.cabinetManage.R.layout.dialog_batch_setting);
      sKeys.put("layout/dialog_bind_flow_card_0", com.dradavel.cabinetManage.R.layout.dialog_bind_flow_card);
      sKeys.put("layout/dialog_binding_alipayuser_0", com.dradavel.cabinetManage.R.layout.dialog_binding_alipayuser);
      sKeys.put("layout/dialog_btn_arrive_0", com.dradavel.cabinetManage.R.layout.dialog_btn_arrive);
      sKeys.put("layout/dialog_change_manager_0", com.dradavel.cabinetManage.R.layout.dialog_change_manager);
      // The key reads "layout/dialog_common_3_0"; dropping either the 3 or the trailing _0 gives a
      // different string, and getLayoutId would return 0 for it.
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
      sKeys.put("layout/include_drawer_layout_item_0", com.dradavel.cabinetManage.R.layout.include_drawer_layout_item);
      sKeys.put("layout/include_statistics_0", com.dradavel.cabinetManage.R.layout.include_statistics);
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
      sKeys.put("layout/view_grid_draw_0", com.dradavel.cabinetManage.R.layout.view_grid_draw);
      // The last of the 318 entries, tied to number 318 in INTERNAL_LAYOUT_ID_LOOKUP and to
      // LAYOUT_VIEWLINEARLAYOUTDRAW in internalGetViewDataBinding6.
      sKeys.put("layout/view_linear_layout_draw_0", com.dradavel.cabinetManage.R.layout.view_linear_layout_draw);
    }
  }

  /**
   * Nested holder for the property-name table read by convertBrIdToString. As with
   * InnerLayoutIdLookup, the table is built on first access rather than when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 48 matches the 48 puts below, for keys 0 through 47.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // The puts start with keys 1 and 2 and only then add 0. SparseArray keeps its keys sorted
      // internally, so insertion order does not affect lookups.
      sKeys.put(1, "DialogHolderFail");
      sKeys.put(2, "DialogHolderSuccess");
      // Key 0 holds "_all", a name distinct from every property name that follows.
      sKeys.put(0, "_all");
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
      // 47 is the highest key, so convertBrIdToString(47) returns "type" and any larger id returns
      // null.
      sKeys.put(47, "type");
    }
  }
}
