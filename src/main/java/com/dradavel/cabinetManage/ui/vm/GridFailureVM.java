/*
 * Drives the fault report screen, where the user picks a fault phenomenon from a list sent by the
 * server, chooses a cabinet, scans a waybill, adds up to three photos and submits. Pressing
 * confirm collects the paths of the selected photos. When there are any, they are uploaded first
 * through batchUpload and the returned URLs go to commit; otherwise commit runs at once with no
 * URL list. Results from the picture picker, the cabinet chooser and the scanner feed back into
 * the photo list and the bound text views. The selected phenomenon is kept in title, which the
 * list's click handler sets and commit sends.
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
import com.dradavel.cabinetManage.databinding.ActivityGridFailureBinding;
import com.dradavel.cabinetManage.ui.act.ChooseCabinetActivity;
import com.dradavel.cabinetManage.ui.act.ScanActivity;
import com.dradavel.cabinetManage.ui.adapter.PhotoAdapter;
import com.dradavel.cabinetManage.ui.adapter.RecyclerItemClickListener;
import com.dradavel.cabinetManage.util.PhotoUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/*
 * 故障上报
 * */
public class GridFailureVM extends BaseViewModel {
    /**
     * Assigned in initView. setAdapter, onActivityResult, commit and faultPhenomenonRequest all
     * read views through it, so initView must run before any of them.
     */
    private ActivityGridFailureBinding db;
    private DataHolder dataHolder = new DataHolder();
    private BaseMultiAdapter adapter;
    private PhotoAdapter photoAdapter;
    private PhotoBean photoBean;
    /**
     * Photos shown in the upload grid. PhotoAdapter gets this same list instance, so changes here
     * appear after notifyDataSetChanged.
     */
    private ArrayList<PhotoBean> mSelectedPhotos = new ArrayList<>();
    private ArrayList<String> filePaths = new ArrayList<>();
    /**
     * Number of photo slots still free. It starts at 3, drops by the count picked in
     * onActivityResult and rises by one for each removed photo, e.g. 3, pick 2 gives 1, remove 1
     * gives 2.
     */
    private int maxSelectNum = 3;
    /**
     * Content of the selected fault phenomenon, sent as the title by commit.
     */
    private String title;

