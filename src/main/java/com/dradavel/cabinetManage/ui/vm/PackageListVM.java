/*
 * Sets up the package list screen with one PackageListFragment per entry of the package_tab string
 * array, in a ViewPager linked to a TabLayout. init builds the fragments and titles, attaches the
 * pager adapter, then styles the tabs. Each tab gets a custom view, and the selection listener
 * keeps its title and indicator in step with the selected tab.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dev.base.BasePagerAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityPackageListBinding;
import com.dradavel.cabinetManage.ui.fragment.PackageListFragment;

import java.util.ArrayList;
import java.util.List;

public class PackageListVM extends BaseViewModel {

    private ActivityPackageListBinding db;
    private DataHolder dataHolder = new DataHolder();
    String[] tabArray;

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public PackageListVM(Application application) {
        super(application);
    }

    public void initView(ActivityPackageListBinding db) {
        this.db = db;
        init();
        setLeftFinish();
        setTitle(getString(R.string.mag_text_402));
    }

    private void init() {
        tabArray = getActivity().getResources().getStringArray(R.array.package_tab);
        // Linking before the adapter is set lets the TabLayout build its tabs from the adapter's
        // titles once setAdapter runs. The tabs must exist before setTabStyle can restyle them.
        db.tabLayout.setupWithViewPager(db.viewPager);
        List<Fragment> list = new ArrayList<>();
        ArrayList<String> stringList = new ArrayList<>();
        for (int i = 0; i < tabArray.length; i++) {
            // The loop index becomes the fragment's tab position.
            list.add(PackageListFragment.getInstance(i));
            stringList.add(tabArray[i]);
        }
        BasePagerAdapter adapter = new BasePagerAdapter(getActivity().getSupportFragmentManager(), list,
                stringList);
        db.viewPager.setAdapter(adapter);
        db.viewPager.setCurrentItem(0);
        // Keeps up to 15 pages alive on each side, so switching tabs doesn't destroy fragments and
        // their loaded lists.
        db.viewPager.setOffscreenPageLimit(15);
        setTabTitle();
    }

    public void setTabTitle() {
        setTabStyle();
        db.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    // The catch also absorbs a NullPointerException from a tab that has no custom
                    // view.
                    try {
                        View view = tab.getCustomView();
                        view.findViewById(R.id.txt_indicator).setVisibility(View.VISIBLE);
                        TextView selectedTv = view.findViewById(R.id.txt_title);
                        selectedTv.setTextColor(getActivity().getResources().getColor(R.color.main_black_bg));
                        // The selected title grows to 16 and the unselected title drops to 14. The
                        // indicator becomes visible.
                        selectedTv.setTextSize(16);
                        tab.setCustomView(view);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    try {
                        View view = tab.getCustomView();
                        TextView cancelTv = view.findViewById(R.id.txt_title);
                        cancelTv.setTextColor(getActivity().getResources().getColor(R.color.b153));
                        cancelTv.setTextSize(14);
                        // Unselected tabs hide the indicator with INVISIBLE, which keeps its
                        // space, unlike the GONE used at first styling.
                        view.findViewById(R.id.txt_indicator).setVisibility(View.INVISIBLE);
                        tab.setCustomView(view);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void setTabStyle() {
        for (int i = 0; i < tabArray.length; i++) {
            TabLayout.Tab tab = db.tabLayout.getTabAt(i);
            if (tab != null) {
                // Each tab gets its own inflated layout, titled from the same array entry as the
                // pager.
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_title_layout, null);
                TextView indicatorTv = view.findViewById(R.id.txt_indicator);
                TextView titleTv = view.findViewById(R.id.txt_title);
                titleTv.setText(tabArray[i]);
                // The listener is added after tab 0 is already selected, so it never fires for it.
                // Tab 0's indicator is therefore shown here by hand to match setCurrentItem(0).
                if (i == 0) {
                    indicatorTv.setVisibility(View.VISIBLE);
                } else {
                    indicatorTv.setVisibility(View.GONE);
                }
                tab.setCustomView(view);
            }
        }
    }

    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();
    }
}
