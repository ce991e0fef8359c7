/*
 * Drives one tab of a cabinet list fragment. The fragment's "index" argument picks a filter
 * (online, offline or lock status 2), and pages from getListBySysUser fill a RecyclerView through
 * a BaseMultiAdapter. A refresh goes back to page 1 and replaces the items. Load-more raises page
 * and appends, and moves page back down when the request fails. A sticky EventBus MessageWrap sets
 * the keyword and reloads. Each item's reboot button calls the reboot API and refreshes the list
 * after five seconds. init must run before any request, since it stores the binding and registers
 * with EventBus and the load service; onDestroy unregisters from EventBus.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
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
import com.dradavel.cabinetManage.api.bean.ExpCabinetListBean
import com.dradavel.cabinetManage.components.MessageWrap
import com.dradavel.cabinetManage.databinding.FragmentExpressCabinetBinding
import com.dradavel.cabinetManage.ui.act.ExpCabinetDetailActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ExpressCabinetFragmentVM(application: Application) : BaseViewModel(application) {
    private lateinit var db: FragmentExpressCabinetBinding
    /**
     * The page number starts at 1. Only load-more raises it, and a refresh sets it back to 1.
     */
    private var page = 1
    private var onLineStatus: String? = null//柜门在线状态 0：离线 1：在线
    private var adapter: BaseMultiAdapter? = null
    /**
     * Only the sticky event sets this. Until then it stays null and is sent as null.
     */
    private var keyWord: String? = null
    private var status: String? = null //锁柜状态 1：正常 2：异常
    fun init(db: FragmentExpressCabinetBinding) {
        this.db = db
        // A sticky MessageWrap that was already posted is delivered while registering, so it can
        // start a keyword request before initTab's own request.
        EventBus.getDefault().register(this)
        registerLoadService(db.refreshLayout)
        // This throws if the fragment has no arguments. An index outside 0 to 2 leaves both
        // filters null.
        initTab(fragment.arguments!!.getInt("index"))
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                dataRequest(true)
            }

            override fun onLoadmore(refreshlayout: RefreshLayout) {
                page++
                dataRequest(false)
            }
        })
    }

    //初始化tab （在线 离线 锁柜异常）
    private fun initTab(index: Int) {
        // Tabs 0 and 1 filter by online status "1" or "0" with no lock status. Tab 2 filters by
        // lock status "2" with no online filter.
        when (index) {
            0 -> {
                onLineStatus = "1"
                status = null
            }
            1 -> {
                onLineStatus = "0"
                status = null
            }
            2 -> {
                status = "2"
                onLineStatus = null
            }
        }
        dataRequest(true)
    }

    override fun defaultLoad(v: View) {
        super.defaultLoad(v)
        // This always reloads from page 1.
        dataRequest(true)
    }

    /**
     * 获取柜子数据
     */
    private fun dataRequest(isRefresh:Boolean) {
        // A refresh always asks for page 1, however far load-more had got.
        if (isRefresh && page != 1) {
            page = 1
        }
        NetWorkRequestUtil.getInstance().api.getListBySysUser(7, page, keyWord, onLineStatus, status, object : ApiDelegate.RequestListener<ExpCabinetListBean> {
            override fun success(data: ExpCabinetListBean) {
                // Both indicators are finished whatever started the request, so neither keeps
                // spinning.
                db.refreshLayout.finishLoadmore()
                db.refreshLayout.finishRefresh()
                if (data.code == 0) {
                    // An empty refresh (tab load, pull-down or new keyword) shows the empty view. An
                    // empty load-more page leaves the current items in place.
                    if (data.page != null && data.page.list != null && data.page.list.size > 0) {
                        loadService.showSuccess()
                        setAdapter(data.page.list, isRefresh)
                    } else {
                        // On load-more, the empty view appears only when no items are shown yet.
                        if (isRefresh || adapter == null || adapter!!.itemCount <= 0) {
                            loadService.showCallback(EmptyCallback::class.java)
                        }
                    }
                } else {
                    // This undoes the load-more increment so the same page is asked for again. For
                    // example, a failed page 3 sets page back to 2, and the next load-more asks
                    // for 3 again.
                    if (!isRefresh) page--
                    loadService.showCallback(ErrorCallback::class.java)
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                if (!isRefresh) page--
                db.refreshLayout.finishLoadmore()
                db.refreshLayout.finishRefresh()
                loadService.showCallback(ErrorCallback::class.java)
            }
        })
    }

    /**
     * The adapter is built once, from the first non-empty page, whatever flag is. After that, a
     * refresh (flag true) replaces its data and a load-more appends to it.
     */
    private fun setAdapter(list: List<ExpCabinetListBean.PageBean.ListBean>, flag:Boolean) {
        if (adapter == null) {
            adapter = BaseMultiAdapter.Builder()
                    .addType(R.layout.item_express_cabinet, ExpCabinetListBean.PageBean.ListBean::class.java, BR.model)
                    .dataList(list)
                    .addListener { data, binding, _ ->
                        binding.root.setOnClickListener { ExpCabinetDetailActivity.startActivity(activity!!, (data as ExpCabinetListBean.PageBean.ListBean).id, data.expLockerName) }
                        // Each item's reboot button passes that item's own id.
                        binding.root.findViewById<View>(R.id.bt_re_boot).setOnClickListener { reBootExpCabinet((data as ExpCabinetListBean.PageBean.ListBean).id) }
                    }
                    .create()
            // The layout manager and adapter are attached only when the adapter is first created.
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else {
            if (flag) {
                adapter!!.setDataList(list)
            } else {
                adapter!!.addData(list)
            }
        }
    }

    /**
     * 重启柜子
     */
    private fun reBootExpCabinet(cabinetId: Int) {
        // The loading dialog stays open until the five-second timer ends, the server returns an
        // error code, or the request fails.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.reBootExpCabinet(cabinetId, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code == 0) {
                    //5秒后在主线程执行下面的代码
                    Flowable.timer(5000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                dismissLoadingDialog()
                                showToast(activity!!.resources.getString(R.string.mag_text_1502))
                                // After the wait, page 1 is reloaded from the server.
                                dataRequest(true)
                            }
                } else {
                    dismissLoadingDialog()
                    showToast(data.msg)
                }
            }

            // A network failure only closes the dialog, with no toast.
            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
            }
        })
    }

    /**
     * Because the event is sticky, a keyword posted before this view model registered still
     * arrives. MAIN mode runs the handler on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onGetStickyEvent(message: MessageWrap?) {
        // The keyword comes from the static MessageWrap.message, not from the event object. A null
        // static value is ignored.
        if (message != null && MessageWrap.message != null) {
            keyWord = MessageWrap.message
            dataRequest(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering keeps keyword events from reaching this view model after it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
