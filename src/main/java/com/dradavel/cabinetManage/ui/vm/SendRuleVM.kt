/*
 * Shows a rules page. init stores the binding and loads a fixed remote page into its WebView, and
 * DataHolder gives the layout a close listener that finishes the activity.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.view.View
import android.webkit.WebViewClient
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.databinding.ActivitySendRuleBinding

class SendRuleVM(application: Application) : BaseViewModel(application) {
    private lateinit var db: ActivitySendRuleBinding
    val dataHolder = DataHolder()
    fun init(binding: ActivitySendRuleBinding) {
        db = binding
        loadWeb()
    }

    private fun loadWeb(){
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        db.webRule.webViewClient = WebViewClient()
        db.webRule.loadUrl("http://res.cabinet-host.example/static/terms/express_send_rules.html")
    }

    inner class DataHolder {
        var close= View.OnClickListener {
            activity.finish()
        }
    }

}
