/*
 * Screen for adding an express cabinet, tied to AddExpressCabinetVM through data binding of
 * activity_add_express_cabinet. The status color is set right after the layout is inflated. The
 * data holder is bound before the view model's init runs, so the view model starts with a wired
 * binding. Launched without extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityAddExpressCabinetBinding;
import com.dradavel.cabinetManage.ui.vm.AddExpressCabinetVM;

public class AddExpressCabinetActivity extends BaseActivity<AddExpressCabinetVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityAddExpressCabinetBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_express_cabinet);
        setStatusColor(AddExpressCabinetActivity.this, R.color.b150);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);

    }

    public static void startActivity(Activity context){
        context.startActivity(new Intent(context,AddExpressCabinetActivity.class));
    }


}
