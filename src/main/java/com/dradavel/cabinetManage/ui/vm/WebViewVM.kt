/*
 * Shows a web page whose title and address come from the launching intent's "title" and "url"
 * extras, with JavaScript enabled; close finishes the activity.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.view.View
import com.dev.base.BaseViewModel
import com.dradavel.cabinetManage.databinding.ActivityWebviewBinding

class WebViewVM(application: Application) :
    BaseViewModel(application) {
    val dataHolder = DataHolder()
    private lateinit var db: ActivityWebviewBinding
    private var webTitle: String? = null
    fun init(binding: ActivityWebviewBinding) {
        this.db = binding
        webTitle = activity.intent.getStringExtra("title")
        db.tvTitle.text = webTitle
        db.webView.settings.javaScriptEnabled = true
        val url = activity.intent.getStringExtra("url")
        // With no url extra nothing is loaded and the view stays blank.
        if (url != null) {
            db.webView.loadUrl(url)
        }
    }

    inner class DataHolder {
        var close: View.OnClickListener =
            View.OnClickListener { v -> getActivity().finish() }
    }
}
