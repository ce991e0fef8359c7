/*
 * Drives a screen for creating or editing a shelf: a shelf number plus a list of rows, each
 * pairing a layer number with a count. init stores the binding, reads intent extras, and either
 * seeds three blank rows (showType 0) or loads the shelf's rows from the server by shelvesId. Rows
 * are shown and edited through CountAdapter, and delete taps go through a confirm dialog that is
 * built once and then reused. Submit checks the shelf number, takes the adapter's current rows,
 * then calls save when showType is 0 or update otherwise; on success it sets a result and
 * finishes.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.dev.base.BaseViewModel
import com.dev.util.LogUtil
import com.dradavel.cabinetManage.Constants
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.ExpShelvesDetailSaveVO
import com.dradavel.cabinetManage.api.bean.ExpShelvesDetailWrapBean
import com.dradavel.cabinetManage.databinding.ActivityAddShelvesBinding
import com.dradavel.cabinetManage.ui.adapter.CountAdapter
import com.dradavel.cabinetManage.widgets.CommonDialog_2
import com.dradavel.cabinetManage.widgets.CommonDialog_4
import com.dradavel.cabinetManage.widgets.MyTextWatcher
import java.util.Locale

class AddShelvesVM(application: Application) : BaseViewModel(application) {
    private lateinit var db: ActivityAddShelvesBinding

    private var expNo: String? = null

    /**
     * Defaults to 0 when the intent has no "shelvesId" extra; read only by the detail request and
     * the update call.
     */
    private var shelvesId = 0
    internal var adapter: CountAdapter? = null
    /**
     * Rows handed to the adapter; submitData replaces this reference with the adapter's own list
     * so that added and deleted rows are sent.
     */
    private var expShelvesDetailSaveVOList = ArrayList<ExpShelvesDetailSaveVO>()

    internal var deletePermission = true            //删除权限

    /**
     * Position of the most recent delete tap; the reused dialog reads this field at confirm time,
     * so it removes the latest tapped row rather than the first one.
     */
    internal var deleteIndex = 0
    private var commonDialog: CommonDialog_2? = null
    val dataHolder = DataHolder()

    /**
     * Must run before anything else, because db is lateinit and every other method reads it.
     */
    fun init(binding: ActivityAddShelvesBinding) {
        db = binding

        expNo = activity.intent.getStringExtra("expLockerNo")
        db.pageShowType = activity.intent.getIntExtra("showType", 0)
        shelvesId = activity.intent.getIntExtra("shelvesId", 0)
        deletePermission = activity.intent.getBooleanExtra("deletePermission", true)

        initView()
        // showType 0 starts from local default rows; any other value fetches the existing shelf,
        // and the same flag later picks save versus update.
        if (db.pageShowType == 0) {
            initListData()
        } else {
            requestListData()
        }
    }

    private fun initView() {
        db.etShelvesNumber.addTextChangedListener(object : MyTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // The listener is detached before setText because setText fires onTextChanged
                // again and would otherwise recurse; the cursor is then moved to the end, e.g.
                // typing "a1b" shows "A1B" with the caret after "B".
                db.etShelvesNumber.removeTextChangedListener(this)
                db.etShelvesNumber.setText(s.toString().toUpperCase(Locale.getDefault()))
                db.etShelvesNumber.setSelection(s.toString().length)
                db.etShelvesNumber.addTextChangedListener(this)
            }
        })
    }

    private fun initListData() {
        if (expShelvesDetailSaveVOList.isNotEmpty()) expShelvesDetailSaveVOList.clear()
        // 1 until 4 yields layers 1, 2 and 3, each with count 0.
        for (i in 1 until 4) {
            val expShelvesDetailSaveVO = ExpShelvesDetailSaveVO(i, 0)
            expShelvesDetailSaveVOList.add(expShelvesDetailSaveVO)
        }
        setAdapter()
    }

    private fun setAdapter() {
        // The first call builds the adapter and wires the RecyclerView; later calls only hand the
        // existing adapter the list again.
        if (adapter == null) {
            adapter = CountAdapter.Builder()
                    .dataList(expShelvesDetailSaveVOList)
                    .addListener {
                        deleteIndex = it
                        // The dialog is created on the first delete tap using the showType at that
                        // moment, then reused for every later tap.
                        if (commonDialog == null) {
                            if (db.pageShowType == 0) {
                                commonDialog = CommonDialog_2(activity)
                                        .addDetermine(activity.getString(R.string.mag_text_263))
                                        .addTitle(activity.getString(R.string.mag_text_2384))
                                        .setOnConfirmListener {
                                            adapter!!.dataList.removeAt(deleteIndex)
                                            adapter!!.notifyDataSetChanged()
                                        }
                            } else {
                                commonDialog = CommonDialog_2(activity)
                                        .addDetermine(activity.getString(R.string.mag_text_263))
                                        .addTitle(activity.getString(R.string.mag_text_2384))
                                        .addContent(activity.getString(R.string.mag_text_2392))
                                        .setOnConfirmListener {
                                            // In non-zero showType, a missing delete permission
                                            // keeps the row and shows a separate notice dialog
                                            // instead.
                                            if (deletePermission) {
                                                adapter!!.dataList.removeAt(deleteIndex)
                                                adapter!!.notifyDataSetChanged()
                                            } else {
                                                CommonDialog_4(activity)
                                                        .addDetermine(activity.getString(R.string.mag_text_328))
                                                        .addTitle(activity.getString(R.string.mag_text_2394))
                                                        .addContent(activity.getString(R.string.mag_text_2387))
                                                        .show()
                                            }
                                        }
                            }
                        }
                        commonDialog?.show()
                    }.create()

            db.recyclerView.adapter = adapter
            // Vertical scrolling is disabled in the list so that nsvScrollView does the scrolling,
            // which is the view addLine scrolls to the bottom.
            db.recyclerView.layoutManager = object : LinearLayoutManager(activity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        } else {
            // Rebinds the current list after server rows arrive, without rebuilding the dialog
            // wiring.
            adapter!!.setDataList(expShelvesDetailSaveVOList)
        }
    }

    inner class DataHolder {
        var shelvesNo = ObservableField("")


        var close = View.OnClickListener {
            activity.finish()
        }

        var addLine = View.OnClickListener {
            adapter?.addData()
            // Posting delays the scroll until after the new row is laid out, so FOCUS_DOWN reaches
            // it.
            db.nsvScrollView.post { db.nsvScrollView.fullScroll(View.FOCUS_DOWN) }
        }

        var submit = View.OnClickListener {
            submitData()
        }
    }

    private fun submitData() {
        // Null or "" blocks submission with a toast; a string of only spaces still passes.
        if (dataHolder.shelvesNo.get().isNullOrEmpty()) {
            showToast(activity.getString(R.string.mag_text_2391))
            return
        }

        // With no adapter yet, submit silently does nothing.
        expShelvesDetailSaveVOList = (adapter ?: return).dataList as ArrayList<ExpShelvesDetailSaveVO>
        if (db.pageShowType == 0) {
            requestSaveData()
        } else {
            expShelvesUpdate()
        }
    }

    /**
     * 获取货架详情
     * */
    private fun requestListData() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.shelvesDetail(shelvesId, object : ApiDelegate.RequestListener<ExpShelvesDetailWrapBean> {
            override fun success(data: ExpShelvesDetailWrapBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    dataHolder.shelvesNo.set(data.expShelvesDetailWrapVO.shelvesNo)
                    // A shelf with no rows falls back to the three default layers so the list is
                    // never empty on load.
                    if (data.expShelvesDetailWrapVO.shelvesItem.isNotEmpty()) {
                        for (shelvesDetail in data.expShelvesDetailWrapVO.shelvesItem) {
                            val expShelvesDetailSaveVO = ExpShelvesDetailSaveVO(shelvesDetail.layerNo, shelvesDetail.singleLayerCount)
                            expShelvesDetailSaveVOList.add(expShelvesDetailSaveVO)
                        }
                        setAdapter()
                    } else {
                        initListData()
                    }
                } else {
                    // The loading dialog is dismissed first on every path; a non-zero code only
                    // shows the server message and keeps the screen open.
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                // Network failures are only logged, so the user sees the dialog close with no
                // message.
                LogUtil.e(throwable.message.toString())
            }
        })
    }

    /**
     * 保存货架
     * */
    private fun requestSaveData() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.shelvesSave(expNo, dataHolder.shelvesNo.get(), expShelvesDetailSaveVOList, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    showSuccessDialog(activity.getString(R.string.mag_text_1563))
                    // Both save and update return the launching intent with
                    // SHELVES_UPDATE_RESPONSE_CODE, so the caller can treat either outcome the
                    // same way.
                    activity.setResult(Constants.SHELVES_UPDATE_RESPONSE_CODE, activity.intent)
                    activity.finish()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                LogUtil.e(throwable.message.toString())
            }
        })
    }

    /**
     * 修改货架
     * */
    private fun expShelvesUpdate() {
        showLoadingDialog()
        // Same flow as requestSaveData, but it also sends shelvesId so the server can find the
        // shelf being changed.
        NetWorkRequestUtil.getInstance().api.expShelvesUpdate(expNo, dataHolder.shelvesNo.get(), shelvesId, expShelvesDetailSaveVOList, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    showSuccessDialog(activity.getString(R.string.mag_text_1603))
                    activity.setResult(Constants.SHELVES_UPDATE_RESPONSE_CODE, activity.intent)
                    activity.finish()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                LogUtil.e(throwable.message.toString())
            }
        })
    }
}
