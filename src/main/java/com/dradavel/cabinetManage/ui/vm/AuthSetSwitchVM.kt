/*
 * Lets the user end the withholding agreement behind a confirmation step. A click on closeService
 * opens a confirm dialog, and confirming it calls agreementUnsign. On a code-0 reply that call
 * returns a result carrying a refresh flag and finishes the activity, so the screen that opened it
 * can reload its status.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.view.View
import com.dev.base.BaseViewModel
import com.dev.util.LogUtil
import com.dradavel.cabinetManage.Constants
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.AlipayWithholdBean
import com.dradavel.cabinetManage.databinding.ActivityAuthSetSwitchBinding
import com.dradavel.cabinetManage.widgets.CommonDialog_2

class AuthSetSwitchVM constructor(application: Application) : BaseViewModel(application) {
    /**
     * Holds the click listeners that the layout binds to.
     */
    val dataHolder: DataHolder = DataHolder();
    private lateinit var db: ActivityAuthSetSwitchBinding;
    /**
     * The dialog is built on the first confirmDialog call and reused after that, so repeated
     * clicks show the same dialog instead of stacking new ones.
     */
    private var instance: CommonDialog_2? = null;

    /**
     * db is lateinit, so reading it before init has run throws.
     */
    fun init(binding: ActivityAuthSetSwitchBinding) {
        db = binding;
    }

    inner class DataHolder {
        var close = View.OnClickListener { _ ->
            getActivity().finish();
        };

        var closeService = View.OnClickListener { _ -> confirmDialog() }
    }

    private fun confirmDialog() {
        if (instance == null) {
            val dialog = CommonDialog_2(getActivity()).apply {
                addTitle(getActivity().resources.getString(R.string.mag_text_1950));
                addContent(getActivity().resources.getString(R.string.mag_text_1951));
                addDetermine(getActivity().resources.getString(R.string.mag_text_1953));
                addCancelText(getActivity().resources.getString(R.string.mag_text_1952));
                setOnConfirmListener(object : CommonDialog_2.OnConfirmListener {
                    override fun confirm() {
                        // The dialog is closed before the request is sent, so it stays closed
                        // whatever the request returns.
                        dismiss();
                        agreementUnsign();
                    }
                })
            }
            instance = dialog;
        }
        instance?.show();
    }

    internal fun agreementUnsign() {
        // Because of the safe call, a null api means no request is made and no callback runs.
        NetWorkRequestUtil.getInstance().api?.agreementUnsign(object : ApiDelegate.RequestListener<AlipayWithholdBean>{
            override fun success(data: AlipayWithholdBean) {
                dismissLoadingDialog();
                if (data.code == 0) {
                    showToast(getActivity().getString(R.string.mag_text_1955));
                    // The activity's own launching intent is reused as the result data with
                    // dataRefresh=true added. AuthSetVM.onActivityResult checks both this result
                    // code and this extra before it reloads the status.
                    getActivity().setResult(Constants.AUTH_SET_SWITCH_RESPONSE_CODE,getActivity().intent.apply {
                        putExtra("dataRefresh",true);
                    });
                    getActivity().finish();
                } else {
                    // A non-zero code keeps the screen open and shows the server's message.
                    showToast(data.msg);
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog();
                // Failures are only logged, and the user gets no message.
                LogUtil.i(throwable.message.toString());
            }

        });
    }
}
