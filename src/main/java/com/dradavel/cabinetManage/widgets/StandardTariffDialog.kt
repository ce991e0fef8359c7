/*
 * Plain dialog that inflates its tariff layout in onCreate and binds itself as "dialog", so the
 * layout can use iKnow, which only dismisses.
 */
package com.dradavel.cabinetManage.widgets

import android.app.Dialog
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.dradavel.cabinetManage.BR
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.databinding.DialogStandardTariffBinding

class StandardTariffDialog(context: Context) : Dialog(context) {
    /**
     * Assigned only in onCreate, so reading it before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogStandardTariffBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate<DialogStandardTariffBinding>(LayoutInflater.from(context), R.layout.dialog_standard_tariff, null, false)
        binding.setVariable(BR.dialog, this)
        setContentView(binding.root)
    }

    var iKnow: View.OnClickListener = View.OnClickListener { this@StandardTariffDialog.dismiss() }

}
