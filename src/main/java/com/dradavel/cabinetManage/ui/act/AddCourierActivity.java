/*
 * Screen for adding a courier, bound to AddCourierVM through activity_add_courier. Three static
 * launchers build an Intent carrying the locker id under the literal key "locker_id" and a type
 * under TYPE. The two result-returning launchers use different request codes, and the widest one
 * also carries locker and sub-locker numbers. Every touch is passed to HideKeyBroadUtils before
 * normal dispatch.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MotionEvent;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityAddCourierBinding;
import com.dradavel.cabinetManage.ui.vm.AddCourierVM;
import com.dradavel.cabinetManage.util.HideKeyBroadUtils;

public class AddCourierActivity extends BaseActivity<AddCourierVM> {

    /**
     * Intent extra keys; only the five-argument launcher sets LOCKER_NO and SUB_LOCKER_NO.
     */
    public static final String LOCKER_NO = "locker_no";
    public static final String SUB_LOCKER_NO = "sub_locker_no";
    public static final String TYPE = "type";
    /**
     * Request code of the three-argument startActivityForResult, which a caller's onActivityResult
     * compares against.
     */
    public static final int REQUEST_CODE = 10022;
    public static final int REQUEST_CODES = 10023;

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityAddCourierBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_courier);
        setStatusColor(AddCourierActivity.this,R.color.b150);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }


    public static void startActivity(Activity context, int lockerId, int type) {

        Intent intent = new Intent(context,AddCourierActivity.class);
        intent.putExtra("locker_id",lockerId);
        intent.putExtra(TYPE, type);
        context.startActivity(intent);

    }

    public static void startActivityForResult(Activity context, int lockerId, int type) {

        Intent intent = new Intent(context,AddCourierActivity.class);
        intent.putExtra("locker_id",lockerId);
        intent.putExtra(TYPE, type);
        context.startActivityForResult(intent, REQUEST_CODE);

    }

    /**
     * Unlike the three-argument variant, this one uses request code 201 rather than REQUEST_CODE,
     * so a caller matching the result must check for 201.
     */
    public static void startActivityForResult(Activity context, String locker_no, String sub_locker_no, int lockerId, int type) {

        Intent intent = new Intent(context,AddCourierActivity.class);
        intent.putExtra(LOCKER_NO, locker_no);
        intent.putExtra(SUB_LOCKER_NO, sub_locker_no);
        intent.putExtra("locker_id",lockerId);
        intent.putExtra(TYPE, type);
        context.startActivityForResult(intent, 201);

    }

    /**
     * Returns super's result, so touch handling for views is unchanged; the utility call only runs
     * first.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        HideKeyBroadUtils.hide(AddCourierActivity.this,ev);
        return super.dispatchTouchEvent(ev);
    }
}
