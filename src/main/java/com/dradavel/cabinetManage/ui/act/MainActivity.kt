/*
 * Hosts the main screen: init styles the status bar and hands the bound layout and saved state to
 * the view model, and onKeyDown turns back into a press-twice-to-exit gesture whose flag a
 * two-second timer clears.
 */
package com.dradavel.cabinetManage.ui.act

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.KeyEvent
import cn.ycbjie.ycstatusbarlib.StatusBarUtils
import cn.ycbjie.ycstatusbarlib.bar.YCAppBar
import com.dev.base.BaseActivity
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.ActivityMainBinding
import com.dradavel.cabinetManage.ui.vm.MainVM
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class MainActivity : BaseActivity<MainVM>() {

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }
    }

    private var isExit = false//判断是否退出app

    override fun init(savedInstanceState: Bundle?) {
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.setVariable(BR.data, viewModel!!.dataHolder)
        YCAppBar.translucentStatusBar(this, true)
        StatusBarUtils.StatusBarLightMode(this, 3)
        viewModel!!.init(savedInstanceState, binding)
    }

    /**
     * E.g. back at 0 ms shows the toast and sets the flag; back at 1500 ms finishes; back at 2500
     * ms only toasts again, since the timer has cleared the flag by then. Back is always consumed,
     * and other keys fall through to the default handler.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {
                viewModel!!.showToast(resources.getString(R.string.mag_text_2571))
                isExit = true
                // The RxJava timer emits off the main thread, so observeOn moves the reset onto
                // the UI thread, where onKeyDown reads the flag.
                Flowable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            isExit = false
                        }
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
