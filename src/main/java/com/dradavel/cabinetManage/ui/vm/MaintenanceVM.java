/*
 * Builds a tabbed maintenance screen. One ServiceFragment per entry of the service_tab string
 * array, each given its tab index and the cabinet bean from the Intent, is placed in a ViewPager
 * linked to the TabLayout. The Intent's tag string selects the page shown first.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.v4.app.Fragment;
import android.view.View;

import com.dev.base.BasePagerAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CabinetMaintenanceListBean;
import com.dradavel.cabinetManage.databinding.ActivityMaintenanceBinding;
import com.dradavel.cabinetManage.ui.fragment.ServiceFragment;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceVM extends BaseViewModel {

    private DataHolder dataHolder = new DataHolder();
    private ActivityMaintenanceBinding db;

    public MaintenanceVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityMaintenanceBinding db) {
        this.db = db;

        CabinetMaintenanceListBean.ListBean bean = (CabinetMaintenanceListBean.ListBean) getActivity()
                .getIntent().getSerializableExtra("cabinet_data");
        String[] tabArray = getActivity().getResources().getStringArray(R.array.service_tab);
        // This extra goes through Integer.parseInt below, so it must be a numeric string; for
        // example, "1" opens the second tab.
        String position = getActivity().getIntent().getStringExtra("tag");
        db.tabLayout.setupWithViewPager(db.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < tabArray.length; i++) {
            fragments.add(ServiceFragment.getInstance(i, bean));
            titles.add(tabArray[i]);
        }
        BasePagerAdapter adapter = new BasePagerAdapter(getActivity().getSupportFragmentManager(), fragments, titles);
        db.viewPager.setAdapter(adapter);
        db.viewPager.setCurrentItem(Integer.parseInt(position));
        // Keeps up to 15 pages on each side of the current one, so with 16 or fewer tabs every
        // fragment stays alive while switching.
        db.viewPager.setOffscreenPageLimit(15);
    }


    public class DataHolder {

        public View.OnClickListener close = v -> getActivity().finish();
    }
}
