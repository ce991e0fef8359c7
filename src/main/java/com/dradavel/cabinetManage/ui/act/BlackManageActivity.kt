/*
 * Shows the BlackManage screen. Unlike the sibling screens, it sets no data variable and gives the
 * binding straight to the view model. Every touch first goes to HideKeyBroadUtils.hide with this
 * activity, then continues through normal dispatch.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.MotionEvent

import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityBlackManageBinding
import com.dradavel.cabinetManage.ui.vm.BlackManageVM
import com.dradavel.cabinetManage.util.HideKeyBroadUtils

class BlackManageActivity : BaseActivity<BlackManageVM>() {
    override fun init(savedInstanceState: Bundle?) {
        val binding = DataBindingUtil.setContentView<ActivityBlackManageBinding>(
            this,
            R.layout.activity_black_manage
        )
        setStatusColor(this, R.color.b150)
        viewModel.init(binding)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // This runs before super for every event, including ones a child view goes on to consume.
        // The super result is returned unchanged, so normal touch handling still decides
        // consumption.
        HideKeyBroadUtils.hide(this,ev)
        return super.dispatchTouchEvent(ev)
    }
    companion object {
        @JvmStatic
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, BlackManageActivity::class.java))
        }
    }
}
