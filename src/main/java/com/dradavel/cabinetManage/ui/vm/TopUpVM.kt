/*
 * Runs a top-up screen. init loads the account summary, the list of preset amounts and the
 * withholding sign status. The user picks an amount and a channel through DataHolder's click
 * listeners. For Alipay, the pay button first checks the sign status and then goes to
 * sign-and-top-up, an authorization dialog or a plain order. Other channels get a confirmation
 * dialog before sysUserTopUp builds an order for the payment SDK. Results arrive through payResult
 * or PayDataReceiver and show a TopUpStateDialog. init must run first, because it sets the binding
 * and the receiver that later calls and onDestroy rely on.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.databinding.ObservableField
import android.support.v7.app.AlertDialog
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.view.View
import com.dev.base.BaseMultiAdapter
import com.dev.base.BaseViewModel
import com.dev.util.AliPayUtils
import com.dev.util.LogUtil
import com.dev.util.WXPayUtils
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.Constants
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.AlipayWithHoldSignBean
import com.dradavel.cabinetManage.api.bean.PayBean
import com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean
import com.dradavel.cabinetManage.api.bean.SignStatusBean
import com.dradavel.cabinetManage.api.bean.UserSimpleListBean
import com.dradavel.cabinetManage.databinding.ActivityTopUpBinding
import com.dradavel.cabinetManage.ui.act.TopUpRecordActivity
import com.dradavel.cabinetManage.util.PayResult
import com.dradavel.cabinetManage.widgets.AuthDialog
import com.dradavel.cabinetManage.widgets.TopUpStateDialog
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements AliPayUtils.PayResultListener, so Alipay results come back through payResult.
 */
class TopUpVM(application: Application) : BaseViewModel(application), AliPayUtils.PayResultListener {


    /**
     * Set only in init; callbacks dereference it with !!, so they must not run before init.
     */
    private var db: ActivityTopUpBinding? = null
    private val dataHolder = DataHolder()
    private var adapter: BaseMultiAdapter? = null
    /**
     * Registered in init and unregistered in onDestroy, so onDestroy also depends on init having
     * run.
     */
    private lateinit var payDataReceiver: PayDataReceiver
    /**
     * Replaced with a new dialog on every result; each dialog's button listener dismisses whatever
     * this field holds when it is clicked.
     */
    private var topUpStateDialog: TopUpStateDialog? = null
    /**
     * Built on first use in showAuthDialog and reused afterwards.
     */
    private var aliAuthDialog: AuthDialog? = null

    fun getDataHolder(): DataHolder {
        return dataHolder
    }

    fun init(binding: ActivityTopUpBinding) {
        db = binding
        //支付宝支付结果监听
        AliPayUtils.getInstance().setPayResultListener { map -> payResult(map) }
        payDataReceiver = PayDataReceiver()

        // Lays out the preset amounts three per row.
        db!!.rvRecycler.layoutManager = GridLayoutManager(activity, 3)

        val filter = IntentFilter()
        filter.addAction(Constants.ACTION)
        // Listens for Constants.ACTION broadcasts, which carry payment outcomes; the matching
        // unregister is in onDestroy.
        activity.registerReceiver(payDataReceiver, filter)
        // With false, the response only records isSignStatus and starts no payment.
        agreementSignStatus(false)
        dataRequest()
        dataUserSimple()

    }

    /**系统用户简单分页查询*/
    private fun dataUserSimple() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().getApi().sysUserSimpleList(object : ApiDelegate.RequestListener<UserSimpleListBean> {
            override fun success(data: UserSimpleListBean) {
                dismissLoadingDialog()
                // A successful code with an empty list still hands the empty list to the adapter,
                // but leaves paySum unchanged.
                if (data.code == 0 && data.list != null) {
                    if (data.list.isNotEmpty()) {
                        // Preselects the first amount; for amounts 50 and 100, paySum becomes
                        // "50".
                        data.list[0].isCheck = true
                        dataHolder.paySum.set("" + data.list[0].amount)
                    }
                    setAmountAdapter(data.list)
                } else {
                    showToast(getString(R.string.mag_text_1736))
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
            }
        })
    }

    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().getApi().showApplyWithdraw(object : ApiDelegate.RequestListener<ShowApplyWithdrawBean> {
            override fun success(data: ShowApplyWithdrawBean) {
                dismissLoadingDialog()
                if (data.code == 0 && data.accountExpressSummary != null) {
                    // Binds the account summary to the layout; a missing summary shows the error
                    // toast instead.
                    db!!.model = data.accountExpressSummary
                } else {
                    showToast(getString(R.string.mag_text_1736))
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
            }
        })

    }

