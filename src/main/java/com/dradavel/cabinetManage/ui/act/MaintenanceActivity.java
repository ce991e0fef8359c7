/*
 * Opens the maintenance screen for one cabinet. startActivity serializes the chosen list entry
 * into a Bundle under CABINET_DATA and adds a tab index string under "tag". init inflates the
 * layout, sets a status colour and binds the view model's data holder before it passes the binding
 * to the view model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CabinetMaintenanceListBean;
import com.dradavel.cabinetManage.databinding.ActivityMaintenanceBinding;
import com.dradavel.cabinetManage.ui.vm.MaintenanceVM;

public class MaintenanceActivity extends BaseActivity<MaintenanceVM> {
    /**
     * This key is public so that the reading side can look up the serialized ListBean with the
     * same constant.
     */
    public static final String CABINET_DATA = "cabinet_data";
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityMaintenanceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * locker goes into a Bundle with putSerializable, so ListBean must stay Serializable.
     * putExtras merges it into the intent, and tabIndex goes separately under "tag".
     */
    public static void startActivity(Activity activity, CabinetMaintenanceListBean.ListBean locker, String tabIndex) {
        Intent intent = new Intent(activity, MaintenanceActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(CABINET_DATA,locker);
        intent.putExtras(bundle);
        // The tab index stays a String under the literal key "tag", so readers must fetch it as a
        // String extra, not an int.
        intent.putExtra("tag",tabIndex);
        activity.startActivity(intent);
    }
}
