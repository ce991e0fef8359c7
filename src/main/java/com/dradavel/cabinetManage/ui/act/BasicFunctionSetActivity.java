/*
 * Basic function settings for a locker, bound to BasicFunctionSetVM through
 * activity_basic_function_set. Two launchers put the locker id under the literal key "locker_id".
 * One starts the screen plainly; the other starts it for a result under REQUEST_CODE, so the
 * caller can recognise the return in onActivityResult.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityBasicFunctionSetBinding;
import com.dradavel.cabinetManage.ui.vm.BasicFunctionSetVM;

public class BasicFunctionSetActivity extends BaseActivity<BasicFunctionSetVM> {
    /**
     * Request code for startActivityForResult; it differs from AddCourierActivity's 10022 and
     * 10023, so one caller can tell the results apart.
     */
    public static final int REQUEST_CODE = 10026;

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityBasicFunctionSetBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_basic_function_set);
        setStatusColor(BasicFunctionSetActivity.this, R.color.b150);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }

    public static void startActivity(Activity context, int lockerId) {

        Intent intent = new Intent(context, BasicFunctionSetActivity.class);
        intent.putExtra("locker_id", lockerId);
        context.startActivity(intent);

    }

    public static void startActivityForResult(Activity context, int lockerId) {

        Intent intent = new Intent(context, BasicFunctionSetActivity.class);
        intent.putExtra("locker_id", lockerId);
        context.startActivityForResult(intent, REQUEST_CODE);

    }


}
