/*
 * View model for a screen that submits a shelf count, a layer count and a per-layer count for one
 * locker in a single request. `init` must run first, because it sets the binding, reads the locker
 * number from the launching intent and attaches the input watchers. The three `ObservableField`
 * values in `DataHolder` are read by `submitData`, which sends them to `initShelves` along with
 * the locker number. On a zero response code, the screen returns a result code to its caller and
 * closes. The watchers enable the confirm button only while all three inputs are non-empty, and
 * they trim any entry that goes over its limit.
 */
package com.dradavel.cabinetManage.ui.vm

import android.app.Application
import android.databinding.ObservableField
import android.text.Editable
import android.view.View
import android.widget.EditText
import com.dev.base.BaseViewModel
import com.dev.util.LogUtil
import com.dradavel.cabinetManage.Constants
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.ApiDelegate
import com.dradavel.cabinetManage.api.NetWorkRequestUtil
import com.dradavel.cabinetManage.api.bean.BaseBean
import com.dradavel.cabinetManage.databinding.ActivityShelvesBatchAddBinding
import com.dradavel.cabinetManage.util.RxTextViewUtil
import com.dradavel.cabinetManage.widgets.MyTextWatcher
import java.util.ArrayList

class ShelvesBatchAddVM(application: Application):BaseViewModel(application) {
    private var expNo:String?=null
    private lateinit var db:ActivityShelvesBatchAddBinding
    /**
     * `db` is `lateinit`, so calling `textChangedListener` or reading `db` before this runs throws
     * `UninitializedPropertyAccessException`.
     */
    fun init(binding:ActivityShelvesBatchAddBinding) {
        db=binding
        // `getStringExtra` yields null when the extra is absent, and that null is passed as-is to
        // the request.
        expNo=activity.intent.getStringExtra("expLockerNo")
        textChangedListener()
    }

    val dataHolder:DataHolder= DataHolder()
    inner class DataHolder{
        var shelvesNumber= ObservableField<String>("")
        var shelvesLayers= ObservableField<String>("")
        var singleLayersNumber= ObservableField<String>("")
        var close=View.OnClickListener {
            activity.finish()
        }
        var submit=View.OnClickListener {
            submitData()
        }
    }

    private fun submitData(){
        showLoadingDialog()
        // The three values are read when submit is tapped, as whatever strings the fields hold at
        // that moment.
        NetWorkRequestUtil.getInstance().api.initShelves(expNo,
                dataHolder.shelvesNumber.get(),
                dataHolder.shelvesLayers.get(),
                dataHolder.singleLayersNumber.get(),object :ApiDelegate.RequestListener<BaseBean>{
            override fun success(data: BaseBean) {
                dismissLoadingDialog()
                // Only code 0 counts as success; any other code shows the server's message and
                // leaves the screen open for another try.
                if (data.code==0){
                    showSuccessDialog(activity.getString(R.string.mag_text_1563))
                    activity.setResult(Constants.SHELVES_BATCH_ADD_UPDATE_RESPONSE_CODE,activity.intent)
                    activity.finish()
                }else{
                    showToast(data.msg)
                }
            }

            // A failed request only closes the loading dialog and logs the message, so the user
            // sees no error.
            override fun error(throwable: Throwable) {
                dismissLoadingDialog()
                LogUtil.e(throwable.message.toString())
            }

        })
    }


    private fun textChangedListener(){
        val list= ArrayList<Any>()
        list.add(db.etShelvesNumber)
        list.add(db.etShelvesLayers)
        list.add(db.etSingleLayersNumber)

        RxTextViewUtil.watchAllNotEmpty(list,object :RxTextViewUtil.RxTextViewListener{
            override fun result(aBoolean: Boolean) {
                db.btAffirm.isEnabled=aBoolean
            }

        })

        db.etShelvesLayers.addTextChangedListener(object :MyTextWatcher(){
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Empty or non-numeric text becomes 0 and never trips the check. For example,
                // typing a third digit to make 100 exceeds 99, so a toast is shown and the
                // character before the cursor is removed, leaving 10.
                if ((s?.toString()?.toIntOrNull() ?: 0)>99){
                    showToast(activity.getString(R.string.mag_text_2423))
                    // Deleting here changes the text again, which runs this watcher once more on
                    // the shortened value.
                    deleteChar(db.etShelvesLayers)
                }
            }
        })

        db.etSingleLayersNumber.addTextChangedListener(object :MyTextWatcher(){
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Same check with a limit of 30; for example, typing 31 leaves 3.
                if ((s?.toString()?.toIntOrNull() ?: 0)>30){
                    showToast(activity.getString(R.string.mag_text_2424))
                    deleteChar(db.etSingleLayersNumber)
                }
            }
        })
    }

    // Removes the character just before the cursor.
    private fun deleteChar(editText: EditText){
        val index:Int = editText.selectionStart
        val editable:Editable = editText.text
        editable.delete(index-1,index)
    }
}
