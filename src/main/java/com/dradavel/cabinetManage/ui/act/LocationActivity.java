/*
 * Opens a location screen seeded with a Baidu map LatLng and a city name, and starts it for a
 * result. init inflates the layout, sets a status colour and binds the view model's data holder as
 * the data variable. It then hands the binding to the view model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;
import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.Constants;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityLocationBinding;
import com.dradavel.cabinetManage.ui.vm.LocationVM;

public class LocationActivity extends BaseActivity<LocationVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityLocationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_location);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * LatLng is passed as a Parcelable extra. The caller gets the outcome in onActivityResult
     * under request code Constants.SKIP_FOR_LOCATION.
     */
    public static void startActivity(Activity activity, LatLng latLng, String city) {
        Intent intent = new Intent(activity, LocationActivity.class);
        // The literal keys "latLng" and "city" must match on the reading side. A null city or
        // LatLng is stored as null.
        intent.putExtra("latLng", latLng);
        intent.putExtra("city", city);
        activity.startActivityForResult(intent, Constants.SKIP_FOR_LOCATION);
    }
}
