/*
 * Drives a three-step filter screen: the user picks a cabinet, then optionally a cabinet group,
 * then optionally one grid cell, and the choice goes back to the calling activity. init sets up
 * the three lists and loads all cabinets. Tapping a cabinet stores expLockerNo and loads its
 * groups, tapping a group stores subLockerNo and loads its cells, and tapping a cell stores grid.
 * These three fields are the shared selection state that the confirm handler in DataHolder packs
 * into the result intent. Each adapter is built on its first data and after that only has its data
 * replaced, so click handlers read the adapter's current list.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean;
import com.dradavel.cabinetManage.api.bean.ItemBean;
import com.dradavel.cabinetManage.databinding.ActivityLockRecordFilterBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LockRecordFilterVM extends BaseViewModel {
    /**
     * Bound to the layout; holds the chosen cabinet's name and the close, reset and confirm click
     * handlers.
     */
    private DataHolder dataHolder = new DataHolder();
    private ActivityLockRecordFilterBinding db;
    private String expLockerNo;
    private String subLockerNo;

    /**
     * Id of the chosen cell. It is cleared whenever a group is tapped or a new cell list loads, so
     * it never points at a cell of another group.
     */
    private String grid;
    BaseMultiAdapter expressArkAdapter;
    BaseMultiAdapter tankMouthAdapter;
    BaseMultiAdapter mouthAdapter;
    public LockRecordFilterVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Must run before any request callback, because every adapter and visibility change goes
     * through db. Cabinets use a vertical list; groups and cells use three-column grids.
     */
    public void init(ActivityLockRecordFilterBinding db){
        this.db=db;
        this.db.rvExpressArk.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        this.db.rvTankMouth.setLayoutManager(new GridLayoutManager(getActivity(),3));
        this.db.rvMouth.setLayoutManager(new GridLayoutManager(getActivity(),3));
        //查询所有的快递柜
        selectCabinet();
    }

    //快递柜列表
    private void setExpressArkAdapter(List<AllCabinetListBean.ListBean> listBeans) {
        // The first load builds the adapter and shows the list; later loads only swap its data.
        if (expressArkAdapter == null) {
            expressArkAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_choose_cabinet, AllCabinetListBean.ListBean.class, BR.model)
                    .dataList(listBeans)
                    .addListener((bean,binding,position)->{
                        binding.getRoot().setOnClickListener(v->{
                            // Reads the tapped item from the adapter's current list, so the
                            // handler still matches after setDataList has replaced the data.
                            AllCabinetListBean.ListBean listBean=(AllCabinetListBean.ListBean) expressArkAdapter.getDataList().get(position);
                            expLockerNo=listBean.getExpLockerNo();
                            dataHolder.name.set(listBean.getExpLockerName());
                            // Loads this cabinet's groups; the group step becomes visible only if
                            // that query returns boxes.
                            selectGroup();
                        });
                    })
                    .create();
            db.rvExpressArk.setAdapter(expressArkAdapter);
            db.rvExpressArk.setVisibility(View.VISIBLE);
        } else {
            expressArkAdapter.setDataList(listBeans);
        }
    }
    //柜组列表
    private void setTankMouthAdapter(List<ItemBean> list) {
        if (tankMouthAdapter == null) {
            tankMouthAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_cabinet_group, ItemBean.class, BR.model)
                    .dataList(list)
                    .addListener((bean,binding,position)->{
                        binding.getRoot().setOnClickListener(v->{
                            // Single choice: every check mark is cleared, then only the tapped
                            // item is marked and the grid is redrawn with notifyDataSetChanged.
                            for (int item=0;item<tankMouthAdapter.getDataList().size();item++){
                                if(tankMouthAdapter!=null&&tankMouthAdapter.getDataList().size()>0){
                                    ((ItemBean) tankMouthAdapter.getDataList().get(item)).setCheck(false);
                                }
                            }
                            ((ItemBean) tankMouthAdapter.getDataList().get(position)).setCheck(true);
                            // The leading entry built in selectGroup has a null number. Tapping it
                            // leaves subLockerNo empty, so the cell step is hidden and no cell
                            // query is made.
                            subLockerNo=((ItemBean) bean).getNumber();
                            grid=null;
                            tankMouthAdapter.notifyDataSetChanged();
                            if(!TextUtils.isEmpty(subLockerNo)){
                                selectGrid();
                            }else {
                                db.llMouth.setVisibility(View.GONE);
                            }
                        });
                    })
                    .create();
            db.rvTankMouth.setAdapter(tankMouthAdapter);
        } else {
            tankMouthAdapter.setDataList(list);
        }
    }
    //查询快递柜信息
    private void selectCabinet() {
        // A successful reply with a missing or empty list is handled like an error code and only
        // shows the server message.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getAllListBySysUser(new ApiDelegate.RequestListener<AllCabinetListBean>() {
            @Override
            public void success(AllCabinetListBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0  && bean.getList() != null &&bean.getList().size()>0) {
                    setExpressArkAdapter(bean.getList());
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }
    //查询柜组的列表
    private void selectGroup(){
        // A group query needs a chosen cabinet; without one it shows a message and sends nothing.
        if(TextUtils.isEmpty(expLockerNo)){
            showToast(getString(R.string.mag_text_1613));
            return;
        }
        showLoadingDialog();
        // Queries boxes with no group number and builds the group list from the subLockerNo of
        // each returned box.
        NetWorkRequestUtil.getInstance().getApi().expBoxInfo(expLockerNo, null, 0, new ApiDelegate.RequestListener<ExpBoxInfoBean>() {
            @Override
            public void success(ExpBoxInfoBean bean) {
                dismissLoadingDialog();
                if(bean.getCode()==0){
                    Map<String, List<ExpBoxInfoBean.PageBean.ListBean>> subLockerNoMap = new HashMap<>();
                    List<ItemBean> subLockerNoList = new ArrayList<>();
                    if (bean.getPage() != null
                            &&  bean.getPage().getList() != null
                            && bean.getPage().getList().size() > 0) {
                        if (bean.getPage().getList() != null && !bean.getPage().getList().isEmpty()) {
                            // Puts the boxes into buckets by subLockerNo; only the keys are used
                            // below to build the group entries.
                            for (ExpBoxInfoBean.PageBean.ListBean boxListBean : bean.getPage().getList()) {
                                if (!subLockerNoMap.containsKey(boxListBean.getSubLockerNo())) {
                                    subLockerNoMap.put(boxListBean.getSubLockerNo(), new ArrayList<>());
                                }
                                subLockerNoMap.get(boxListBean.getSubLockerNo()).add(boxListBean);
                            }
                        }

                        if (!subLockerNoMap.isEmpty()) {
                            // The keys are sorted and a checked entry with a null number goes
                            // first. Example: boxes with group numbers B, A, A give keys [A, B]
                            // and the list [null (checked), A, B].
                            List<String> strings = new ArrayList<>(subLockerNoMap.keySet());
                            Collections.sort(strings);
                            subLockerNoList.add(new ItemBean(null, true, 0));
                            for (int i = 0; i < strings.size(); i++) {
                                subLockerNoList.add(new ItemBean(strings.get(i), false, 0));
                            }
                            setTankMouthAdapter(subLockerNoList);
                        }
                        // The cabinet list is hidden once groups are shown; reset brings it back.
                        db.llTankMouth.setVisibility(View.VISIBLE);
                        db.rvExpressArk.setVisibility(View.GONE);
                    }else {
                        // No boxes returned: the group step stays hidden and no message is shown.
                        db.llTankMouth.setVisibility(View.GONE);
                    }
                }else {
                    db.llTankMouth.setVisibility(View.GONE);
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }
    //柜格列表
    List<ExpBoxInfoBean.PageBean.ListBean>  mouthList=new ArrayList<>();
    private void setMouthAdapter(List<ExpBoxInfoBean.PageBean.ListBean> beanList){
        if (mouthAdapter == null) {
            mouthAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_cabinet_grid, ExpBoxInfoBean.PageBean.ListBean.class, BR.model)
                    .dataList(beanList)
                    .addListener((bean,binding,position)->{
                        binding.getRoot().setOnClickListener(v->{
                            // Same single-choice pattern as the groups; the tapped cell's id
                            // becomes grid.
                            for (int item=0;item<mouthAdapter.getDataList().size();item++){
                                if(mouthAdapter!=null&&mouthAdapter.getDataList().size()>0){
                                    ((ExpBoxInfoBean.PageBean.ListBean) mouthAdapter.getDataList().get(item)).setSelected(false);
                                }
                            }
                            ExpBoxInfoBean.PageBean.ListBean listBean=(ExpBoxInfoBean.PageBean.ListBean) mouthAdapter.getDataList().get(position);
                            listBean.setSelected(true);
                            grid=listBean.getId();
                            mouthAdapter.notifyDataSetChanged();
                        });
                    })
                    .create();

            db.rvMouth.setAdapter(mouthAdapter);
        }else{
            // Goes back to the top before a new group's cells are shown.
            db.rvMouth.scrollToPosition(0);
            mouthAdapter.setDataList(beanList);
        }
    }
    //查询柜格列表

    private void selectGrid(){
        // A cell query needs a chosen group; without one it shows a message and sends nothing.
        if(TextUtils.isEmpty(subLockerNo)){
            showToast(getString(R.string.mag_text_1614));
        }else {
            showLoadingDialog();
            // Queries the boxes of the chosen cabinet and group only.
            NetWorkRequestUtil.getInstance().getApi().expBoxInfo(expLockerNo, subLockerNo, 0, new ApiDelegate.RequestListener<ExpBoxInfoBean>() {
                @Override
                public void success(ExpBoxInfoBean bean) {
                    dismissLoadingDialog();
                    if(bean.getCode()==0){
                        // With code 0 but no boxes, nothing on screen changes.
                        if(bean.getPage().getList()!=null&&bean.getPage().getList().size()>0){
                            mouthList.clear();
                            grid=null;
                            // A selected leading entry with a null id and null boxX goes first.
                            // Right after loading, no real cell is chosen, and grid stays null
                            // until one is tapped.
                            ExpBoxInfoBean.PageBean.ListBean listBean=new ExpBoxInfoBean.PageBean.ListBean();
                            listBean.setBoxX(null);
                            listBean.setSelected(true);
                            listBean.setId(null);
                            mouthList.add(listBean);
                            mouthList.addAll(bean.getPage().getList());
                            setMouthAdapter(mouthList);
                            db.llMouth.setVisibility(View.VISIBLE);
                        }
                    }else {
                        db.llMouth.setVisibility(View.GONE);
                        showToast(bean.getMsg());
                    }
                }

                @Override
                public void error(Throwable e) {
                    dismissLoadingDialog();
                    showToast(getString(R.string.mag_text_1591));
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
    public class DataHolder {

        public ObservableField<String> name = new ObservableField<>("");

        /**
         * Closes without setting a result.
         */
        public View.OnClickListener close = v -> {
            getActivity().finish();
        };

        /**
         * Clears all three selection fields and shows only the cabinet list again.
         */
        public View.OnClickListener reset = v -> {
            expLockerNo = null;
            subLockerNo=null;
            grid=null;
            db.rvExpressArk.setVisibility(View.VISIBLE);
            db.llTankMouth.setVisibility(View.GONE);
            db.llMouth.setVisibility(View.GONE);
        };
        public View.OnClickListener determine = v -> {
            Intent intent = new Intent();
            intent.putExtra("expLockerNo", expLockerNo);
            // Empty group or cell values are sent as null, so the caller gets either a real value
            // or nothing.
            intent.putExtra("subLockerNo", !TextUtils.isEmpty(subLockerNo)?subLockerNo:null);
            intent.putExtra("grid", !TextUtils.isEmpty(grid)?grid:null);
            // The result is set only once a cabinet is chosen, right before finish.
            // Without a cabinet the screen stays open and only shows a toast.
            if(TextUtils.isEmpty(expLockerNo)){
                showToast(getString(R.string.mag_text_451));
            }else {
                getActivity().setResult(Activity.RESULT_OK,intent);
                getActivity().finish();
            }
        };

    }
}
