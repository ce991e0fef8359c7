/*
 * Draws one sub-locker's boxes as rows of cells and lets an operator act on a single box. init
 * reads the locker and sub-locker identifiers from the activity intent and calls dataRequest. Its
 * response is sorted and laid out by createGridView, which uses createImage to size and colour
 * each cell and to wire its click to lockDetailInfoWithExpInfo. That call fetches the box detail
 * and opens selectPop, where each confirmed choice calls one request method. Four of those methods
 * reload the grid through dataRequest on success, and every network call is preceded by
 * showLoadingDialog.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.dev.base.BaseViewModel
import com.dev.util.LogUtil
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate.RequestListener
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean
import com.dradavel.cabinetManage.api.bean.ExpressOutBean
import com.dradavel.cabinetManage.api.bean.SubLockerBean
import com.dradavel.cabinetManage.databinding.ActivityLatticeDetailShowBinding
import com.dradavel.cabinetManage.databinding.ViewGridDrawBinding
import com.dradavel.cabinetManage.widgets.CommonDialog_2
import com.dradavel.cabinetManage.widgets.ExpressOutDialog
import com.dradavel.cabinetManage.widgets.SelectSubLockerPopup

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

import org.greenrobot.eventbus.EventBus

class LatticeDetailShowVM(application: Application) : BaseViewModel(application) {
    /*** ui控制类*/
    val dataHolder: DataHolder = DataHolder()
    /**
     * Replaced by each successful non-empty response and sorted in place by createGridView, so its
     * order is always boxY then boxX after a draw.
     */
    private var dataList: List<ExpBoxInfoBean.PageBean.ListBean> = ArrayList()
    private var lockerNo: String? = null
    private var subLockerNo: String? = null
    /**
     * Set to false only after the first non-empty grid is drawn, so an empty first response keeps
     * it true.
     */
    private var firstLoad = true//是否是初次加载

    //主屏信息
    private var subLockerType: Int = 0//子柜类型： 1 三屏  2 正常
    /**
     * Kept from the last response that carried an entity; a response without one leaves the
     * previous value in place.
     */
    private var mainExpLockerEntity: ExpBoxInfoBean.ExpLockerEntity? = null
    /**
     * mainView, mainLayoutParams and mainBoxY are filled by createGridView when a cell matches the
     * main-screen position, then read by its delayed task.
     */
    private var mainView: TextView? = null
    private var mainLayoutParams: MarginLayoutParams? = null
    private var mainBoxY: String? = null
    /**
     * Maps a boxY string to that row's LinearLayout; a reload overwrites entries for the same
     * boxY.
     */
    private val dataMap = HashMap<String, LinearLayout>()
    private lateinit var db: ActivityLatticeDetailShowBinding

    fun init(db: ActivityLatticeDetailShowBinding) {
        this.db = db
        lockerNo = activity.intent.getStringExtra("lockerNo")
        subLockerNo = activity.intent.getStringExtra("subLockerNo")
        subLockerType = activity.intent.getIntExtra("subLockerType", 2)
        db.tvTittle.text = subLockerNo + "柜"
        // Loads and draws the grid right away, so db must be assigned first because createGridView
        // uses it.
        dataRequest(lockerNo, subLockerNo)
    }

    /**
     * The loading dialog opened here is dismissed by createGridView, or at once when the server
     * reports an error, returns no boxes, or the request fails.
     */
    private fun dataRequest(lockerNo: String?, subLockerNo: String?) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.listWithMainInfo(lockerNo, subLockerNo, 0, object : RequestListener<ExpBoxInfoBean> {
            override fun success(data: ExpBoxInfoBean) {
                if (data.code == 0) {
                    if (data.expLockerEntity != null)
                        mainExpLockerEntity = data.expLockerEntity
                    // A missing or empty list only closes the dialog, leaving whatever grid was
                    // drawn before on screen.
                    if (data.page != null && data.page.list != null && data.page.list.size > 0) {
                        dataList = data.page.list
                        createGridView()
                        // Only reloads after the first drawn grid post an empty Message on the
                        // default EventBus; the first successful draw only clears the flag.
                        if (!firstLoad) {
                            EventBus.getDefault().post(Message())
                        } else {
                            firstLoad = false
                        }
                    } else {
                        dismissLoadingDialog()
                    }
                } else {
                    dismissLoadingDialog()
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                showToast(activity.getString(R.string.mag_text_1611))
                LogUtil.e(throwable.message)
            }
        })
    }

    //创建Y轴同一平面上的集合
    private fun createGridView() {
        // Old rows are removed so that a reload rebuilds the whole grid rather than appending to
        // it.
        db.gridView.removeAllViews()
        // Cells are ordered by boxY and then boxX, each parsed as an integer, so every boxY and
        // boxX must be a numeric string or the sort throws NumberFormatException; cells are later
        // appended to their row in this left-to-right order.
        Collections.sort(dataList) { bean1, bean2 -> if (bean1.boxY != bean2.boxY) Integer.parseInt(bean1.boxY) - Integer.parseInt(bean2.boxY) else Integer.parseInt(bean1.boxX) - Integer.parseInt(bean2.boxX) }
        // Since the list is sorted, each distinct boxY opens exactly one row, in ascending order;
        // for boxY values 1, 1, 2 the rows are "1" and "2". A leading boxY of "0" matches this
        // start value and gets no row, so its cells are dropped by the null-safe addView below.
        var lastBoxY = "0"
        for (bean in dataList) {
            if (bean.boxY != lastBoxY) {
                lastBoxY = bean.boxY
                val view = LayoutInflater.from(activity as Context).inflate(R.layout.view_linear_layout_draw, null)
                val lineStack = view as LinearLayout
                dataMap[bean.boxY] = lineStack
                db.gridView.addView(view)
            }

        }
        // Second pass: every cell is bound to its bean and appended to its row in sorted order.
        for (bean in dataList) {
            val binding = DataBindingUtil.inflate<ViewGridDrawBinding>(LayoutInflater.from(activity as Context), R.layout.view_grid_draw, null, false)
            binding.model = bean
            createImage(bean, binding)
            dataMap[bean.boxY]?.addView(binding.root)
            //匹配当前的屏幕的位置
            if (subLockerType == 1) {
                // The entity names the main-screen position as "boxY-boxX", so "2-1" matches the
                // cell at boxY 2, boxX 1, and the placeholder is added to that row right after the
                // cell. The !! throws if type 1 is used and no entity has ever arrived.
                if (mainExpLockerEntity!!.mainScreenAboveDetail == bean.boxY + "-" + bean.boxX) {
                    mainBoxY = bean.boxY
                    //显示三屏
                    val view = LayoutInflater.from(activity as Context).inflate(R.layout.view_engine, null)
                    mainView = view.findViewById(R.id.main_view)
                    mainLayoutParams = mainView?.layoutParams as MarginLayoutParams?
                    mainLayoutParams!!.height = activity.resources.getDimension(R.dimen.x1).toInt()
                    mainLayoutParams!!.width = activity.resources.getDimension(R.dimen.x200).toInt()
                    mainView?.layoutParams = mainLayoutParams
                    dataMap[bean.boxY]!!.addView(view)
                }
            }
        }

        //动态取内部view的参数
        if (subLockerType == 1) {
            // The 2000 ms delay lets the rows be laid out so measuredHeight is non-zero; in this
            // branch the loading dialog closes only when the task runs.
            Handler().postDelayed({
                if (!TextUtils.isEmpty(mainBoxY) && !dataMap.isEmpty()) {
                    for ((key, value) in dataMap) {
                        //主屏所在的一排
                        if (mainBoxY == key) {
                            if (dataMap.size > 1) {
                                // The placeholder height is the reference row height minus the
                                // main row height without the placeholder. Row "2" is used when
                                // the main row is "1", and row "1" otherwise. Example: reference
                                // 400, main row 250 with the placeholder at 1 gives 400 - (250 -
                                // 1) = 151. The !! throws if the reference row does not exist.
                                if (mainBoxY == "1")
                                //去掉下一排的距离
                                    mainLayoutParams!!.height = dataMap["2"]!!.measuredHeight - (value.measuredHeight - mainView?.measuredHeight!!)
                                else
                                    mainLayoutParams!!.height = dataMap["1"]!!.measuredHeight - (value.measuredHeight - mainView?.measuredHeight!!)
                            } else {
                                // With a single row there is nothing to match, so a fixed x200
                                // height is used.
                                mainLayoutParams!!.height = activity.resources.getDimension(R.dimen.x200).toInt()
                            }
                        }
                    }

                    //得到左边距
                    val layoutParams = mainView!!.layoutParams as MarginLayoutParams
                    layoutParams.marginStart = activity.resources.getDimension(R.dimen.x10).toInt()
                    mainView!!.layoutParams = mainLayoutParams
                    mainView!!.requestLayout()
                }
                dismissLoadingDialog()
            }, 2000)
        } else {
            dismissLoadingDialog()
        }
    }

    //创建格口
    private fun createImage(entityBean: ExpBoxInfoBean.PageBean.ListBean, binding: ViewGridDrawBinding) {
        // Margins, size and background are set on the cell's image, and the click is also attached
        // there.
        val view = binding.root.findViewById<ImageView>(R.id.iv_image)
        //配置图片宽高
        val resources = activity.resources
        val layoutParams = view.layoutParams as MarginLayoutParams
        layoutParams.bottomMargin = resources.getDimension(R.dimen.x10).toInt()
        layoutParams.marginStart = resources.getDimension(R.dimen.x10).toInt()
        view.requestLayout()
        // Types 1 to 4 map to heights x100, x80, x60 and x50; any other type keeps the height from
        // the layout.
        when (entityBean.type) {
            1 -> layoutParams.height = resources.getDimension(R.dimen.x100).toInt()
            2 -> layoutParams.height = resources.getDimension(R.dimen.x80).toInt()
            3 -> layoutParams.height = resources.getDimension(R.dimen.x60).toInt()
            4 -> layoutParams.height = resources.getDimension(R.dimen.x50).toInt()
        }
        // The width matches the x200 width given to the main-screen placeholder.
        layoutParams.width = resources.getDimension(R.dimen.x200).toInt()
        view.layoutParams = layoutParams
        //动态配置格口图片
        val drawable: Drawable
        // A disabled box (enable 0) always gets bg_2 whatever its status. Otherwise status 1 gives
        // bg_5 when ifUseless is 1 and bg_3 if not, status 2 gives bg_4, and any other status
        // gives bg_1.
        drawable = if (entityBean.enable == 0) {
            resources.getDrawable(R.drawable.shape_lattice_bg_2)
        } else {
            when (entityBean.status) {
                1 -> if (entityBean.ifUseless == 1) {
                    resources.getDrawable(R.drawable.shape_lattice_bg_5)
                } else {
                    resources.getDrawable(R.drawable.shape_lattice_bg_3)
                }
                2 -> resources.getDrawable(R.drawable.shape_lattice_bg_4)
                else -> resources.getDrawable(R.drawable.shape_lattice_bg_1)
            }

        }
        Glide.with(activity).load(drawable).into(view)

        //格口Click
        view.setOnClickListener { lockDetailInfoWithExpInfo(binding) }
    }

    /**
     * Does not reload the grid itself; when the response carries an expStore, the grid is reloaded
     * only if the operator confirms the follow-up dialog, which runs expOut with the store id.
     */
    internal fun compelOpenBoxRequest(id: String?) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.compelOpenExpLockerDetail(id,
                object : RequestListener<ExpressOutBean> {
                    override fun success(data: ExpressOutBean) {
                        dismissLoadingDialog()
                        if (data.code == 0) {
                            if (data.expStore != null) {
                                ExpressOutDialog(activity as Context) {
                                    expOut(data.expStore.id)
                                }.show()
                            } else {
                                showToast("强制开箱成功完成")
                            }
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        dismissLoadingDialog()
                        showToast("请求失败")
                    }
                })
    }


    internal fun boxSwitchRequest(lockId: String?, enable: Int) {
        showLoadingDialog()
        // The current enable value is inverted before sending: 0 becomes 1, and any other value
        // becomes 0.
        NetWorkRequestUtil.getInstance().api.boxSwitch(lockId, if (enable == 0) 1 else 0,
                object : RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        dismissLoadingDialog()
                        if (data.code == 0) {
                            showToast("操作完成")
                            dataRequest(lockerNo, subLockerNo)
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        dismissLoadingDialog()
                        showToast("请求失败")
                    }
                })
    }

    internal fun expOut(id: Int) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.expOut(id, object : RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    showToast("出库成功")
                    dataRequest(lockerNo, subLockerNo)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                showToast("请求失败")
            }
        })
    }

    /**
     * The only action besides compelOpenBoxRequest that does not reload the grid on success.
     */
    internal fun sendExpSmsAgain(id: Int) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.sendExpSmsAgain(id, object : RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    showToast("短信发送成功")
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                showToast("请求失败")
            }
        })
    }

    internal fun expLockerManagerGetBackExpStore(id: Int) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.expLockerManagerGetBackExpStore(id, object : RequestListener<ExpressOutBean> {
            override fun success(data: ExpressOutBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    showToast("请求成功")
                    dataRequest(lockerNo, subLockerNo)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                showToast("请求失败")
            }
        })
    }

    //查询单个格口信息
    private fun lockDetailInfoWithExpInfo(binding: ViewGridDrawBinding) {
        // A cell with no bound model does nothing, and no dialog is shown.
        val model = binding.model
        if (model != null) {
            showLoadingDialog()
            NetWorkRequestUtil.getInstance().api.lockDetailInfoWithExpInfo(
                    model.id,
                    object : RequestListener<SubLockerBean> {
                        override fun success(data: SubLockerBean) {
                            dismissLoadingDialog()
                            if (data.code == 0) {
                                selectPop(binding, data.expLockerDetail)
                            } else {
                                showToast(data.msg)
                            }
                        }

                        override fun error(throwable: Throwable) {
                            dismissLoadingDialog()
                            showToast(activity.getString(R.string.mag_text_811))
                        }
                    })
        }
    }

    /**
     * Success shows a success dialog instead of a toast, then reloads the grid.
     */
    internal fun updateUseless(id: String?) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api.updateUseless(id, object : RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                if (data.code == 0) {
                    showSuccessDialog("格口已重置")
                    dataRequest(lockerNo, subLockerNo)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                showToast("请求失败")
            }
        })
    }


    /*** 格口操作弹出框
     * @param binding  格口View
     * @param expLockerDetail 格口的信息*/
    private fun selectPop(binding: ViewGridDrawBinding, expLockerDetail: SubLockerBean.ExpLockerDetail) {
        // The popup reports the chosen action as i (1 to 6). A confirmation dialog is built for
        // it, and its confirm runs the matching request.
        SelectSubLockerPopup(activity as Activity) { i ->
            var confirmText = "确定"
            var content = ""
            var title = ""
            when (i) {
                // confirmText is the confirm-button text and stays "确定" for choices 4 and 5,
                // which have no body text.
                1 -> { //出库
                    title = "确认将快件出库？"
                    content = "出库后，将同步出库签收信息到快递公司，同时快递置为出库签收状态，格口置空，取件码失效，请谨慎操作。"
                    confirmText = "出库"
                }
                2 -> { //取走
                    title = "确认取回包裹？"
                    content = "为避免客户存放的包裹遗失，取走出库前请先联系客户取得同意，并保证在柜机前进行此操作。"
                    confirmText = "取走"
                }
                3 -> { //强制开箱
                    title = "确认强制开箱？"
                    content = "强制开箱可能导致快递丢失，\n请在确保快件安全的情况下操作。"
                    confirmText = "开箱"
                }
                4 -> { //重新发送短信
                    title = "确认重新发送短信？"
                    content = ""
                }
                5 -> { //启用/禁用
                    // The title follows the current enable value, which choice 5 passes unchanged
                    // to boxSwitchRequest for inversion.
                    title = if (expLockerDetail.enable == 0) "确认启用格口？" else "确认禁用格口"
                    content = ""
                }
                6 -> { //清除格口状态
                    title = "确认清除格口状态？"
                    content = "清除格口状态后，该格口将变更为【空置】状态。"
                }
                else -> {
                    confirmText = ""
                    content = ""
                }
            }
            CommonDialog_2(activity as Context).addTitle(title).addContent(content).addDetermine(confirmText).setOnConfirmListener(object : CommonDialog_2.OnConfirmListener {
                override
                fun confirm() {
                    // Choices 1, 2 and 4 act on relatedId, while 3, 5 and 6 act on the box's own
                    // id.
                    when (i) {
                        1 -> expOut(expLockerDetail.relatedId) //出库
                        2 -> expLockerManagerGetBackExpStore(expLockerDetail.relatedId) //取走
                        3 -> compelOpenBoxRequest(expLockerDetail.id) //强制开箱
                        4 -> sendExpSmsAgain(expLockerDetail.relatedId) //发送短信
                        5 -> boxSwitchRequest(expLockerDetail.id, expLockerDetail.enable) //启用/禁用
                        6 -> updateUseless(expLockerDetail.id) //清除格口状态
                    }
                }
            }).show()
        }.showPopup(binding.ivImage).setData(expLockerDetail)
    }

    inner class DataHolder {
        /**
         * Finishes the hosting activity when clicked.
         */
        var close = View.OnClickListener { activity.finish() }
    }

}
