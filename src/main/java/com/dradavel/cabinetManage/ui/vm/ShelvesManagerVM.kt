/*
 * Drives a shelf-management list screen for one locker number, read from the launching intent.
 * init stores the binding, registers the load-state service on the list, wires the swipe menu and
 * then loads the list. requestListData fills dataList, which the adapter, row clicks, swipe-menu
 * handler, print button and delete flow all index into. Each change (add, edit, batch add, delete)
 * ends by calling requestListData again, from onActivityResult or from the delete callback.
 * Deletion runs swipe menu, then confirm dialog, then a wait-delivery check, then the server
 * delete, then a reload.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.dev.base.BaseMultiAdapter
import com.dev.base.BaseViewModel
import com.dev.ui.EmptyCallback
import com.dev.ui.ErrorCallback
import com.dev.ui.LoadingCallback
import com.dev.util.LogUtil
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.Constants
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.ShelvesListBean
import com.dradavel.cabinetManage.api.bean.ShelvesManagerListBean
import com.dradavel.cabinetManage.databinding.ActivityShelvesManagerBinding
import com.dradavel.cabinetManage.ui.act.AddShelvesActivity
import com.dradavel.cabinetManage.ui.act.ShelvesBatchAddActivity
import com.dradavel.cabinetManage.ui.act.ShelvesPriceSetActivity
import com.dradavel.cabinetManage.ui.act.ShelvesPrintActivity
import com.dradavel.cabinetManage.widgets.CommonDialog_2
import com.dradavel.cabinetManage.widgets.CommonDialog_4
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

class ShelvesManagerVM(application: Application) : BaseViewModel(application) {

    private lateinit var db: ActivityShelvesManagerBinding
    private var adapter: BaseMultiAdapter? = null
    /**
     * Replaced wholesale on each non-empty load, so adapter positions stay valid only while it
     * matches what the adapter was last given.
     */
    private var dataList: MutableList<ShelvesListBean> = arrayListOf()
    private var commonDialog: CommonDialog_2? = null
    /**
     * Set on every swipe-menu click and read later by the reused confirm dialog, which is why it
     * lives in a field rather than being passed in.
     */
    private var deleteIndex = 0


    val dataHolder = DataHolder()

    /**
     * Order matters: requestListData calls loadService.showCallback and sends expNo, so
     * registerLoadService and the expNo read must come first. If the extra is missing, expNo stays
     * null and the add, edit and price actions silently do nothing.
     */
    fun init(db: ActivityShelvesManagerBinding) {
        this.db = db
        registerLoadService(db.recyclerView)
        expNo = activity.intent.getStringExtra("expLockerNo")
        db.recyclerView.setSwipeMenuCreator(swipeMenuCreator)
        db.recyclerView.setOnItemMenuClickListener(mMenuItemClickListener)
        requestListData()
    }

    /**
     * Builds two right-side items per row with the same size. The one added first is menu position
     * 0, which the click listener treats as edit, and the second is position 1, which it treats as
     * delete.
     */
    private val swipeMenuCreator = SwipeMenuCreator { _, rightMenu, position ->
        val width = activity.resources.getDimensionPixelSize(R.dimen.x100)
        val height = activity.resources.getDimensionPixelSize(R.dimen.x95)
        rightMenu.addMenuItem(SwipeMenuItem(activity)
                .setBackground(R.color.b1) // 点击的背景。
                .setText(getString(R.string.mag_text_111)) // 文字。
                .setTextColor(Color.WHITE) // 文字颜色。
                .setWidth(width) // 宽。
                .setHeight(height)) // 高。
        rightMenu.addMenuItem(SwipeMenuItem(activity)
                .setBackground(R.color.b43) // 点击的背景。
                .setText(getString(R.string.mag_text_2342)) // 文字。
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(height))
    }

    /**
     * Compared with menuBridge.direction, so clicks from any other direction are ignored.
     */
    val RIGHT_DIRECTION = -1
    private val mMenuItemClickListener = OnItemMenuClickListener { menuBridge, adapterPosition ->
        menuBridge.closeMenu()
        val direction = menuBridge.direction // 左侧还是右侧菜单。
        val menuPosition = menuBridge.position // 菜单在RecyclerView的Item中的Position。
        deleteIndex = adapterPosition
        if (direction == RIGHT_DIRECTION) {
            if (menuPosition == 0) {
                expNo?.let {
                    // Opens the single-shelf screen with showType 1 for this row's id.
                    // deletePermission is true only when waitDeliveryCount is 0, the same test the
                    // delete dialog applies.
                    AddShelvesActivity.startActivityForResult(
                            activity = activity,
                            expLockerNo = it,
                            showType = 1,
                            shelvesId = dataList[adapterPosition].id,
                            deletePermission = dataList[adapterPosition].waitDeliveryCount == 0)
                }
            } else {
                showConfirmDeleteDialog()
            }
        }
    }

    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        var addShelves = View.OnClickListener {
            expNo?.let {
                // With no shelves yet, the batch-add screen opens. Otherwise the single-add screen
                // opens with showType 0 and shelvesId 0.
                if (dataList.isEmpty()) {
                    ShelvesBatchAddActivity.startActivityForResult(activity, it)
                } else {
                    AddShelvesActivity.startActivityForResult(activity, it, 0, 0, true)
                }
            }
        }
        var setPrice = View.OnClickListener {
            expNo?.let {
                ShelvesPriceSetActivity.startActivity(activity, it)
            }
        }
        var print = View.OnClickListener {
            // Hands the current list, as loaded by requestListData, to the print screen.
            ShelvesPrintActivity.startActivity(activity, dataList as ArrayList<ShelvesListBean>)
        }
    }

    /**
     * Stays null until init reads the intent extra.
     */
    private var expNo: String? = null

    private fun requestListData() {
        loadService.showCallback(LoadingCallback::class.java)
        NetWorkRequestUtil.getInstance().api.shelvesList(expNo, object : ApiDelegate.RequestListener<ShelvesManagerListBean> {
            override fun success(data: ShelvesManagerListBean) {
                loadService.showSuccess()
                // A code of 0 means success. Any other code shows the error layout and the
                // server's message.
                if (data.code == 0) {
                    if (data.page.list.isNotEmpty()) {
                        dataList = data.page.list
                        // The print icon is shown only while there are shelves to print.
                        db.ivPrint.visibility = View.VISIBLE
                        setAdapter()
                    } else {
                        // clear data
                        if (dataList.isNotEmpty()) {
                            (dataList as java.util.ArrayList<ShelvesListBean>).clear()
                        }
                        db.ivPrint.visibility = View.GONE
                        loadService.showCallback(EmptyCallback::class.java)
                    }
                } else {
                    loadService.showCallback(ErrorCallback::class.java)
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                // On a network failure the error layout replaces the list, and the message is only
                // logged.
                dismissLoadingDialog()
                loadService.showCallback(ErrorCallback::class.java)
                LogUtil.e(throwable.message.toString())
            }

        })
    }

    private fun setAdapter() {
        // The adapter is built once, on the first non-empty result. Later loads pass the new list
        // through setDataList instead of rebuilding it.
        if (adapter == null) {
            adapter = BaseMultiAdapter.Builder()
                    .addType(R.layout.item_shelves_manager_list, ShelvesListBean::class.java, BR.model)
                    .dataList(dataList)
                    .addListener { item, binding, position ->
                        val bean = item as ShelvesListBean
                        // A row tap does the same as swipe position 0, but it reads the bound bean
                        // instead of indexing dataList.
                        binding.root.setOnClickListener {
                            expNo?.let {
                                AddShelvesActivity.startActivityForResult(activity, it, showType = 1, shelvesId = bean.id, deletePermission = bean.waitDeliveryCount == 0)
                            }
                        }
                    }
                    .create()
            db.recyclerView.adapter = adapter
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
        } else {
            adapter?.setDataList(dataList)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only when the result carries data and one of the two shelf-update codes. A
        // cancelled or other result leaves the list as it is.
        if (data != null && (resultCode == Constants.SHELVES_UPDATE_RESPONSE_CODE || resultCode == Constants.SHELVES_BATCH_ADD_UPDATE_RESPONSE_CODE)) {
            requestListData()
        }
    }

    /**
     * Re-fetches the list when the base class's default load hook fires.
     */
    override fun defaultLoad(v: View) {
        super.defaultLoad(v)
        requestListData()
    }

    private fun showConfirmDeleteDialog() {
        // The dialog is built lazily once. Its listener reads deleteIndex at confirm time, so a
        // reused dialog acts on the most recently swiped row.
        if (commonDialog == null) {
            commonDialog = CommonDialog_2(activity)
                    .addDetermine(activity.getString(R.string.mag_text_263))
                    .addTitle(activity.getString(R.string.mag_text_2393))
                    .addContent(activity.getString(R.string.mag_text_2392))
                    .setOnConfirmListener(object : CommonDialog_2.OnConfirmListener {
                        override fun confirm() {
                            // A shelf with waiting deliveries is not deleted. For example, a
                            // waitDeliveryCount of 3 shows the info dialog and sends no request.
                            if (dataList[deleteIndex].waitDeliveryCount == 0) {
                                expShelvesDelete(deleteIndex)
                            } else {
                                CommonDialog_4(activity)
                                        .addDetermine(activity.getString(R.string.mag_text_328))
                                        .addTitle(activity.getString(R.string.mag_text_2394))
                                        .addContent(activity.getString(R.string.mag_text_2387))
                                        .show()
                            }
                        }
                    })
        }
        commonDialog?.show()
    }

    private fun expShelvesDelete(position: Int) {
        showLoadingDialog()
        // Deletes by the row's id. Code 0 shows a success dialog and reloads so the row
        // disappears, any other code toasts the server message, and a network error only dismisses
        // the loader and logs.
        NetWorkRequestUtil.getInstance().api.expShelvesDelete(dataList[position].id, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    showSuccessDialog(activity.getString(R.string.mag_text_1576))
                    requestListData()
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
