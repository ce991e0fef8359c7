/*
 * Hosts the express-parcel screen. init stores the binding, sets title type 0 and builds a
 * ViewPager with one ExpressListFragment per entry of the express_tab string array, linked to the
 * TabLayout. Tab selections and types picked in the drop-down popup are broadcast as sticky
 * EventBus messages built by ExpMessageWrap, so a subscriber that registers later still receives
 * the last one. DataHolder exposes the search, drop-down and export click listeners for data
 * binding; init must run before the drop-down listener, which uses db.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import com.dev.base.BasePagerAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.Constants;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.components.ExpMessageWrap;
import com.dradavel.cabinetManage.databinding.FragmentExpressBinding;
import com.dradavel.cabinetManage.ui.act.ExportActivity;
import com.dradavel.cabinetManage.ui.act.SearchExpActivity;
import com.dradavel.cabinetManage.ui.fragment.ExpressListFragment;
import com.dradavel.cabinetManage.widgets.ExpTypeSelectPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 快件
 */
public class ExpressVM extends BaseViewModel {

    private FragmentExpressBinding db;
    private DataHolder dataHolder = new DataHolder();
    private String[] tab;

    public ExpressVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(FragmentExpressBinding db){
        this.db = db;

        db.setTitleType(0);
        initView();
    }

    private void initView(){
        tab = getActivity().getResources().getStringArray(R.array.express_tab);
        // Linking before setAdapter works because TabLayout rebuilds its tabs from the adapter's
        // page titles whenever the pager's adapter changes.
        db.tabLayout.setupWithViewPager(db.viewPager);

        List<Fragment> list = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        // Fragment index i equals tab index i, so the position later reported by onTabSelected
        // names the same page and list type.
        for (int i = 0; i < tab.length; i++) {
            list.add(ExpressListFragment.getInstance(i));
            titles.add(tab[i]);
        }
        BasePagerAdapter adapter = new BasePagerAdapter(
                getActivity().getSupportFragmentManager(), list, titles);
        db.viewPager.setAdapter(adapter);
        db.viewPager.setCurrentItem(0);
        // Keeps up to 15 pages alive on each side of the current one, so with fewer tabs every
        // list fragment stays created while switching.
        db.viewPager.setOffscreenPageLimit(15);

        db.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Sticky post with the ExpMessageTab tag and the tab position; selecting the
                // second tab sends position 1.
                EventBus.getDefault().postSticky(ExpMessageWrap.Companion.getInstance(Constants.ExpMessageTab, tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Click listeners referenced from the layout through getDataHolder; they reach the outer view
     * model's activity and binding.
     */
    public class DataHolder{
        //搜索
        public View.OnClickListener search = view -> {
            SearchExpActivity.startActivity(getActivity());
        };
        //下拉
        public View.OnClickListener dropDown = view -> {
            ExpTypeSelectPopup.Companion.getInstance(getActivity())
                    .setOnCallBack(type->{
                        // Updates the title to the chosen type before broadcasting it, so the
                        // header and the lists receive the same value.
                        db.setTitleType(type);
                        EventBus.getDefault().postSticky(ExpMessageWrap.Companion.getInstance(Constants.ExpMessageFlag, type));
                    })
                    .showPopup(db.llLayout);
        };
        //导出
        public View.OnClickListener export = view -> {
            ExportActivity.startActivity(getActivity());
        };
    }


}
