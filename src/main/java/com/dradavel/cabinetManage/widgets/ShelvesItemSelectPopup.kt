/*
 * Shows a bottom-anchored popup that lists TotalLayersBean entries as rows, where tapping a row
 * toggles that entry's selected flag and a select-all control sets every entry to one value. The
 * constructor stores the list and listener, inflates the data-bound layout, sets up the window and
 * then builds the adapter. initView has to run before setAdapter, because the adapter is attached
 * to the RecyclerView that the inflated binding holds. The bound selectAll flag is kept true only
 * while every entry is selected. The close handler passes the same edited list back through
 * CallBackListener.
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
import android.widget.Toast
import com.dev.base.BaseMultiAdapter
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.TotalLayersBean
import com.dradavel.cabinetManage.databinding.ItemSelectShelvesBinding
import com.dradavel.cabinetManage.databinding.PopupShelvesItemSelectBinding

class ShelvesItemSelectPopup(
        private val mContext: Activity,
        totalLayersData: ArrayList<TotalLayersBean>,
        listener: CallBackListener) : PopupWindow(mContext) {

    private lateinit var inflate: PopupShelvesItemSelectBinding
    private var itemBind: ItemSelectShelvesBinding? = null
    private val dataHolder: DataHolder
    private var adapter: BaseMultiAdapter? = null
    private var totalLayersData: ArrayList<TotalLayersBean>
    private var itemBean: TotalLayersBean? = null
    private var mTotalLayersData: ArrayList<TotalLayersBean> = ArrayList()
    private var mListener: CallBackListener? = null
    private var listener: CallBackListener? = null

    init {
        this.totalLayersData = totalLayersData
        this.listener = listener
        dataHolder = DataHolder()
        // Both assignments copy references, so mTotalLayersData and mListener point at the same
        // list and listener objects as the fields set above.
        mTotalLayersData = this.totalLayersData
        mListener = this.listener
        initView(mContext)
        setAdapter()
    }

    /**
     * Sets full width and content height and makes the window focusable, so it takes input while
     * shown.
     */
    private fun setPopup(context: Activity) {
        contentView = inflate.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        animationStyle = R.style.bottom_dialog
        setBackgroundDrawable(ColorDrawable(0x00000000))
        isOutsideTouchable = true
        // Resets the activity window's alpha to 1 after showPopup dimmed it to 0.3, however the
        // popup is dismissed.
        setOnDismissListener {
            val lp = context.window.attributes
            lp.alpha = 1f
            context.window.attributes = lp
        }
        // Dismiss when the touch is released above the content area
        inflate.root.setOnTouchListener { _, event ->
            val top = inflate.root.findViewById<View>(R.id.ll_template).top
            val y = event.y.toInt()
            // Only the release counts. If ll_template's top is at 400 px and the finger lifts at y
            // = 150, the popup closes; a release at y = 500 leaves it open.
            if (event.action == MotionEvent.ACTION_UP) {
                if (y < top) {
                    dismiss()
                }
            }
            // Returning true consumes every touch on the root, so the gesture keeps arriving here
            // through ACTION_UP.
            true
        }
    }

    private fun initView(context: Activity) {
        inflate = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.popup_shelves_item_select,
                null, false)
        inflate.setVariable(BR.popup, dataHolder)
        // Starts true and is cleared by any unselected entry, so an empty list shows select-all as
        // on.
        inflate.selectAll = true
        for (totalLayersBean in totalLayersData) {
            if (!totalLayersBean.selected) {
                inflate.selectAll = false
            }
        }
        setPopup(context)
    }

    /**
     * Dims the host activity to 30% opacity, shows the popup at the bottom edge and returns this
     * so calls can be chained.
     */
    fun showPopup(view: View): ShelvesItemSelectPopup {
        val mWindow = mContext.window
        val params = mWindow.attributes
        params.alpha = 0.3f
        mWindow.attributes = params
        showAtLocation(view, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        return this
    }

    private fun setAdapter() {
        // The adapter is built and attached only on the first call; later calls just hand the
        // current list to it.
        if (adapter == null) {
            adapter = BaseMultiAdapter.Builder()
                    .addType(R.layout.item_select_shelves, TotalLayersBean::class.java, BR.model)
                    .dataList(totalLayersData)
                    .addListener { data, binding, position ->
                        itemBind = binding as ItemSelectShelvesBinding
                        itemBind!!.llLayout.setOnClickListener {
                            itemBean = data as TotalLayersBean
                            // Writes the opposite of the bound bean's value into the list at this
                            // position, so an unselected row becomes selected and the other way
                            // round.
                            totalLayersData[position].selected = !itemBean!!.selected
                            // Recomputes the select-all flag: true unless some item is unselected.
                            inflate.selectAll = true
                            for (layersBean in totalLayersData) {
                                if (!layersBean.selected) {
                                    inflate.selectAll = false
                                }
                            }
                            // Rebinds every row so each one shows its new flag.
                            adapter!!.notifyDataSetChanged()
                        }
                    }
                    .create()
            inflate.rvRecycler.layoutManager = LinearLayoutManager(mContext)
            inflate.rvRecycler.adapter = adapter
        } else {
            adapter!!.setDataList(totalLayersData)
        }
    }

    inner class DataHolder {

        /**
         * With an empty list this shows a toast and the popup stays open. Otherwise the whole
         * list, including unselected entries, goes to the listener before dismissing.
         */
        var close: View.OnClickListener = View.OnClickListener {
            if (totalLayersData.isEmpty()) {
                Toast.makeText(mContext, mContext.getString(R.string.mag_text_2419), Toast.LENGTH_SHORT).show()
            } else {
                mListener?.callBack(totalLayersData)
                dismiss()
            }
        }

        var selectAll: View.OnClickListener = View.OnClickListener {
            // The flag is flipped first, and its new value is then copied into every entry. With
            // an empty list only the flag changes.
            inflate.selectAll = !inflate.selectAll!!
            if (totalLayersData.isNotEmpty()) {
                for (totalLayersBean in totalLayersData) {
                    totalLayersBean.selected = inflate.selectAll!!
                }
                adapter!!.setDataList(totalLayersData)
            }
        }
    }

    /**
     * Implemented by the caller to receive the edited list when the popup is confirmed.
     */
    interface CallBackListener {
        fun callBack(totalLayersBeanList: ArrayList<TotalLayersBean>)
    }
}
