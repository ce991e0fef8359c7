/*
 * Lists the app's functions, each pairing a drawable icon, a label text, a numeric id and the
 * Activity class opened for it. Every label is read through MyApp.getContext() while the enum
 * class initializes, so that context must already exist before any constant is first touched.
 * Until it is reassigned, str keeps the text resolved at that moment.
 */
package com.dradavel.cabinetManage.components.enums

import com.dradavel.cabinetManage.MyApp
import com.dradavel.cabinetManage.R

/**
 * The properties are var, and each constant is a single shared object, so assigning one of them
 * changes it for every caller.
 */
enum class FunctionEnum(
    var icon: Int,
    var str: String,
    var id: Int,
    var clazz : Class<*>
){

    /**
     * Ids run from 1 to 11 in declaration order, so each id equals ordinal + 1; for example,
     * PackageList has ordinal 2 and id 3. Reordering or inserting constants would break that
     * match.
     */
    ExpressCabinet(    R.drawable.ic_exp_cabinet, MyApp.getContext().resources.getString(R.string.mag_text_2), 1, com.dradavel.cabinetManage.ui.act.ExpressCabinetActivity::class.java),
    ReceiveDelivery(R.drawable.ic_receive_delivery, MyApp.getContext().resources.getString(R.string.mag_text_3), 2, com.dradavel.cabinetManage.ui.act.ReceiveDeliveryActivity::class.java),
    PackageList(R.drawable.home_btn_package, MyApp.getContext().resources.getString(R.string.mag_text_402), 3, com.dradavel.cabinetManage.ui.act.PackageListActivity::class.java),
    MyAccount(    R.drawable.ic_my_account, MyApp.getContext().resources.getString(R.string.mag_text_4), 4, com.dradavel.cabinetManage.ui.act.MyAccountActivity::class.java),
    CabinetMaintenance(    R.drawable.ic_cabinet_machine_maintenance, MyApp.getContext().resources.getString(R.string.mag_text_1500), 5, com.dradavel.cabinetManage.ui.act.CabinetMaintenanceListActivity::class.java),
    Statistics(    R.drawable.ic_data_statistics, MyApp.getContext().resources.getString(R.string.mag_text_731), 6, com.dradavel.cabinetManage.ui.act.StatisticsActivity::class.java),
    Sms(    R.drawable.ic_sms, MyApp.getContext().resources.getString(R.string.mag_text_5), 7, com.dradavel.cabinetManage.ui.act.SmsActivity::class.java),
    ExceptionRecordQuery(    R.drawable.home_btn_unlock, MyApp.getContext().resources.getString(R.string.mag_text_305), 8, com.dradavel.cabinetManage.ui.act.ExceptionRecordQueryActivity::class.java),
    Manage( R.drawable.ic_employee_management, MyApp.getContext().resources.getString(R.string.mag_text_602), 9, com.dradavel.cabinetManage.ui.act.ManageActivity::class.java),
    FailureDeclaration( R.drawable.home_btn_fault, MyApp.getContext().resources.getString(R.string.mag_text_331), 10, com.dradavel.cabinetManage.ui.act.FailureDeclarationActivity::class.java),
    BlackList( R.drawable.ic_blacklist_management, MyApp.getContext().resources.getString(R.string.mag_text_1501), 11, com.dradavel.cabinetManage.ui.act.BlackManageActivity::class.java),

}
