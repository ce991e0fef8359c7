/*
 * Drives a fault-report form. The user picks one fault phenomenon from a server-supplied list,
 * picks a cabinet, writes a description and attaches photos, then submits. On submit, any attached
 * photos are uploaded first and the returned URLs go to commit; a form without photos goes
 * straight to commit. title holds the chosen phenomenon, type comes from the launching intent, and
 * maxSelectNum tracks how many more photos the picker may return. Picker and cabinet choices come
 * back through onActivityResult.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.FaultPhenomenonBean;
import com.dradavel.cabinetManage.api.bean.FileListBean;
import com.dradavel.cabinetManage.api.bean.PhotoBean;
import com.dradavel.cabinetManage.api.bean.SendFileBean;
import com.dradavel.cabinetManage.databinding.ActivityCabinetFailureBinding;
import com.dradavel.cabinetManage.ui.act.ChooseCabinetActivity;
import com.dradavel.cabinetManage.ui.adapter.PhotoAdapter;
import com.dradavel.cabinetManage.ui.adapter.RecyclerItemClickListener;
import com.dradavel.cabinetManage.util.PhotoUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class CabinetFailureVM extends BaseViewModel {

    private ArrayList<PhotoBean> mSelectedPhotos = new ArrayList<>();//图片控件存放
    private ArrayList<String> filePaths = new ArrayList<>();//上传到后台的文件路径
    private ArrayList<FaultPhenomenonBean.FaultPhenomenonDataHolder> beans = new ArrayList<>();
    private ActivityCabinetFailureBinding db;
    /**
     * Report type from the launching intent's "type" extra, 1 if absent. A value of 4 changes the
     * type label, and the value is sent to faultSave.
     */
    private int type;
    private BaseMultiAdapter adapter;
    /**
     * Content of the selected fault phenomenon, or null when none is selected. faultSave sends it
     * as the title.
     */
    private String title;
    /**
     * Photos the picker may still return. It starts at 3, drops by the number picked and rises by
     * one per removal. Example: pick 2, leaving 1; remove one, leaving 2.
     */
    private int maxSelectNum = 3;
    private PhotoBean photoBean;
    private DataHolder dataHolder = new DataHolder();
    /**
     * Handler for the toolbar's right button, registered in initView.
     */
    public View.OnClickListener call = view -> callPhone();
    private PhotoAdapter photoAdapter;


    public CabinetFailureVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Order matters: the type label is set before faultPhenomenonRequest, because that request
     * sends the label's text as its query. Both grids use three columns.
     */
    public void initView(ActivityCabinetFailureBinding db) {
        this.db = db;
        type = getActivity().getIntent().getIntExtra("type", 1);
        if (type == 4) {
            this.db.tvType.setText(getString(R.string.mag_text_335));
        }
        db.uploadRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        db.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        setAdapter();
        faultPhenomenonRequest();
        setLeftFinish();
        setTitle(getString(R.string.mag_text_331));
        setRightTitle(getString(R.string.mag_text_332), call);
    }

    private void setAdapter() {
        photoAdapter = new PhotoAdapter(getActivity(), mSelectedPhotos);
        db.uploadRecyclerView.setAdapter(photoAdapter);
        db.uploadRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), (view, position) -> {
            // Only the add item opens the picker; photo items do not.
            if (photoAdapter.getItemViewType(position) == PhotoAdapter.TYPE_ADD) {
                PhotoUtil.selectPicture(getActivity(), maxSelectNum);
            }
        }));
        photoAdapter.setOnItemClickListener(new PhotoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ArrayList<PhotoBean> data) {
                if (view.getId() == R.id.img_close) {
                    // Removing a photo frees one picker slot.
                    mSelectedPhotos.remove(mSelectedPhotos.get(position));
                    maxSelectNum++;
                    photoAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    public class DataHolder {

        public View.OnClickListener close = view -> getActivity().finish();

        public View.OnClickListener chooseCabinet = view -> ChooseCabinetActivity.startActivity(getActivity(), true, 1);

        /**
         * Collects the local file paths of the attached photos. With any photos it uploads them
         * first and commits from the upload callback; otherwise it commits at once with no images.
         * The cabinet text view supplies the cabinet value in both paths.
         */
        public View.OnClickListener determine = view -> {
            filePaths.clear();
            for (PhotoBean bean : mSelectedPhotos) {
                filePaths.add(bean.getUrl());
            }
            if (filePaths.size() > 0) {
                updateFile(filePaths);
            } else {
                commit(type, db.etDescribe.getText().toString(), db.tvExpLockerName.getText().toString(), null);
            }
        };
    }

    /**
     * Runs the base handling first. For the picker request, each result becomes a PhotoBean with
     * its compressed file path and no time. For the cabinet request, the chosen name fills the
     * cabinet text view. The photo grid is refreshed after every result, including cancelled ones.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    ArrayList<PhotoBean> arrayList = new ArrayList<>();
                    for (LocalMedia localMedia : list) {
                        photoBean = new PhotoBean();
                        photoBean.setTime(null);
                        photoBean.setUrl(localMedia.getCompressPath());
                        arrayList.add(photoBean);
                    }
                    // Example: with 3 slots and 2 photos picked, 1 slot remains for the next pick.
                    maxSelectNum = maxSelectNum - list.size();
                    mSelectedPhotos.addAll(arrayList);
                    break;
                case ChooseCabinetActivity.REQUEST_CODE:
                    db.tvExpLockerName.setText(data.getStringExtra("expLockerName"));
                    break;
            }
        }
        photoAdapter.notifyDataSetChanged();
    }

    /**
     * Uploads the photos in one batch and turns the returned URLs into UrlListBeans. commit runs
     * only when the upload code is 0, reusing the current description and cabinet text.
     */
    private void updateFile(List<String> paths) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().batchUpload(paths, new ApiDelegate.RequestListener<FileListBean>() {
            @Override
            public void success(FileListBean fileListBean) {
                dismissLoadingDialog();
                ArrayList<SendFileBean.UrlListBean> urlListBeans = new ArrayList<>();
                for (int i = 0; i < fileListBean.getUrlList().size(); i++) {
                    SendFileBean.UrlListBean urlListBean = new SendFileBean.UrlListBean();
                    urlListBean.setUrl(fileListBean.getUrlList().get(i));
                    // Each name is the URL's index in the returned list, so the first URL is named
                    // "0", the second "1".
                    urlListBean.setName(String.valueOf(i));
                    urlListBeans.add(urlListBean);
                }
                if (fileListBean.getCode() == 0) {
                    commit(type, db.etDescribe.getText().toString(), db.tvExpLockerName.getText().toString(), urlListBeans);
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1611));
            }
        });
    }

    /**
     * If the cabinet text still equals the mag_text_1612 string, a toast is shown and nothing is
     * sent. Otherwise the report is posted: on code 0 the activity finishes and a success toast
     * shows, and on any other code the server message is toasted.
     */
    private void commit(int type, String content, String expLockerId, List<SendFileBean.UrlListBean> imgUrls) {
        if (TextUtils.equals(getString(R.string.mag_text_1612), expLockerId)) {
            showToast(getString(R.string.mag_text_451));
        } else {
            NetWorkRequestUtil.getInstance().getApi().faultSave(type, title, content, expLockerId, null, imgUrls, new ApiDelegate.RequestListener<BaseBean>() {
                @Override
                public void success(BaseBean baseBean) {
                    if (baseBean.getCode() == 0) {
                        getActivity().finish();
                        showToast(getString(R.string.mag_text_1610));
                    } else {
                        showToast(baseBean.getMsg());
                    }
                }

                @Override
                public void error(Throwable e) {
                    showToast(getString(R.string.mag_text_1611));
                }
            });
        }
    }

    /**
     * Requests the phenomenon list for the current type label and wraps each string in an
     * unchecked holder for the grid. Only a code 0 response changes the grid.
     */
    private void faultPhenomenonRequest() {
        NetWorkRequestUtil.getInstance().getApi().faultPhenomenonList(db.tvType.getText().toString(), new ApiDelegate.RequestListener<FaultPhenomenonBean>() {
            @Override
            public void success(FaultPhenomenonBean faultPhenomenonBean) {
                if (faultPhenomenonBean.getCode() == 0) {
                    ArrayList<String> list = faultPhenomenonBean.getList();
                    ArrayList<FaultPhenomenonBean.FaultPhenomenonDataHolder> faultPhenomenonDataHolders = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        FaultPhenomenonBean.FaultPhenomenonDataHolder faultPhenomenonDataHolder = new FaultPhenomenonBean.FaultPhenomenonDataHolder(false);
                        faultPhenomenonDataHolder.setContent(list.get(i));
                        faultPhenomenonDataHolders.add(faultPhenomenonDataHolder);
                    }
                    setFaultAdapter(faultPhenomenonDataHolders);
                }
            }

            @Override
            public void error(Throwable e) {

            }
        });

    }

    /**
     * Creates the adapter on the first call and only swaps its data later.
     */
    private void setFaultAdapter(List<FaultPhenomenonBean.FaultPhenomenonDataHolder> list) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_fault_phenomenon, FaultPhenomenonBean.FaultPhenomenonDataHolder.class, BR.model)
                    .dataList(list)
                    .addListener((object, viewDataBinding, position) -> {
                        // Single-choice toggle: the loop unchecks every item and sets tag to
                        // position only if the tapped item was checked. Tapping the checked item
                        // unchecks it; tapping any other item checks only that one. Example with
                        // item 1 checked: tapping 1 gives tag 1, so all end unchecked; tapping 2
                        // leaves tag at -1, so only item 2 ends checked.
                        viewDataBinding.getRoot().setOnClickListener(view -> {
                            int tag = -1;
                            for (int i = 0; i < adapter.getDataList().size(); i++) {
                                if (adapter != null && adapter.getDataList().size() > 0) {
                                    if (list.get(position).isCheck()) {
                                        tag = i;
                                    }
                                    list.get(i).setCheck(false);// 重置状态
                                }
                            }
                            list.get(position).setCheck(position != tag);
                            // title follows the result: the tapped content when checked, null when
                            // unchecked.
                            if (list.get(position).isCheck()) {
                                title = list.get(position).getContent();
                            } else {
                                title = null;
                            }
                            adapter.notifyDataSetChanged();
                        });
                    })
                    .create();
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(list);
        }
    }

    /**
     * Opens the dialer with a fixed number filled in. ACTION_DIAL leaves the user to start the
     * call rather than placing it.
     */
    private void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + "4000000000");
        intent.setData(data);
        getActivity().startActivity(intent);
    }
}
