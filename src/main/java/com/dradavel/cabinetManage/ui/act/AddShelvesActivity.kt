/*
 * Opens the shelf editing screen and expects a result back. The static starter packs four extras
 * into the intent: the device number, a display mode, a shelf id and a delete flag. init attaches
 * dataHolder to the layout's data variable and then passes the binding to the view model. The
 * outcome returns to the caller under SHELVES_UPDATE_REQUEST_CODE.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.Constants
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityAddShelvesBinding
import com.dradavel.cabinetManage.ui.vm.AddShelvesVM

class AddShelvesActivity : BaseActivity<AddShelvesVM>() {

    override fun init(savedInstanceState: Bundle?) {
        val binding =
            DataBindingUtil.setContentView<ActivityAddShelvesBinding>(
                this,
                R.layout.activity_add_shelves
            )
        binding.setVariable(BR.data, viewModel?.dataHolder)
        setStatusColor(this, R.color.b150)
        viewModel!!.init(binding)
    }

    companion object {
        /**
         * These are the keys for the extras below. Any code that reads this intent should use
         * these constants rather than retyping the strings.
         */
        const val SHELVES_ID = "shelvesId"
        const val SHOW_TYPE = "showType"
        const val EXP_LOCKER_NO = "expLockerNo"   // 设备编号
        const val DELETE_PERMISSION = "deletePermission"   //是否有删除权限

        @JvmStatic
        fun startActivityForResult(
            activity: Activity,
            expLockerNo: String,
            showType: Int,
            shelvesId: Int,
            deletePermission: Boolean
        ) {
            val intent = Intent(activity, AddShelvesActivity::class.java)
            intent.putExtra(EXP_LOCKER_NO, expLockerNo)
            intent.putExtra(SHOW_TYPE, showType)
            intent.putExtra(SHELVES_ID, shelvesId)
            intent.putExtra(DELETE_PERMISSION, deletePermission)
            // Because the screen is started for a result, the calling activity gets the outcome in
            // onActivityResult, matched by SHELVES_UPDATE_REQUEST_CODE.
            activity.startActivityForResult(intent, Constants.SHELVES_UPDATE_REQUEST_CODE)
        }

    }
}
