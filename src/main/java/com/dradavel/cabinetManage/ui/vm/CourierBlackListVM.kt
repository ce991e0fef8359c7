/*
 * Shows a phone-filtered list fetched from the courierBlackList API in a RecyclerView, with
 * per-row delete that confirms in a dialog and then reloads. init must run first: it stores the
 * binding, registers the load service on the RecyclerView and starts watching the search box.
 * onResume and defaultLoad both call dataRequest, which shows an error, empty or success state and
 * rebuilds the adapter. Deleting and adding both end by calling dataRequest again, so the list
 * always comes from a fresh fetch.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.dev.base.BaseMultiAdapter
import com.dev.base.BaseViewModel
import com.dev.ui.EmptyCallback
import com.dev.ui.ErrorCallback
import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.api.bean.CourierBlackListBean
import com.dradavel.cabinetManage.components.speech.SpeechRecognizerManager
import com.dradavel.cabinetManage.databinding.FragmentCourierBlackListBinding
import com.dradavel.cabinetManage.ui.act.AddCourierActivity
import com.dradavel.cabinetManage.widgets.AddCourierBlackListDialog
import com.dradavel.cabinetManage.widgets.DeleteCourierBlackListDialog
import com.dradavel.cabinetManage.widgets.MyTextWatcher

class CourierBlackListVM(application: Application) : BaseViewModel(application) {
    /**
     * Set only in init; any method touching db before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: FragmentCourierBlackListBinding

    private var adapter: BaseMultiAdapter? = null
    private var deleteDialog: DeleteCourierBlackListDialog? = null
    private var addDialog: AddCourierBlackListDialog? = null

    val dataHolder: DataHolder = DataHolder()

    /**
     * Observables and click listeners bound from the layout; phone is the query sent by
     * dataRequest and also the field the speech recognizer fills.
     */
    inner class DataHolder {
        var phone = ObservableField<String>("")
        var close = View.OnClickListener { getActivity().finish() }
        var voiceInput = View.OnClickListener { SpeechRecognizerManager.getInstance().startSpeechRecognizer(this.phone, getActivity()) }
        var add = View.OnClickListener { AddCourierActivity.startActivity(getActivity(), 0, 4) }
        var search = View.OnClickListener { dataRequest() }
        // True while the search box holds any text, kept current by the watcher added in
        // searchBarState.
        var state = ObservableField<Boolean>(false)
        var searchDelete = View.OnClickListener {
            // Clears the box, then reloads; the request reads dataHolder.phone, not the EditText.
            db.etSearch.setText(null)
            dataRequest()
        }
    }

    /**
     * Order matters: registerLoadService needs the RecyclerView from the binding, and
     * searchBarState dereferences db.
     */
    fun init(binding: FragmentCourierBlackListBinding) {
        db = binding
        registerLoadService(db.rvRecyclerview)
        db.rvRecyclerview.layoutManager = LinearLayoutManager(getActivity())
        searchBarState()
    }

    /**
     * Reloads every time the screen resumes, so returning from AddCourierActivity shows current
     * data.
     */
    override fun onResume() {
        super.onResume()
        dataRequest()
    }

    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().getApi().courierBlackList(dataHolder.phone.get(), object : ApiDelegate.RequestListener<CourierBlackListBean> {
            override fun success(data: CourierBlackListBean) {
                dismissLoadingDialog()
                // Any non-zero code counts as failure: the server message is toasted and the error
                // placeholder shown.
                if (data.code != 0) {
                    showToast(data.msg)
                    getLoadService().showCallback(ErrorCallback::class.java)
                    return
                }
                // A null page, a null list or a list of size 0 all show the empty placeholder; the
                // adapter is left as it was.
                if (data.page == null || data.page.list == null || data.page.list.size <= 0) {
                    getLoadService().showCallback(EmptyCallback::class.java)
                } else {
                    getLoadService().showSuccess()
                    setAdapter(data.page.list)
                }
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                getLoadService().showCallback(ErrorCallback::class.java)
            }
        })
    }

    /**
     * Builds a new adapter on each successful load; each row binds its bean to BR.model, and its
     * delete button captures that row's id.
     */
    private fun setAdapter(list: List<CourierBlackListBean.PageBean.ListBean>) {
        adapter = BaseMultiAdapter.Builder()
                .addType(R.layout.item_courier_black_list, CourierBlackListBean.PageBean.ListBean::class.java, BR.model)
                .dataList(list)
                .addListener { obj, binding, index ->
                    val bean = obj as CourierBlackListBean.PageBean.ListBean
                    binding.root.findViewById<TextView>(R.id.tv_delete).setOnClickListener {
                        showDeleteDialog(bean.id)
                    }
                }.create()
        db.rvRecyclerview.adapter = adapter
    }

    /**
     * Each tap creates a new dialog and overwrites deleteDialog, which deleteCourierBlackList
     * later dismisses.
     */
    private fun showDeleteDialog(id: Int) {
        deleteDialog = DeleteCourierBlackListDialog(getActivity(), object : DeleteCourierBlackListDialog.DeleteCourierBlackListListener {
            override fun delete() {
                deleteCourierBlackList(id)
            }
        })
        deleteDialog!!.show()
    }

    private fun deleteCourierBlackList(id: Int) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().getApi().deleteCourierBlackList(id, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                // On a non-zero code the confirm dialog stays open and the list is not reloaded.
                if (data.code != 0) {
                    showToast(data.msg)
                    return
                }
                deleteDialog!!.dismiss()
                dataRequest()
            }

            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                // Network errors show a fixed string resource instead of the throwable's message.
                showToast(getActivity().resources.getString(R.string.mag_text_811))
            }
        })
    }

    /**
     * Each call adds another watcher; init calls it once.
     */
    fun searchBarState() {
        db.etSearch.addTextChangedListener(object : MyTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                this@CourierBlackListVM.dataHolder.state.set(!TextUtils.isEmpty(s.toString()))
            }
        })
    }

    /**
     * Unlike delete, no loading dialog is shown; on a non-zero code, tip gets colour b11 and the
     * text mag_text_812.
     */
    private fun addCourierBlackList(phone: String, tip: TextView) {
        NetWorkRequestUtil.getInstance().getApi().addCourierBlackList(phone, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code != 0) {
                    showToast(data.msg)
                    tip.setTextColor(getActivity().resources.getColor(R.color.b11))
                    tip.text = getActivity().resources.getString(R.string.mag_text_812)
                    return
                }
                addDialog!!.dismiss()
                dataRequest()
            }

            override fun error(throwable: Throwable) {
                showToast(getActivity().resources.getString(R.string.mag_text_811))
            }
        })
    }

    /**
     * Runs the base behaviour first, then fetches again with the current phone query.
     */
    override fun defaultLoad(view: View?) {
        super.defaultLoad(view)
        dataRequest()
    }
}
