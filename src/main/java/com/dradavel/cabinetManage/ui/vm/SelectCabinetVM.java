/*
 * Backs a cabinet-picking screen with two modes: showType 2 lists the cabinets passed in by the
 * caller and lets rows be swiped away, and showType 1 loads every cabinet from the server and lets
 * the user tick them one by one, all at once, or through a search screen. Ticks live on each
 * bean's selected flag inside cabinetList. Submit copies the ticked beans into
 * selectedCabinetList, and both submit and close hand that list back under DATA_LIST with
 * RESPONSE_CODE and finish the activity. init must run before any listener fires, since the
 * listeners use db and mIntent.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetListBean;
import com.dradavel.cabinetManage.databinding.ActivitySelectCabinetBinding;
import com.dradavel.cabinetManage.databinding.ItemBatchChooseCabinetBinding;
import com.dradavel.cabinetManage.ui.act.SearchCabinetActivity;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectCabinetVM extends BaseViewModel {

    private ActivitySelectCabinetBinding db;
    private DataHolder dataHolder = new DataHolder();
    private Intent mIntent;


    private BaseMultiAdapter adapter;
    private BaseMultiAdapter editAdapter;
    private List<AllCabinetListBean.ListBean> cabinetList = new ArrayList<>();
    /**
     * Null when the caller passed nothing; otherwise shrunk in place by swipe deletes and refilled
     * by submit.
     */
    private List<AllCabinetListBean.ListBean> selectedCabinetList;
    /**
     * Reused buffer of ticked ids for the search screen, rebuilt by dealData before each search.
     */
    private ArrayList<Integer> cabinetIdList = new ArrayList<>();

    /**
     * Compared with menuBridge.getDirection() to recognise the right-side menu, the only side that
     * gets the delete item.
     */
    public static final int RIGHT_DIRECTION = -1;

    public SelectCabinetVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivitySelectCabinetBinding dataBinding) {
        db = dataBinding;

        db.rvRecyclerSelected.setSwipeMenuCreator(swipeMenuCreator);
        db.rvRecyclerSelected.setOnItemMenuClickListener(mMenuItemClickListener);

        // The launching intent must carry extras, because getExtras() is dereferenced directly.
        mIntent = getActivity().getIntent();
        //获取已选中的柜子列表
        selectedCabinetList = (List<AllCabinetListBean.ListBean>) mIntent.getExtras().getSerializable(SelectCabinetActivity.DATA_LIST);
        // A non-empty incoming list opens the edit view (2); otherwise the full list is fetched
        // and the picking view (1) is shown.
        if (selectedCabinetList != null && selectedCabinetList.size() > 0) {
            setEditAdapter();
            db.setShowType(2);
        } else {
            cabinetDataRequest();
            db.setShowType(1);
        }

        db.setAllSelect(false);
    }


    /**
     * 收集已选中柜子的id
     */
    private void dealData() {
        // Clearing first stops ids from an earlier search from piling up.
        if (cabinetIdList.size() > 0) {
            cabinetIdList.clear();
        }
        for (AllCabinetListBean.ListBean bean : (cabinetList)
        ) {
            if (bean.isSelected()) {
                cabinetIdList.add(bean.getId());
            }
        }
    }

    /**
     * 获取柜子列表
     */
    private void cabinetDataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getAllListBySysUser(new ApiDelegate.RequestListener<AllCabinetListBean>() {
            @Override
            public void success(AllCabinetListBean allCabinetListBean) {
                dismissLoadingDialog();
                // Only code 0 counts as success; any other code shows the server's message and
                // leaves cabinetList unchanged.
                if (allCabinetListBean.getCode() == 0) {
                    // This replaces the list reference, so setAdapter must pass the new list to an
                    // adapter that already exists.
                    cabinetList = allCabinetListBean.getList();
                    // When the user reaches this view from edit mode through add, cabinets chosen
                    // earlier are pre-ticked so that submit keeps them.
                    if (selectedCabinetList != null && selectedCabinetList.size() > 0) {
                        checkData();
                    }
                    setAdapter();
                } else {
                    showToast(allCabinetListBean.getMsg());
                }

            }

            @Override
            public void error(Throwable t) {
                // On failure the list stays as it was, possibly empty, and the error is shown.
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });

    }

    /**
     * 将已选中的柜子标记为选中
     */
    private void checkData() {
        // Matches by id and stops at the first hit, so cabinetList ids 1,2,3 against a selected
        // list holding id 2 ticks only the bean with id 2.
        for (int i = 0; i < cabinetList.size(); i++) {
            for (int j = 0; j < selectedCabinetList.size(); j++) {
                if (selectedCabinetList.get(j).getId() == cabinetList.get(i).getId()) {
                    cabinetList.get(i).setSelected(true);
                    break;
                }
            }
        }
    }

    private void changeData() {
        for (int i = 0; i < cabinetList.size(); i++) {
            // Pushes the header's all-select state onto every bean, ticking or clearing them all.
            cabinetList.get(i).setSelected(db.getAllSelect());
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void setAdapter() {

        // The first call builds the adapter and layout; later calls only swap in the current
        // cabinetList.
        if (adapter == null) {

            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_batch_choose_cabinet, AllCabinetListBean.ListBean.class, BR.model)
                    .dataList(cabinetList)
                    .addListener((viewModel, binding, position) -> {
                        ItemBatchChooseCabinetBinding dataBinding = (ItemBatchChooseCabinetBinding) binding;
                        dataBinding.llSelectData.setOnClickListener(v -> {
                            // position is captured when the row is bound, and the click flips that
                            // bean's tick.
                            cabinetList.get(position).setSelected(!cabinetList.get(position).isSelected());
                            adapter.notifyDataSetChanged();
                            // The header checkbox is set only when every bean is ticked, so with 3
                            // beans and 2 ticked it becomes false.
                            boolean allselect = true;
                            for (AllCabinetListBean.ListBean bean : cabinetList
                                    ) {
                                if (!bean.isSelected()) {
                                    allselect = false;
                                    break;
                                }
                            }
                            db.setAllSelect(allselect);
                        });
                    }).create();

            db.rvRecyclerNotSelected.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.rvRecyclerNotSelected.setAdapter(adapter);
        } else {
            adapter.setDataList(cabinetList);
        }


    }

    private void setEditAdapter() {
        if (editAdapter == null) {
            editAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_edit_choose_cabinet, AllCabinetListBean.ListBean.class, BR.model)
                    .dataList(selectedCabinetList).create();
            db.rvRecyclerSelected.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.rvRecyclerSelected.setAdapter(editAdapter);
        } else {
            editAdapter.setDataList(selectedCabinetList);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results from the search screen carrying data are handled.
        if (data != null && (resultCode == SearchCabinetActivity.RESPONSE_CODE)) {
            // The search screen returns the chosen cabinet under DATA_LIST.
            ExpCabinetListBean.PageBean.ListBean found = (ExpCabinetListBean.PageBean.ListBean) data.getSerializableExtra(SearchCabinetActivity.DATA_LIST);
            for (AllCabinetListBean.ListBean bean : cabinetList
                    ) {
                // Ticks the matching bean in the full list; with no match nothing changes.
                if (bean.getId() == found.getId()) {
                    bean.setSelected(true);
                    adapter.notifyDataSetChanged();
                }
            }
        }

    }


    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        // The menu item's width and height come from dimension resources.
        int width = getActivity().getResources().getDimensionPixelSize(R.dimen.x100);
        int height = getActivity().getResources().getDimensionPixelSize(R.dimen.x80);

        SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity())
                .setBackground(R.color.b164)
                .setText(getString(R.string.mag_text_813))
                .setTextColor(Color.WHITE).setWidth(width).setHeight(height);
        // Only the right menu gets an item, so swiping the other way reveals nothing.
        rightMenu.addMenuItem(deleteItem);

    };

    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, adapterPosition) -> {
        // Closing the menu before the removal keeps the row from staying open.
        menuBridge.closeMenu();
        int direction = menuBridge.getDirection();


        if (direction == RIGHT_DIRECTION) {
            // adapterPosition is used directly as the index into selectedCabinetList, so the list
            // and the adapter rows must stay in the same order.
            selectedCabinetList.remove(adapterPosition);
            editAdapter.setDataList(selectedCabinetList);
        }
    };


    public class DataHolder {
        /**
         * Close returns selectedCabinetList as it stands, including swipe deletes, and ignores any
         * ticks in the full list.
         */
        public View.OnClickListener close = v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(SelectCabinetActivity.DATA_LIST, ((Serializable) selectedCabinetList));
            mIntent.putExtras(bundle);
            getActivity().setResult(SelectCabinetActivity.RESPONSE_CODE, mIntent);
            getActivity().finish();
        };

        public View.OnClickListener add = v -> {
            // Fetches only when nothing is loaded yet, so ticks made earlier survive switching
            // back to the picking view.
            if (cabinetList == null || cabinetList.size() == 0) {
                cabinetDataRequest();
            }
            db.setShowType(1);
        };

        public View.OnClickListener search = v -> {
            // Rebuilds the id list first so that the search screen receives the current ticks.
            dealData();
            SearchCabinetActivity.startActivity(getActivity(), cabinetIdList);
        };

        public View.OnClickListener selectAll = v -> {
            // Flips the header state, then changeData applies it to every bean.
            db.setAllSelect(!db.getAllSelect());
            changeData();
        };


        public View.OnClickListener submit = v -> {
            // An existing non-empty list is cleared and reused; otherwise a new list is made.
            if (selectedCabinetList != null && selectedCabinetList.size() > 0) {
                selectedCabinetList.clear();
            } else {
                selectedCabinetList = new ArrayList<>();
            }

            // Ticked beans keep the order they have in cabinetList.
            for (AllCabinetListBean.ListBean bean : cabinetList) {
                if (bean.isSelected()) {
                    selectedCabinetList.add(bean);
                }
            }

            Bundle bundle = new Bundle();
            bundle.putSerializable(SelectCabinetActivity.DATA_LIST, ((Serializable) selectedCabinetList));
            mIntent.putExtras(bundle);
            getActivity().setResult(SelectCabinetActivity.RESPONSE_CODE, mIntent);
            getActivity().finish();

        };
    }

}
