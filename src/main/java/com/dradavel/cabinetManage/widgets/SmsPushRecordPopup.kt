/*
 * Shows a full-width popup at the bottom of the screen that lists the SMS push records for one id,
 * which it fetches from the network each time it is shown. The constructor inflates a data-bound
 * layout and binds a DataHolder to it for the close button. showPopup dims the host activity
 * window, shows the popup and starts the request. If the reply has code 0, its body is bound to
 * the layout and its detail list goes to a RecyclerView adapter; any other code, or a request
 * error, shows a toast and dismisses. Every dismissal sets the window alpha back to 1.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Activity
import android.databinding.DataBindingUtil
import android.graphics.drawable.ColorDrawable
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.dev.base.BaseMultiAdapter
import com.dev.util.TipManager
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.SmsPushBean
import com.dradavel.cabinetManage.databinding.PopupSmsPushRecordBinding

class SmsPushRecordPopup(private val mContext: Activity) : PopupWindow(mContext) {
    private var inflate: PopupSmsPushRecordBinding
    private var adapter: BaseMultiAdapter? = null
    /**
     * Bound as the layout's "popup" variable so that the layout's close click can reach dismiss().
     */
    private val dataHolder = DataHolder()

    init {
        inflate = DataBindingUtil.inflate<PopupSmsPushRecordBinding>(LayoutInflater.from(mContext), R.layout.popup_sms_push_record, null, false)
        inflate.setVariable(BR.popup, dataHolder)
        setPopup(mContext, inflate)
    }

    private fun setPopup(context: Activity, inflate: PopupSmsPushRecordBinding) {
        contentView = inflate.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        animationStyle = R.style.bottom_dialog
        // A transparent background drawable (colour 0) is set together with outside touchability.
        setBackgroundDrawable(ColorDrawable(0))
        isOutsideTouchable = true
        // Undoes the 0.3 dim from showPopup, whatever caused the dismissal.
        setOnDismissListener {
            val attributes = context.window.attributes
            attributes.alpha = 1f
            context.window.attributes = attributes
        }

        // A touch that ends above the top of ll_layout counts as outside and dismisses; for
        // example, with a top of 200px, lifting at y=150 dismisses and lifting at y=250 does not.
        // Returning true consumes every touch on the root, including ACTION_DOWN, so the ACTION_UP
        // still arrives.
        inflate.root.setOnTouchListener { v, event ->
            val top = inflate.root.findViewById<View>(R.id.ll_layout).top
            val y = event.y.toInt()
            if (event.action == MotionEvent.ACTION_UP) {
                if (y < top) {
                    dismiss()
                }
            }
            true
        }
    }

    fun showPopup(view: View, id: Int) {
        val attributes = mContext.window.attributes
        attributes.alpha = 0.3f
        mContext.window.attributes = attributes
        showAtLocation(view, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        //请求网络
        dataRequest(id)
    }

    private fun dataRequest(id: Int) {
        NetWorkRequestUtil.getInstance().api.smsPushRecord(id, object : ApiDelegate.RequestListener<SmsPushBean> {
            override fun success(data: SmsPushBean) {
                // Any non-zero code is treated the same as a network error.
                if (data.code != 0) {
                    TipManager.toastLong(mContext, "未获取到推送记录")
                    dismiss()
                    return
                }
                // A null response or a null detail list leaves the layout as it was.
                data.smsDetailsResp?.let {
                    inflate.bean = it
                    it.smsDetailsVO?.let { setAdapter(it) }
                }
            }

            override fun error(throwable: Throwable) {
                TipManager.toastLong(mContext, "未获取到推送记录")
                dismiss()
            }
        })
    }

    private fun setAdapter(list: List<SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean>) {
        // The first call builds the adapter and attaches it with a linear layout manager. Later
        // calls only replace the data list, so the manager is set once.
        adapter?.run { setDataList(list) } ?: kotlin.run {
            adapter = BaseMultiAdapter.Builder()
                    .addType(R.layout.item_sms_push_record, SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean::class.java, BR.bean)
                    .dataList(list)
                    .create()
            inflate.recyclerView?.layoutManager = LinearLayoutManager(mContext)
            inflate.recyclerView?.adapter = adapter
        }
    }

    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener { this@SmsPushRecordPopup.dismiss() }
    }

}
