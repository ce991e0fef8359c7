/*
 * Shows the express cabinet screen. init inflates the layout through data binding, sets a status
 * colour and binds the view model's data holder as the layout's data variable. It then hands the
 * binding to the view model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityExpressCabinetBinding;
import com.dradavel.cabinetManage.ui.vm.ExpressCabinetVM;

public class ExpressCabinetActivity extends BaseActivity<ExpressCabinetVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityExpressCabinetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_express_cabinet);
        setStatusColor(this, R.color.b150);
        // The holder is bound before viewModel.init, so the binding that init receives already
        // carries it.
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Context context){
        // Takes any Context and builds an explicit intent with no extras and no flags.
        Intent intent = new Intent(context, ExpressCabinetActivity.class);
        context.startActivity(intent);
    }
}
