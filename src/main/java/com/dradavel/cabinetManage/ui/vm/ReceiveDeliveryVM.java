/*
 * Builds the tabbed delivery screen. It reads the tab titles from a string array resource, creates
 * one list fragment per title and feeds both to a pager that the tab layout follows. init stores
 * the binding, builds the pager, then sets the back action and the screen title.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import com.dev.base.BasePagerAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityReceiveDeliveryBinding;
import com.dradavel.cabinetManage.ui.fragment.ReceiveDeliveryListFragment;

import java.util.ArrayList;
import java.util.List;

public class ReceiveDeliveryVM extends BaseViewModel {
    private ActivityReceiveDeliveryBinding db;
    private String [] tab;
    private List<Fragment> fragments;
    private ArrayList<String> titleList;

    public ReceiveDeliveryVM(@NonNull Application application) {
        super(application);
    }

    public class DataHolder {
        /**
         * Bound close action; it finishes the hosting activity.
         */
        public View.OnClickListener close = v -> getActivity().finish();
    }
    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityReceiveDeliveryBinding viewDataBinding) {
        db = viewDataBinding;
        initView();
        setLeftFinish();
        setTitle(getString(R.string.mag_text_13));
    }

    private void initView() {
        tab = getActivity().getResources().getStringArray(R.array.receive_delivery_tab);
        // The tab layout is tied to the pager before the adapter is set, so the tabs are filled
        // from the adapter's titles once it is attached.
        db.tabLayout.setupWithViewPager(db.viewPager);
        fragments = new ArrayList<>();
        titleList = new ArrayList<>();

        for (int i = 0; i < tab.length; i++) {
            // Each fragment gets its tab position, so the order in the string array decides which
            // position each tab's list receives.
            fragments.add(ReceiveDeliveryListFragment.getInstance(i));
            titleList.add(tab[i]);
        }

        BasePagerAdapter adapter = new BasePagerAdapter(getActivity().getSupportFragmentManager(), fragments, titleList);
        db.viewPager.setAdapter(adapter);
        db.viewPager.setCurrentItem(0);
        // A limit of 15 keeps up to 15 pages on either side of the current one alive, so switching
        // tabs does not rebuild the fragments and repeat their first requests.
        db.viewPager.setOffscreenPageLimit(15);
    }
}
