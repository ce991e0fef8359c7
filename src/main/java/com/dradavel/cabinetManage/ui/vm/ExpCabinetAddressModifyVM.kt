/*
 * Lets a user change an express cabinet's region and street address and then submit the change.
 * init reads a locker id and an entity bean from the launching intent and fills two observable
 * fields that the layout binds to. The region dialog and the location result then change that bean
 * in place. The commit handler sends the request only after a location result has arrived, passing
 * the bean's region names, ids and coordinates along with the address text. A zero result code
 * opens a dialog that closes the screen with RESULT_OK.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.databinding.ObservableField
import android.text.TextUtils
import android.view.View
import com.baidu.mapapi.model.LatLng
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.Constants
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean
import com.dradavel.cabinetManage.api.bean.LocationInfoBean
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetAddressModifyBinding
import com.dradavel.cabinetManage.ui.act.LocationActivity
import com.dradavel.cabinetManage.widgets.ApplyCallBackDialog
import com.dradavel.cabinetManage.widgets.SelectAreaDialog

class ExpCabinetAddressModifyVM(application: Application) : BaseViewModel(application) {

    private lateinit var db : ActivityExpCabinetAddressModifyBinding
    val dataHolder = DataHolder()

    /**
     * Stays 0 if the intent has no "locker_id" extra, and is passed unchanged as the locker id in
     * the request.
     */
    private var lockerId = 0
    private lateinit var expLockerEntity: ExpCabinetInfoBean.ExpLockerEntityBean
    /**
     * Null until onActivityResult receives a location, and commit checks it to decide whether to
     * submit or show a toast.
     */
    private var locationInfoBean: LocationInfoBean? = null

    /**
     * Call this before any click handler runs, because expLockerEntity is lateinit and every
     * handler reads it.
     */
    fun init(binding: ActivityExpCabinetAddressModifyBinding) {
        db = binding

        lockerId = activity.intent.getIntExtra("locker_id", 0)
        expLockerEntity = activity.intent.getSerializableExtra("bean") as ExpCabinetInfoBean.ExpLockerEntityBean

        // The joined region text is shown only when all four ids are present; otherwise regionName
        // stays empty, and the location handler will not open the map.
        if (expLockerEntity.provinceId != null
                && expLockerEntity.cityId != null
                && expLockerEntity.districtId != null
                && expLockerEntity.townId != null) {
            dataHolder.regionName.set("${expLockerEntity.province}${expLockerEntity.city}${expLockerEntity.district}${expLockerEntity.town}")
        }
        dataHolder.address.set(expLockerEntity.address)
    }

    /**
     * 选择市区
     */
    private fun selectAddress() {
        // A list of three or fewer entries only shows a toast and leaves the bean untouched. For
        // entries at levels 1, 2, 3 and 4 named A, B, C and D, the shown name becomes "ABCD" and
        // each level sets its own name and id on the bean. An entry at any other level still adds
        // to the name but sets no field.
        SelectAreaDialog(activity).setListener { selectList ->
            if (selectList == null || selectList.size <= 3) {
                showToast(getString(R.string.mag_text_1683))
            } else {
                val areaName = StringBuffer()
                for (i in 0 until selectList.size) {
                    areaName.append(selectList[i].regionName)
                    // levels 1..4: province, city, district, town
                    when (selectList[i].level) {
                        1 -> {
                            expLockerEntity.province = selectList[i].regionName
                            expLockerEntity.provinceId = selectList[i].regionId
                        }
                        2 -> {
                            expLockerEntity.city = selectList[i].regionName
                            expLockerEntity.cityId = selectList[i].regionId
                        }
                        3 -> {
                            expLockerEntity.district = selectList[i].regionName
                            expLockerEntity.districtId = selectList[i].regionId
                        }
                        4 -> {
                            expLockerEntity.town = selectList[i].regionName
                            expLockerEntity.townId = selectList[i].regionId
                        }
                    }
                }
                dataHolder.regionName.set(areaName.toString())
            }
        }.showDialog()
    }

    private fun applyModifyAddress() {
        // Both the success and the error callback dismiss this dialog, so the request must finish
        // before the loading state clears.
        showLoadingDialog()
        // The arguments are positional, and the address is whatever the bound field holds at
        // submit time, which may differ from the name the location result put there.
        NetWorkRequestUtil.getInstance().api.applyModifyAddress(
                dataHolder.address.get(),
                expLockerEntity.city,
                expLockerEntity.cityId,
                expLockerEntity.district,
                expLockerEntity.districtId,
                lockerId,
                expLockerEntity.latitude,
                expLockerEntity.longitude,
                expLockerEntity.province,
                expLockerEntity.provinceId,
                expLockerEntity.town,
                expLockerEntity.townId,
                object : ApiDelegate.RequestListener<BaseBean>{
                    override fun success(data: BaseBean) {
                        dismissLoadingDialog()
                        // Any code other than 0 shows the server's msg and keeps the screen open,
                        // so the user can try again.
                        if (data.code == 0) {
                            ApplyCallBackDialog(activity, object : ApplyCallBackDialog.onButtonClickListener{
                                override fun onClickListener() {
                                    // The launching intent itself is sent back as the result data.
                                    activity.setResult(Activity.RESULT_OK, activity.intent)
                                    activity.finish()
                                }
                            }).show()
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        dismissLoadingDialog()
                        showToast(getString(R.string.mag_text_1591))
                    }

                })
    }

    /**
     * As an inner class it can reach the view model's activity, bean and locationInfoBean, which
     * is why the handlers call those members directly.
     */
    inner class DataHolder {
        var regionName = ObservableField<String>("")
        var address = ObservableField<String>("")
        var close = View.OnClickListener{
            activity.finish()
        }
        var commit = View.OnClickListener{
            if (locationInfoBean == null) {
                showToast(activity.getString(R.string.mag_text_2434))
            } else {
                applyModifyAddress()
            }
        }
        var selectArea = View.OnClickListener{
            selectAddress()
        }
        var location = View.OnClickListener {
            // A region must be chosen or loaded first, because the map lookup relies on
            // expLockerEntity.city.
            if (TextUtils.isEmpty(dataHolder.regionName.get())) {
                showToast(getString(R.string.mag_text_692))
                return@OnClickListener
            }
            // A non-empty stored latitude opens the map centred on the bean's coordinates, with
            // longitude parsed the same way; otherwise the map opens with no start point.
            if (expLockerEntity.latitude != null && !TextUtils.isEmpty(expLockerEntity.latitude)) {
                LocationActivity.startActivity(activity, LatLng(expLockerEntity.latitude.toDouble(), expLockerEntity.longitude.toDouble()), expLockerEntity.city)
            } else {
                LocationActivity.startActivity(activity, null, expLockerEntity.city)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only location results with non-null data apply. The picked place name
        // replaces the address text, and its coordinates overwrite the entity's, which are what
        // commit sends.
        if (requestCode == Constants.SKIP_FOR_LOCATION && data != null) {
            locationInfoBean = data.getSerializableExtra("model") as LocationInfoBean?
            locationInfoBean?.apply {
                dataHolder.address.set(name)
                expLockerEntity.latitude = latitude.toString()
                expLockerEntity.longitude = longitude.toString()
            }
        }
    }
}