    /**查询用户委托代扣签约状态*/
    private fun agreementSignStatus(isPay: Boolean) {

        // With isPay true: a signed user goes straight to the withholding top-up. An unsigned user
        // sees the auth dialog if the server asks for it, and otherwise gets an ordinary order. A
        // nonzero code, a null VO or a network error does nothing visible; the error is only
        // logged.
        NetWorkRequestUtil.getInstance().getApi()?.agreementSignStatus(object : ApiDelegate.RequestListener<SignStatusBean> {
            override fun success(data: SignStatusBean) {
                if (data.code == 0) {
                    data.agreementSignStatusVO?.let { vo ->
                        if (isPay) {
                            if (vo.signStatus) {
                                gainAlipayWithholdSignAndTopUpStr(true)
                            } else {
                                if (vo.popWithholdSignWindow) {
                                    showAuthDialog()
                                } else payRequest()
                            }
                        } else {
                            dataHolder.isSignStatus.set(vo.signStatus)
                        }
                    }

                }
            }

            override fun error(throwable: Throwable) {
                LogUtil.e(throwable.message.toString())
            }

        })
    }

    /**用户委托代扣签约并充值*/
    internal fun gainAlipayWithholdSignAndTopUpStr(isPay: Boolean) {
        if (isPay) showLoadingDialog(getString(R.string.mag_text_1956))
        else showLoadingDialog()
        val paySum = dataHolder.paySum.get()
        if (paySum != null) {
            NetWorkRequestUtil.getInstance().getApi()?.gainAlipayWithholdSignAndTopUpStr("TOP_UP", paySum, object : ApiDelegate.RequestListener<AlipayWithHoldSignBean> {
                override fun success(data: AlipayWithHoldSignBean) {
                    dismissLoadingDialog()
                    if (data.code == 0) {
                        if (isPay) showPaySuccessDialog()
                        else {
                            // Closes the auth dialog before handing control to Alipay.
                            aliAuthDialog?.dismiss()
                            data.alipayWithholdSignStr?.let {
                                AliPayUtils.getInstance().pay(activity, it)
                            }
                        }
                    } else {
                        showPayFailureDialog()
                    }
                }

                override fun error(throwable: Throwable) {
                    dismissLoadingDialog()
                    LogUtil.e(throwable.message.toString())
                    showToast(throwable.message.toString())
                }

            })
        }
    }

    /**显示委托代扣签约弹窗*/
    internal fun showAuthDialog() {
        if (aliAuthDialog == null)
            // Confirm signs and tops up in one step; cancel falls back to a normal order without
            // signing.
            aliAuthDialog = AuthDialog(activity).apply {
                setCallBack(object : AuthDialog.onListenerCallBack {
                    override fun confirm() {
                        gainAlipayWithholdSignAndTopUpStr(false)
                    }

                    override fun cancel() {
                        payRequest()
                    }

                })
            }
        aliAuthDialog?.show()
    }

    /**显示支付提示弹窗*/
    private fun showDialog() {
        // The message appends the current paySum; the positive button places the order and the
        // negative one just closes.
        val builder = AlertDialog.Builder(activity)
        val selectType = dataHolder.selectType.get()
        val titleId: Int = if (selectType != null && selectType == 1) R.string.mag_text_1745 else R.string.mag_text_1746
        builder.setTitle(getString(titleId))
                .setMessage(getString(R.string.mag_text_1747) + dataHolder.paySum.get())
                .setPositiveButton(getString(R.string.mag_text_1748)) { _, _ -> payRequest() }
                .setNegativeButton(getString(R.string.mag_text_119), null)
                .create()
                .show()
    }

