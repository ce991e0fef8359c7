/*
 * The view model backs a screen that turns a cabinet's layers into labelled barcode images and
 * saves the chosen ones to the gallery. init reads the cabinet list from the activity's intent and
 * requests the first cabinet's detail. requestListData fills shelvesItemData and marks every layer
 * selected in totalLayersData, then initCodeData rebuilds printDataList with one barcode per slot
 * and hands it to the adapter. The click listeners in DataHolder open the cabinet and layer
 * pickers, toggle select-all and start downLoad, which works on a background thread. printDataList
 * is shared by the adapter, selectAll and downLoad, so it is cleared and refilled rather than
 * reassigned.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.dev.base.BaseMultiAdapter
import com.dev.base.BaseViewModel
import com.dev.util.LogUtil
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.ExpShelvesDetailWrapBean
import com.dradavel.cabinetManage.api.bean.ShelvesItem
import com.dradavel.cabinetManage.api.bean.ShelvesListBean
import com.dradavel.cabinetManage.api.bean.ShelvesPrintBean
import com.dradavel.cabinetManage.api.bean.TotalLayersBean
import com.dradavel.cabinetManage.databinding.ActivityShelvesPrintBinding
import com.dradavel.cabinetManage.util.BimapUtils
import com.dradavel.cabinetManage.util.QRCodeUtil
import com.dradavel.cabinetManage.widgets.ShelvesItemSelectPopup
import com.dradavel.cabinetManage.widgets.ShelvesNoSelectPopup
import com.lzy.okgo.utils.HttpUtils

class ShelvesPrintVM(application: Application) : BaseViewModel(application) {

    inner class DataHolder {
        /**柜子编号*/
        var shelvesNo: ObservableField<String> = ObservableField("")

        var isSelectAll: ObservableField<Boolean> = ObservableField(false)

        /**离开*/
        var close = View.OnClickListener { getActivity().finish() }
        /**下载*/
        var downLoad = View.OnClickListener {
            // An empty list means no barcodes were generated for the current cabinet and layer
            // choice, so there is nothing to save.
            if (printDataList.isEmpty()) {
                showToast(getActivity().getString(R.string.mag_text_2420))
                return@OnClickListener
            }
            downLoad()
        }
        /**选择柜子*/
        var selectShelvesNo = View.OnClickListener {
            // The cabinet popup is built once and reused; while shelvesDataList is null it stays
            // null, showPopup is skipped by the safe call, and creation is tried again on the next
            // click.
            if (shelvesNoSelectPopup == null) {
                shelvesNoSelectPopup = if (shelvesDataList == null) null else ShelvesNoSelectPopup(getActivity(), shelvesDataList!!, object : ShelvesNoSelectPopup.CallBackListener {
                    // Picking a cabinet shows its number at once, then reloads its detail, which
                    // also resets the layer selection to all layers.
                    override fun callBack(shelvesNo: String, shelvesId: Int) {
                        dataHolder.shelvesNo.set(shelvesNo)
                        requestListData(shelvesId)
                    }
                })
            }
            shelvesNoSelectPopup?.showPopup(db.llLayout)
        }

        var selectShelvesItem = View.OnClickListener {
            // A new layer popup is built on each click from the current totalLayersData. Its
            // callback replaces that list, counts the selected layers into db.selectItem and
            // regenerates the barcodes, so picking 3 of 5 layers gives selectItem 3.
            val shelvesItemSelectPopup = ShelvesItemSelectPopup(getActivity(), totalLayersData, object : ShelvesItemSelectPopup.CallBackListener {
                override fun callBack(totalLayersBeanList: ArrayList<TotalLayersBean>) {
                    totalLayersData = totalLayersBeanList
                    var selectCount = 0
                    for (totalLayersBean: TotalLayersBean in totalLayersData) {
                        if (totalLayersBean.selected) {
                            selectCount ++
                        }
                    }
                    db.selectItem = selectCount
                    initCodeData()
                }
            })
            shelvesItemSelectPopup.showPopup(db.llLayout)
        }

        /**全选*/
        var selectAll = View.OnClickListener {
            // The flag is flipped first because selectAll reads it to decide whether rows become
            // selected or cleared.
            isSelectAll.set(!isSelectAll.get()!!)
            selectAll()
        }
    }

    val dataHolder = DataHolder()

    private var adapter: BaseMultiAdapter? = null

    private var printDataList = ArrayList<ShelvesPrintBean>()
    internal lateinit var db: ActivityShelvesPrintBinding
    private var shelvesDataList: ArrayList<ShelvesListBean>? = null

    private var shelvesNoSelectPopup: ShelvesNoSelectPopup? = null
    private var shelvesItemData = ArrayList<ShelvesItem>()
    internal var totalLayersData   = ArrayList<TotalLayersBean>()

    fun init(db: ActivityShelvesPrintBinding) {
        this.db = db
        val intent = getActivity().intent
        val bundle = intent.getBundleExtra("bundle")
        shelvesDataList = bundle?.getSerializable("dataList") as ArrayList<ShelvesListBean>?
        /**默认第一个柜子*/
        db.selectItem = 0
        // The first cabinet is loaded by default, so the intent must carry a non-null, non-empty
        // "dataList".
        requestListData(shelvesDataList!![0].id)
    }

    internal fun requestListData(shelvesId: Int) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.shelvesDetail(shelvesId, object : ApiDelegate.RequestListener<ExpShelvesDetailWrapBean> {
            override fun success(expShelvesListWrapBean: ExpShelvesDetailWrapBean) {
                dismissLoadingDialog()
                // Code 0 is treated as success; any other code only shows the server message and
                // leaves the current data unchanged.
                if (expShelvesListWrapBean.code == 0) {
                    dataHolder.shelvesNo.set(expShelvesListWrapBean.expShelvesDetailWrapVO.shelvesNo)
                    shelvesItemData = expShelvesListWrapBean.expShelvesDetailWrapVO.shelvesItem as ArrayList<ShelvesItem>
                    /**默认全选*/
                    totalLayersData = ArrayList()
                    db.selectItem = 0
                    for (shelvesItem in shelvesItemData) {
                        // Each shelf item yields one layer entry, and every entry starts selected.
                        totalLayersData.add(TotalLayersBean(true, shelvesItem.layerNo))
                    }
                    initCodeData()
                } else {
                    showToast(expShelvesListWrapBean.msg)
                }
            }

            override fun error(error: Throwable) {
                dismissLoadingDialog()
                LogUtil.e(error.message.toString())
            }
        })
    }

    internal fun initCodeData() {
        if (printDataList.isNotEmpty()) {
            printDataList.clear()
        }
        // The beans built below all start unselected, so the select-all flag and the selected
        // count are reset to match.
        dataHolder.isSelectAll.set(false)
        db.selectCount = 0
        for (i in shelvesItemData.indices) {
            for (j in totalLayersData.indices) {
                // An item's slots are generated only when its layer number matches a selected
                // layer entry. The break stops after the first match, so duplicate layer entries
                // do not duplicate that item's rows.
                if (shelvesItemData[i].layerNo == totalLayersData[j].layers && totalLayersData[j].selected) {
                    // singleLayerCount of 0 gives the empty range 1..0 and adds no rows for that
                    // item.
                    for (k in 1..shelvesItemData[i].singleLayerCount) {
                        // Slot numbers below 10 get a leading zero, so shelvesNo "A1", layer 3 and
                        // k = 7 give the label and barcode text "A1-3-07", while k = 12 gives
                        // "A1-3-12".
                        val layerNum = if (k < 10) "0$k" else k.toString()
                        val data = ShelvesPrintBean(dataHolder.shelvesNo.get().toString() + "-" + shelvesItemData[i].layerNo + "-" + layerNum, false,
                                QRCodeUtil.createBarCodeBitmap(dataHolder.shelvesNo.get().toString() + "-" + shelvesItemData[i].layerNo + "-" + layerNum, 550, 230))
                        printDataList.add(data)
                    }
                    break
                }
            }

        }
        setAdapter()
    }

    private fun setAdapter() {
        // The adapter and layout manager are set up only on the first call; later rebuilds pass
        // the refilled list through setDataList.
        if (adapter == null) {
            adapter = BaseMultiAdapter.Builder()
                    .addType(R.layout.item_shelves_print, ShelvesPrintBean::class.java, BR.model)
                    .dataList(printDataList)
                    .addListener { data: Any?, binding: ViewDataBinding, position: Int ->
                        run {
                            binding.root.setOnClickListener {
                                data as ShelvesPrintBean
                                // Tapping a row flips its selection, then the whole list is walked
                                // again to recount the selected rows and recompute the select-all
                                // state.
                                printDataList[position].selected = !data.selected
                                var selectCount = 0
                                // Recomputes the select-all flag: true unless some row is unselected.
                                dataHolder.isSelectAll.set(true)
                                for (shelvesPrintBean: ShelvesPrintBean in printDataList) {
                                    if (shelvesPrintBean.selected) {
                                        selectCount++
                                    } else if (dataHolder.isSelectAll.get() == true) {
                                        dataHolder.isSelectAll.set(false)
                                    }
                                }
                                db.selectCount = selectCount
                                adapter!!.notifyDataSetChanged()
                            }
                        }
                    }
                    .create()
            db.rvRecycler.adapter = adapter
            db.rvRecycler.layoutManager = LinearLayoutManager(getActivity())
        } else {
            adapter!!.setDataList(printDataList)
        }
    }

    private fun selectAll() {
        if (printDataList.isNotEmpty()) {
            for (shelvesPrintBean: ShelvesPrintBean in printDataList) {
                shelvesPrintBean.selected = (dataHolder.isSelectAll.get())!!
            }
            // Because every row was just given the same value, the count is either the list size
            // or zero.
            if (dataHolder.isSelectAll.get()!!) {
                db.selectCount = printDataList.size
            } else {
                db.selectCount = 0
            }
            adapter!!.setDataList(printDataList)
        }
    }

    private fun downLoad() {
        showLoadingDialog()
        // Drawing and saving every selected bitmap runs off the main thread; each dialog change is
        // posted back with HttpUtils.runOnUiThread.
        Thread {
            run {
                try {
                    for (i in printDataList.indices) {
                        if (printDataList[i].selected) {
                            var bitmap = printDataList[i].bitmap
                            // The row's shelvesName is drawn onto its barcode bitmap before
                            // saving; a row with no bitmap is logged and skipped without failing
                            // the whole download.
                            bitmap = bitmap?.let { BimapUtils.drawTextToBitmap(getActivity(), it, printDataList[i].shelvesName) }
                            if (bitmap != null) {
                                QRCodeUtil.saveImageToGallery(getActivity(), bitmap, true, false)
                            } else {
                                LogUtil.e("bitmap NULL!")
                            }
                        }
                    }
                    // The success dialog is shown only while the activity is not finishing, since
                    // it needs a live window.
                    HttpUtils.runOnUiThread {
                        dismissLoadingDialog()
                        if (!getActivity().isFinishing) {
                            showSuccessDialog(getActivity().getString(R.string.mag_text_2421))
                        }
                    }
                } catch (e: Exception) {
                    // Any exception ends the loop early; images saved before it stay in the
                    // gallery, and the exception message is appended to the error text.
                    HttpUtils.runOnUiThread {
                        dismissLoadingDialog()
                        if (!getActivity().isFinishing) {
                            showErrorDialog(getActivity().getString(R.string.mag_text_2422) + e.message)
                        }
                    }

                    LogUtil.e(e.message)
                }
            }
        }.start()

    }
}