    public GridFailureVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }


    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
        public View.OnClickListener call = v -> callPhone();

        public View.OnClickListener chooseCabinet = v -> {
            // The chosen cabinet comes back through onActivityResult under
            // ChooseCabinetActivity.REQUEST_CODE and fills the locker name view.
            ChooseCabinetActivity.startActivity(getActivity(), true, 1);
        };

        public View.OnClickListener scan = v -> {
            // The scanned number comes back through onActivityResult as the waybillNo extra.
            ScanActivity.startActivity(getActivity());
        };

        public View.OnClickListener determine = v -> {

            // Rebuilt on every press so that photos removed since the last press are not sent. The
            // paths are the compressed file paths stored in onActivityResult.
            filePaths.clear();
            for (PhotoBean photoBean : mSelectedPhotos) {
                filePaths.add(photoBean.getUrl());
            }

            // With photos, commit runs only after the upload succeeds, from inside updateFile.
            // Without photos the report is sent with a null URL list. Type 2 is passed on both
            // paths.
            if (filePaths.size() > 0) {
                updateFile(filePaths);
            } else {
                commit(2, db.etDescribe.getText().toString(), db.tvExpLockerName.getText().toString(), db.tvWaybill.getText().toString(), null);
            }
        };
    }

    /**
     * Order matters: db is assigned before setAdapter and faultPhenomenonRequest, which use its
     * recycler views and the tvType text. Both grids use three columns, and the right title action
     * opens the dialer.
     */
    public void initView(ActivityGridFailureBinding db) {
        this.db = db;
        db.uploadRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        setAdapter();
        this.db.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        faultPhenomenonRequest();
        setLeftFinish();
        setTitle(getString(R.string.mag_text_331));
        setRightTitle(getString(R.string.mag_text_332), dataHolder.call);
    }


    private void setAdapter() {
        // The adapter shares mSelectedPhotos, so adding or removing here and calling
        // notifyDataSetChanged is enough to refresh the grid.
        photoAdapter = new PhotoAdapter(getActivity(), mSelectedPhotos);

        db.uploadRecyclerView.setAdapter(photoAdapter);
        db.uploadRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                (view, position) -> {
                    // Only the add tile opens the picker, capped at the slots still free.
                    if (photoAdapter.getItemViewType(position) == PhotoAdapter.TYPE_ADD) {
                        PhotoUtil.selectPicture(getActivity(), maxSelectNum);
                    }
                }));
        photoAdapter.setOnItemClickListener(new PhotoAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View v, int position, ArrayList<PhotoBean> photoBeans) {
                // Only the close icon is handled. It removes the photo at that position and frees
                // one slot for the next pick.
                switch (v.getId()) {
                    case R.id.img_close:
                        mSelectedPhotos.remove(mSelectedPhotos.get(position));
                        maxSelectNum += 1;
                        photoAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each picked image becomes a PhotoBean whose url is the compressed path and whose time is
        // null. The free-slot count falls by the number picked, e.g. 3 free and 2 picked leaves 1.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            ArrayList<PhotoBean> photoBeans = new ArrayList<>();
            for (LocalMedia image : selectList) {
                photoBean = new PhotoBean();
                photoBean.setTime(null);
                photoBean.setUrl(image.getCompressPath());
                photoBeans.add(photoBean);
            }

            maxSelectNum -= selectList.size();
            mSelectedPhotos.addAll(photoBeans);

        }

        // The cabinet chooser returns the locker name in the expLockerName extra, and commit later
        // sends it.
        if (requestCode == ChooseCabinetActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            db.tvExpLockerName.setText(data.getStringExtra("expLockerName"));
        }
        if (requestCode == ScanActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            db.tvWaybill.setText(data.getStringExtra("waybillNo"));
        }
        // Runs for every result, including cancelled ones, so any newly picked photos show in the
        // grid.
        photoAdapter.notifyDataSetChanged();
    }

    private void updateFile(List<String> listPath) {
        // Both callbacks dismiss the loading dialog before doing anything else.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().batchUpload(listPath, new ApiDelegate.RequestListener<FileListBean>() {
            @Override
            public void success(FileListBean fileListBean) {
                dismissLoadingDialog();
                List<SendFileBean.UrlListBean> urlList = new ArrayList<>();
                // Commit runs only when the code is 0 and at least one URL came back. Otherwise
                // the same failure toast as for a network error is shown and nothing is submitted.
                if (fileListBean.getCode() == 0) {
                    if (fileListBean.getUrlList().size() != 0) {
                        for (int i = 0; i < fileListBean.getUrlList().size(); i++) {
                            SendFileBean.UrlListBean urlListBean = new SendFileBean.UrlListBean();
                            urlListBean.setUrl(fileListBean.getUrlList().get(i));
                            // Each URL is named by its index as a string, in the order the server
                            // returned them, e.g. two URLs get the names "0" and "1".
                            urlListBean.setName(String.valueOf(i));
                            urlList.add(urlListBean);
                        }

                        commit(2, db.etDescribe.getText().toString(), db.tvExpLockerName.getText().toString(), db.tvWaybill.getText().toString(), urlList);
                    } else {
                        showToast(getString(R.string.mag_text_1590));
                    }
                } else {
                    showToast(getString(R.string.mag_text_1590));
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    /*
     * 故障上报
     * */
    private void commit(int type, String des, String expLockerName, String waybill, List<SendFileBean.UrlListBean> urlList) {

        // When the locker name still equals the text of mag_text_1612, nothing is sent and
        // mag_text_1613 is shown instead.
        if (TextUtils.equals(getString(R.string.mag_text_1612), expLockerName)) {
            showToast(getString(R.string.mag_text_1613));
        } else {
            // title holds the content of the selected phenomenon and is null while none is
            // selected.
            NetWorkRequestUtil.getInstance().getApi().faultSave(
                    type,
                    title,
                    des,
                    expLockerName,
                    waybill,
                    urlList, new ApiDelegate.RequestListener<BaseBean>() {
                        @Override
                        public void success(BaseBean baseBean) {
                            // On code 0 the screen finishes and a success toast is shown. Any
                            // other code shows the server's message and leaves the form open for
                            // another try.
                            if (baseBean.getCode() == 0) {
                                getActivity().finish();
                                showToast(getString(R.string.mag_text_1610));
                            } else {
                                showToast(baseBean.getMsg());
                            }
                        }

                        @Override
                        public void error(Throwable throwable) {
                            showToast(getString(R.string.mag_text_1590));
                        }
                    });
        }
    }

    /*
     * 故障现象列表
     * */
    private void faultPhenomenonRequest() {
        // The phenomenon list is requested for the current tvType text, so the binding must
        // already hold that value when initView calls this.
        NetWorkRequestUtil.getInstance().getApi().faultPhenomenonList(db.tvType.getText().toString(), new ApiDelegate.RequestListener<FaultPhenomenonBean>() {
            @Override
            public void success(FaultPhenomenonBean faultPhenomenonBean) {
                if (faultPhenomenonBean.getCode() == 0) {
                    ArrayList<String> list = faultPhenomenonBean.getList();
                    List<FaultPhenomenonBean.FaultPhenomenonDataHolder> holders = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        // Every phenomenon starts unchecked, so title stays null until the user
                        // taps one.
                        FaultPhenomenonBean.FaultPhenomenonDataHolder holder = new FaultPhenomenonBean.FaultPhenomenonDataHolder(false);
                        holder.setContent(list.get(i));
                        holders.add(holder);
                    }
                    setFaultAdapter(holders);
                }
            }

            @Override
            public void error(Throwable throwable) {

            }
        });
    }

    private void setFaultAdapter(List<FaultPhenomenonBean.FaultPhenomenonDataHolder> list) {
        // The first call builds the adapter with a click handler per item and attaches it. Later
        // calls only swap the data.
        if (adapter != null) {
            adapter.setDataList(list);
        } else {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_fault_phenomenon, FaultPhenomenonBean.FaultPhenomenonDataHolder.class, BR.model)
                    .dataList(list).addListener((data, binding, position) -> binding.getRoot().setOnClickListener(v -> {
                        // index takes the tapped position only if that item was checked before the
                        // tap, and the loop also clears every item. With items 0 to 3: when item 2
                        // is checked and tapped, index ends at 2 and all items end unchecked. When
                        // item 1 is tapped while 2 is checked, index stays -1 and item 1 becomes
                        // the only checked one.
                        int index = -1;
                        for (int i = 0; i < adapter.getDataList().size(); i++) {
                            if (adapter != null && adapter.getDataList().size() > 0) {
                                if (list.get(position).isCheck()) {
                                    index = i;
                                }
                                list.get(i).setCheck(false);
                            }
                        }
                        // clicking the already selected item deselects it
                        list.get(position).setCheck(position != index);

                        // title follows the selection, so commit sends null after the user
                        // deselects the only checked item.
                        title = list.get(position).isCheck() ? list.get(position).getContent() : null;
                        adapter.notifyDataSetChanged();
                    })).create();
            db.recyclerView.setAdapter(adapter);
        }
    }

    private void callPhone() {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + "4000000000"));
        getActivity().startActivity(intent);
    }
}