    internal fun payRequest() {
        // Maps selectType 1 to "ALIPAY" and 2 to "WECHAT"; any other value sends an empty channel.
        var payType = ""
        val type = dataHolder.selectType.get()
        payType = if (type != null && type == 1) "ALIPAY" else {
            val selectType = dataHolder.selectType.get()
            if (selectType != null && selectType == 2) "WECHAT" else ""
        }
        NetWorkRequestUtil.getInstance().api.sysUserTopUp(dataHolder.paySum.get(), payType, object : ApiDelegate.RequestListener<PayBean> {
            override fun success(data: PayBean) {
                if (data.code == 0) {
                    // The server's order string goes to the SDK for the chosen channel; a failure
                    // code shows the server message.
                    pay(data.appOrderInfoStr, payType)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                LogUtil.e(throwable.message)
            }
        })
    }

    /**支付*/
    private fun pay(appOrderInfoStr: String?, payType: String) {
        // An empty order string launches nothing. Alipay takes the string as is, while WeChat
        // needs it parsed as JSON into a WXPayBuilder; a parse failure only prints the stack
        // trace.
        if (!TextUtils.isEmpty(appOrderInfoStr)) {
            if (payType == "ALIPAY") {
                AliPayUtils.getInstance().pay(activity, appOrderInfoStr)
            } else if (payType == "WECHAT") {
                try {
                    val jsonObject = JSONObject(appOrderInfoStr)
                    val builder = WXPayUtils.WXPayBuilder(jsonObject)
                    LogUtil.e(builder.toString())
                    val build = builder.build()
                    build.pay(activity, "YOUR_WECHAT_APP_ID")
                    // Clears the amount once the WeChat payment has been launched.
                    dataHolder.paySum.set(null)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**支付结果*/
    override fun payResult(map: MutableMap<String, String>?) {
        val payResult = PayResult(map)
        // Status "9000" takes the success branch; every other status shows the failure dialog with
        // a retry.
        if (TextUtils.equals(payResult.resultStatus, "9000")) {
            // selectType starts at 0 and is only ever set to 1 or 2 here, so the !! does not meet
            // a null.
            topUpStateDialog = TopUpStateDialog(activity, true, dataHolder.paySum.get(), dataHolder.selectType.get()!!, TopUpStateDialog.onButtonClickListener {
                topUpStateDialog!!.dismiss()
            })
            topUpStateDialog!!.show()
            // Clears the amount and reloads the summary so the new balance shows.
            dataHolder.paySum.set(null)
            dataRequest()
        } else {
            topUpStateDialog = TopUpStateDialog(activity, false, dataHolder.paySum.get(), dataHolder.selectType.get()!!, TopUpStateDialog.onButtonClickListener {
                // Retry places a fresh order through payRequest, using the current selectType and
                // paySum.
                payRequest()
                topUpStateDialog!!.dismiss()
            })
            topUpStateDialog!!.show()
        }
    }


    /**
     * The adapter is built once; later calls only replace its data.
     */
    private fun setAmountAdapter(list: List<UserSimpleListBean.ListBean>) {
        if (adapter == null) {
            adapter = BaseMultiAdapter.Builder().addType(R.layout.item_withdrawals_record, UserSimpleListBean.ListBean::class.java, BR.model)
                    .dataList(list)
                    .addListener { _, binding, position ->
                        //点击切换选中状态，并同步支付金额
                        binding.root.setOnClickListener {
                            // Tapping an item toggles its selection. If item 1 is checked, the
                            // loop clears every item and records 1, so item 1 ends unchecked.
                            // Tapping unchecked item 2 leaves the position at -1, so item 2 ends
                            // checked and all others cleared.
                            var isCheckPosition = -1
                            for (index in 0 until adapter!!.dataList.size) {
                                if (adapter != null && adapter!!.dataList.size > 0) {
                                    if (list[position].isCheck)
                                        isCheckPosition = index
                                    list[index].isCheck = false
                                }
                            }
                            list[position].isCheck = position != isCheckPosition
                            // paySum takes the tapped amount even when the tap unchecked that
                            // item.
                            dataHolder.paySum.set("" + list[position].amount)
                            adapter!!.notifyDataSetChanged()
                        }
                    }.create()
            db!!.rvRecycler.adapter = adapter
        } else {
            adapter!!.setDataList(list)
        }
    }

    /**
     * Lets outside code read or replace the result dialog held by this view model.
     */
    fun getTopUpStateDialog(): TopUpStateDialog? {
        return topUpStateDialog
    }

    fun setTopUpStateDialog(topUpStateDialog: TopUpStateDialog?) {
        this.topUpStateDialog = topUpStateDialog
    }

    /**
     * Used after a signed withholding top-up and for broadcast success; unlike payResult, it keeps
     * paySum.
     */
    private fun showPaySuccessDialog() {
        topUpStateDialog = TopUpStateDialog(activity, true, dataHolder.paySum.get(), dataHolder.selectType.get()!!, TopUpStateDialog.onButtonClickListener {
            topUpStateDialog!!.dismiss()
        })
        topUpStateDialog!!.show()
        dataRequest()
    }

    /**
     * Shown on a failing withholding call or a broadcast failure; its button retries through
     * payRequest.
     */
    private fun showPayFailureDialog() {
        topUpStateDialog = TopUpStateDialog(activity, false, dataHolder.paySum.get(), dataHolder.selectType.get()!!, TopUpStateDialog.onButtonClickListener {
            payRequest()
            topUpStateDialog!!.dismiss()
        })
        topUpStateDialog!!.show()
    }

    /**
     * Inner class, so its bound listeners can reach the view model's activity, toasts and payment
     * methods.
     */
    inner class DataHolder {
        /**
         * 0 means no channel chosen, 1 Alipay, 2 WeChat.
         */
        var selectType = ObservableField(0)
        /**
         * The amount as a string; an empty or null value blocks payment in the pay listener.
         */
        var paySum = ObservableField("")
        var isSignStatus = ObservableField(false)
        //点击事件
        var close = View.OnClickListener { activity.finish() }
        var topUpRecord = View.OnClickListener { TopUpRecordActivity.startActivity(activity) }
        var aliPay = View.OnClickListener { selectType.set(1) }
        var wxPay = View.OnClickListener { selectType.set(2) }

        /**
         * Validates in order: the amount first, then the channel. Alipay goes through the
         * sign-status check with isPay true; any other chosen channel goes through the
         * confirmation dialog.
         */
        var pay = View.OnClickListener {
            if (TextUtils.isEmpty(paySum.get())) {
                showToast(getString(R.string.mag_text_1742))
            } else {
                val type = selectType.get()
                if (type != null && type == 0)
                    showToast(getString(R.string.mag_text_1744))
                else {
                    val currentType = selectType.get()
                    when {
                        currentType != null && currentType == 1 -> agreementSignStatus(true)//检测用户是否签约
                        else -> showDialog()
                    }
                }
            }
        }

    }

    /**
     * 自定义广播接收器
     */
    private inner class PayDataReceiver : BroadcastReceiver() {
        /**
         * The int extra Constants.EXTRA_DATA selects the outcome: 0 shows success, 1 shows
         * failure, and a missing extra or any other value is ignored.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val extra = intent.extras
            val type = extra?.getInt(Constants.EXTRA_DATA)
            if (type != null && type == 0) {
                showPaySuccessDialog()
            } else if (type != null && type == 1) {
                showPayFailureDialog()
            }
        }
    }

    /**
     * Unregisters the receiver registered in init.
     */
    override fun onDestroy() {
        super.onDestroy()
        activity.unregisterReceiver(payDataReceiver)
    }
}
