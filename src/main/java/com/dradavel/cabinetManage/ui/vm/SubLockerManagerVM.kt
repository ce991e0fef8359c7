/*
 * Shows the sub-lockers of one pickup locker and lets the user delete them. init must run first:
 * it stores the binding, reads the locker name and number from the launching intent and registers
 * the load service, because defaultLoad and onResume both fetch the list by that number and report
 * through loadService. The first non-empty result builds the adapter, and later results only swap
 * its data. A successful delete refetches with showDel true so the last item is marked again, and
 * the manager toggle in DataHolder marks or clears that item through notifyList.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.dev.base.BaseMultiAdapter
import com.dev.base.BaseViewModel
import com.dev.ui.EmptyCallback
import com.dev.ui.ErrorCallback
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.SubLockerInfoBean
import com.dradavel.cabinetManage.databinding.ActivitySubLockerManagerBinding
import com.dradavel.cabinetManage.databinding.ItemSubLockerManagerBinding
import com.dradavel.cabinetManage.ui.act.NewSubCabinetActivity
import com.dradavel.cabinetManage.widgets.ConfirmDeletionDialog
import com.dradavel.cabinetManage.widgets.NotTakeExpRemindDialog

//子柜管理vm
class SubLockerManagerVM(application: Application) : BaseViewModel(application) {

    val dataHolder = DataHolder()
    /**
     * Stays null until the first non-empty list arrives; setAdapter uses null to decide between
     * building and refreshing, and notifyList returns early while it is null.
     */
    var adapter: BaseMultiAdapter? = null

    /**
     * Created on first delete click and reused afterwards.
     */
    private var confirmDeletionDialog:ConfirmDeletionDialog? = null

    private lateinit var db:ActivitySubLockerManagerBinding

    private var notTakeExpRemindDialog:NotTakeExpRemindDialog? = null

    /**
     * Plain reload without re-marking the last item.
     */
    override fun defaultLoad(view: View?) {
        super.defaultLoad(view)
        requestSubLockList(false)
    }

    fun init(binding:ActivitySubLockerManagerBinding){
        db = binding
        dataHolder.lockerName.set(activity.intent.getStringExtra("expLockerName"))
        dataHolder.expLockerNo.set(activity.intent.getStringExtra("expLockerNo"))
        registerLoadService(db.rlLayout)

    }

    /**
     * Refetches each time the screen comes back, so changes made on other screens appear in the
     * list.
     */
    override fun onResume() {
        super.onResume()
        requestSubLockList(false)
    }


    /**
     * Only the last list item gets isSelect, which the scroll comments treat as the new-sub-locker
     * entry. With 5 items, select true scrolls to index 4, and false scrolls back to 0. Every row
     * is then redrawn.
     */
    private fun notifyList(select:Boolean){
        val adapter = adapter?:return
        var bean:SubLockerInfoBean.SubLockerListBean? = null
        val list = adapter.dataList?:return
        bean = list[list.size-1] as SubLockerInfoBean.SubLockerListBean?
        bean?.isSelect = select
        if (select){
            //选中时,移动到 新建子柜的item
            adapter?.let {
                db.recyclerView.scrollToPosition(it.itemCount-1)
            }
        }else{
            //取消选中时,移动到第一个item
            db.recyclerView.scrollToPosition(0)
        }
        adapter?.notifyDataSetChanged()
    }

    //获取子柜列表数据
    private fun requestSubLockList(showDel:Boolean){
        NetWorkRequestUtil.getInstance().api.subLockerList(dataHolder.expLockerNo.get(),object: ApiDelegate.RequestListener<SubLockerInfoBean>{
            override fun success(data: SubLockerInfoBean) {
                // Code 0 is the only success case; any other code shows the error page plus the
                // server message.
                if (data.code == 0){
                    if (data.subLockerList?.isNotEmpty() == true){
                        //子柜列表数据不为空  显示
                        loadService.showSuccess()
                        // The check above already proved the list is non-null and non-empty.
                        setAdapter(data.subLockerList!!,showDel)
                    }else{
                        //子柜列表数据为空, 显示空布局缺省页
                        loadService.showCallback(EmptyCallback::class.java)
                    }
                }else{
                    loadService.showCallback(ErrorCallback::class.java)
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                loadService.showCallback(ErrorCallback::class.java)
                showToast(getString(R.string.mag_text_1590))
            }

        })
    }

    /**
     * The first call builds one item type bound to BR.model, hooks the delete icon on each row and
     * attaches a LinearLayoutManager. Later calls replace dataList and trigger a redraw through
     * notifyList(true) only when showDel is set.
     */
    private fun setAdapter(list:List<SubLockerInfoBean.SubLockerListBean>,showDel:Boolean){
        if (adapter == null){
            //27为条目布局绑定的变量id
            adapter = BaseMultiAdapter.Builder()
                .addType(R.layout.item_sub_locker_manager, SubLockerInfoBean.SubLockerListBean::class.java,BR.model).dataList(list)
                .addListener { any, viewDataBinding, _ ->
                    val itemBinding = viewDataBinding as ItemSubLockerManagerBinding
                    val bean = any as SubLockerInfoBean.SubLockerListBean
                    itemBinding.ivDel.setOnClickListener {
                        // A nonzero used count shows a reminder instead of the confirm dialog, so
                        // a delete request is only sent for a count of 0.
                        if (bean.expLockerDetailUsedCount != 0){
                            //如果该子柜的该取货单不是0,无法删除
                            showNotTakeExpRemindDialog()
                        }else{
                            //显示确认删除对话框
                            showConfirmDeletionDialog(bean)
                        }
                    }
                }.create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter

        }else{
            //数据刷新
            adapter?.dataList = list
            if (showDel)
                notifyList(true)
        }
    }

    private fun showNotTakeExpRemindDialog(){
        if (notTakeExpRemindDialog == null){
            notTakeExpRemindDialog = NotTakeExpRemindDialog(activity)
        }
        notTakeExpRemindDialog?.show()
    }

    //显示确认删除对话框
    private fun showConfirmDeletionDialog(info:SubLockerInfoBean.SubLockerListBean){
        if (confirmDeletionDialog == null){
            confirmDeletionDialog = ConfirmDeletionDialog(activity)
        }
        // The callback is set again on every show, so the reused dialog deletes the sub-locker
        // that was tapped last.
        confirmDeletionDialog?.setOnDeleteCallBack(object : ConfirmDeletionDialog.DeleteCallBack{
            override fun onDelete() {
                //删除子柜
                delSubLockerRequest(info.subLockerNo)
                confirmDeletionDialog?.dismiss()
            }
        })
        confirmDeletionDialog?.show()
    }

    //删除子柜
    private fun delSubLockerRequest(subLockerNo:String){
        // Dismissed on both the success and error paths below.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.delSubLocker(dataHolder.expLockerNo.get(),subLockerNo,object: ApiDelegate.RequestListener<BaseBean>{
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if (data.code == 0){
                    // Refetch with showDel true so the refreshed list keeps the last item marked
                    // and scrolled into view.
                    requestSubLockList(true)
                }else{
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                showToast(getString(R.string.mag_text_1590))
            }
        })
    }

    inner class DataHolder{
        var close = View.OnClickListener {
            activity.finish()
        }

        //取货柜名称
        var lockerName = ObservableField("")

        //取货柜编号
        var expLockerNo = ObservableField("")

        var isSelectManager = ObservableField(false)


        var addSubLocker = View.OnClickListener {
            NewSubCabinetActivity.startActivity(activity, lockerName.get(),expLockerNo.get())
        }

        var manager = View.OnClickListener {

            // The field starts as false and is never set to null, so get() is non-null here.
            isSelectManager.set(!isSelectManager.get()!!)

            notifyList(isSelectManager.get()!!)

        }


    }
}
