/*
 * Shows a bottom-anchored popup that lists ShelvesListBean entries, where exactly one row is
 * selected at a time, like a radio group. Construction inflates the data-bound layout and sets up
 * the window, and then setAdapter preselects the first entry and wires the row clicks. itemBean
 * holds the current choice. The close handler reports that choice's shelvesNo and id through
 * CallBackListener and then dismisses. While the popup is shown the host activity is dimmed, and
 * the dismiss listener restores it.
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
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.ShelvesListBean
import com.dradavel.cabinetManage.databinding.ItemSelectShelvesNoBinding
import com.dradavel.cabinetManage.databinding.PopupShelvesSelectBinding

class ShelvesNoSelectPopup(
        private val mContext: Activity,
        shelvesDataList: ArrayList<ShelvesListBean>,
        listener: CallBackListener): PopupWindow(mContext) {

    private lateinit var inflate: PopupShelvesSelectBinding
    private var itemBind: ItemSelectShelvesNoBinding? = null
    private val dataHolder: DataHolder
    private var adapter: BaseMultiAdapter? = null
    private var shelvesDataList: ArrayList<ShelvesListBean>
    private var itemBean: ShelvesListBean? = null
    private var mListener: CallBackListener? = null
    private var listener: CallBackListener? = null

    init {
        this.shelvesDataList = shelvesDataList
        this.listener = listener
        dataHolder = DataHolder()
        this.shelvesDataList = this.shelvesDataList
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
        // Resets the activity window's alpha to 1 after showPopup dimmed it to 0.3, whatever
        // triggered the dismiss.
        setOnDismissListener {
            val lp = context.window.attributes
            lp.alpha = 1f
            context.window.attributes = lp
        }
        // Dismiss when the touch is released above the content area
        inflate.root.setOnTouchListener { _, event ->
            val top = inflate.root.findViewById<View>(R.id.ll_template).top
            val y = event.y.toInt()
            // Only the release is checked: a lift above ll_template's top edge closes the popup,
            // and a lift on the content does not.
            if (event.action == MotionEvent.ACTION_UP) {
                if (y < top) {
                    dismiss()
                }
            }
            // Consuming every touch keeps the gesture's later events, including ACTION_UP,
            // arriving at this listener.
            true
        }
    }

    private fun initView(context: Activity) {
        inflate = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.popup_shelves_select,
                null, false)
        inflate.setVariable(BR.popup, dataHolder)
        setPopup(context)
    }

    /**
     * Dims the host activity to 30% opacity, anchors the popup at the bottom centre and returns
     * this for chaining.
     */
    fun showPopup(view: View): ShelvesNoSelectPopup {
        val mWindow = mContext.window
        val params = mWindow.attributes
        params.alpha = 0.3f
        mWindow.attributes = params
        showAtLocation(view, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        return this
    }

    private fun setAdapter() {
        // Preselects the first entry and makes it the current choice. With an empty list nothing
        // is selected and itemBean stays null.
        if (shelvesDataList.isNotEmpty()) {
            shelvesDataList[0].selected = true
            itemBean = shelvesDataList[0]
        }
        // The adapter is created and attached only once; later calls refresh its data instead.
        if (adapter == null) {
            adapter = BaseMultiAdapter.Builder()
                    .addType(R.layout.item_select_shelves_no, ShelvesListBean::class.java, BR.model)
                    .dataList(shelvesDataList)
                    .addListener { data, binding, _ ->
                        itemBind = binding as ItemSelectShelvesNoBinding
                        itemBind!!.llLayout.setOnClickListener {
                            itemBean = data as ShelvesListBean
                            // Every flag is cleared before the tapped entry is set, which keeps at
                            // most one entry selected. For example, tapping the third row moves
                            // the selection there from the first.
                            for (shelvesListBean in shelvesDataList) {
                                shelvesListBean.selected = false
                            }
                            itemBean!!.selected = true
                            // Rebinds all rows so the old choice shows as cleared and the new one
                            // as selected.
                            adapter!!.notifyDataSetChanged()
                        }
                    }
                    .create()
            inflate.rvRecycler.layoutManager = LinearLayoutManager(mContext)
            inflate.rvRecycler.adapter = adapter
        } else {
            adapter!!.setDataList(shelvesDataList)
        }
    }

    inner class DataHolder {

        var close: View.OnClickListener =   View.OnClickListener {
            // Reports the current itemBean, which is the first entry unless a row has been tapped
            // since.
            mListener?.callBack(itemBean!!.shelvesNo, itemBean!!.id)
            dismiss()
        }

    }

    /**
     * Implemented by the caller to receive the chosen shelf's number and id.
     */
    interface CallBackListener {
        fun callBack(no: String, id: Int)
    }
}
