/*
 * Prompt for an app update that cannot be cancelled. The caller passes an UpdateBean and a
 * listener through chained setters before showing it. onCreate runs initView once, which fills the
 * title, description and ignore-button visibility from that data. Ignore and update clicks go to
 * the listener, and the download text opens a fixed web page through CommonUtils. Data set after
 * onCreate is never applied to the views.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.UpdateBean
import com.dradavel.cabinetManage.util.CommonUtils

class UpdateDialog(private val mContext: Context) : Dialog(mContext, R.style.CustomDialog) {
    /**
     * The click handlers use this with !!, so a click before setListener throws
     * NullPointerException.
     */
    private var listener: OnButtonClickListener? = null
    private var data: UpdateBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initView, whose findViewById lookups need this layout.
        setContentView(R.layout.dialog_update)
        setCancelable(false)
        initView()
    }

    private fun initView() {
        val ignore = findViewById<ImageView>(R.id.bt_ignore)
        val update = findViewById<Button>(R.id.bt_update)
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val tvContent = findViewById<TextView>(R.id.tv_content)
        val tvDownload = findViewById<TextView>(R.id.tv_download)
        val bar = findViewById<ProgressBar>(R.id.pb_bar)

        // If data or its inner data is null, the views keep their layout defaults.
        data?.let {
            // An isForcedUpdate of 0 shows the ignore button; any other value hides it, which
            // forces the update.
            it.data?.let {
                tvTitle.text = it.versionNumber + context.getString(R.string.mag_text_1657)
                tvContent.text = it.description
                //判断是否强制更新
                ignore.visibility = if (it.isForcedUpdate == 0) View.VISIBLE else View.GONE
            }
        }

        //忽略本次更新
        ignore.setOnClickListener { listener!!.ignore() }
        //更新
        update.setOnClickListener { listener!!.update(bar, update) }
        //前往网页下载
        tvDownload.setOnClickListener { CommonUtils.jumpUriToBrowser(mContext, "http://update.example/api/appVersion/courier/all?appVersionEnum=APPSYSUSER") }
    }

    fun setListener(listener: OnButtonClickListener?): UpdateDialog {
        this.listener = listener
        return this
    }

    fun addData(bean: UpdateBean?): UpdateDialog {
        data = bean
        return this
    }

    interface OnButtonClickListener {
        fun ignore()

        /**
         * Receives the dialog's own progress bar and update button.
         */
        fun update(pbBar: ProgressBar, update: Button)
    }

}
