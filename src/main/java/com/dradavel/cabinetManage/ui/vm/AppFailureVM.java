/*
 * Drives a fault-report screen. The user checks one fault description from a list fetched from the
 * server, attaches photos and writes a remark. On submit, any photos are first uploaded in one
 * batch and the returned URLs go to faultSave as attachments; with no photos faultSave is called
 * directly. title holds the checked description, and mSelectedPhotos with maxSelectNum track the
 * photos, maxSelectNum being the number of free slots passed to the picker.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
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
import com.dradavel.cabinetManage.databinding.ActivityAppFailureBinding;
import com.dradavel.cabinetManage.ui.adapter.PhotoAdapter;
import com.dradavel.cabinetManage.ui.adapter.RecyclerItemClickListener;
import com.dradavel.cabinetManage.util.PhotoUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class AppFailureVM extends BaseViewModel {


    private ActivityAppFailureBinding db;
    /**
     * Photos shown in the upload grid, each holding a local compressed path as its url.
     */
    private ArrayList<PhotoBean> mSelectedPhotos = new ArrayList<>();
    private PhotoAdapter photoAdapter;
    private PhotoBean photoBean;
    /**
     * Rebuilt from mSelectedPhotos on every submit.
     */
    private ArrayList<String> filePaths = new ArrayList<>();
    //图片最大加载数量
    private int maxSelectNum = 3;

    private BaseMultiAdapter adapter;
    /**
     * Content of the checked fault item, or null when none is checked; faultSave sends it as the
     * title.
     */
    private String title;

    private DataHolder dataHolder = new DataHolder();
    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();
        public View.OnClickListener call = view -> callPhone();
        public View.OnClickListener determine = view -> {
            //提交之前判断是否有添加图片，
            //如果有图片，先调用图片上传接口，上传成功后再调用上传接口
            //如果没有图片，直接上传

            //将选中的图片地址添加到新的集合中
            filePaths.clear();
            for (PhotoBean mSelectedPhoto : mSelectedPhotos) {
                filePaths.add(mSelectedPhoto.getUrl());
            }
            // With one or more photos the submit waits for the upload to finish; both paths pass
            // the type value 3.
            if(filePaths.size() > 0){
                updateFile(filePaths);
            } else{
                commit(3,db.etInfo.getText().toString(),null);
            }

        };
    }

    public DataHolder getDataHolder(){
        return dataHolder;
    }

    public AppFailureVM(Application application){
        super(application);
    }

    /**
     * Both grids use three columns, and the fault list is requested with tvType's current text as
     * its argument.
     */
    public void initView(ActivityAppFailureBinding db) {
        this.db = db;
        //照片选择列表适配器
        db.uploadRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(),3));
        setAdapter();
        //故障现象列表
        db.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),3));
        faultPhenomenonRequest();

        setLeftFinish(); //左上角返回
        setTitle(getString(R.string.mag_text_331)); //标题
        setRightTitle(getString(R.string.mag_text_332),dataHolder.call);
    }

    //照片选择列表适配器
    private void setAdapter(){
        photoAdapter = new PhotoAdapter(getActivity(), mSelectedPhotos);
        db.uploadRecyclerView.setAdapter(photoAdapter);

        /**
         * 单击添加图片
         */
        db.uploadRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),(view,position) ->{
                //判断当前是图片还是添加按钮
                if(photoAdapter.getItemViewType(position) == PhotoAdapter.TYPE_ADD){
                    // Taps on photo cells do nothing here.
                    PhotoUtil.selectPicture(getActivity(),maxSelectNum);
                }
        }));

        /**
         * 删除添加图片
         */
        photoAdapter.setOnItemClickListener(new PhotoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ArrayList<PhotoBean> data) {
                // Only the close icon removes a photo, and the freed slot goes back to
                // maxSelectNum; for example, 1 free slot after two picks becomes 2 after one
                // removal.
                if(view.getId() == R.id.img_close){
                    mSelectedPhotos.remove(mSelectedPhotos.get(position));
                    maxSelectNum +=1;
                    photoAdapter.notifyDataSetChanged();
                }

            }
        });
    }

    //从相册中选取图片后的回调方法
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each picked item becomes a PhotoBean with its compressed path as url and no time, and
        // the count is taken from the free slots; for example, picking 2 of 3 leaves 1.
        if(resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择
                    List<LocalMedia> listData = PictureSelector.obtainMultipleResult(data);
                    ArrayList<PhotoBean> photoBeans = new ArrayList<>();
                    for(LocalMedia l : listData){
                        photoBean = new PhotoBean();
                        photoBean.setTime(null);
                        photoBean.setUrl(l.getCompressPath());
                        photoBeans.add(photoBean);
                    }
                    maxSelectNum -= listData.size();
                    mSelectedPhotos.addAll(photoBeans);
                    break;
            }
        }
        // The refresh runs for every result, including cancelled ones.
        photoAdapter.notifyDataSetChanged();
    }

    //呼叫电话
    private void callPhone(){
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        Uri data = Uri.parse("tel:" + "4001234567");
        intent.setData(data);
        getActivity().startActivity(intent);
    }

    /**
     *  上传图片
     */
    private void updateFile(List<String> list) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().batchUpload(list, new ApiDelegate.RequestListener<FileListBean>() {
            @Override
            public void success(FileListBean o) {
                dismissLoadingDialog();
                ArrayList<SendFileBean.UrlListBean> urlList = new ArrayList<>();
                // A non-zero code shows the failure toast and stops. An empty URL list stops
                // without a message and never reaches faultSave.
                if (o.getCode() != 0){
                    showToast(getString(R.string.mag_text_1590));
                    return;
                }
                if (o.getUrlList().size() == 0){
                    return;
                }
                // Attachment names are the indexes as text; for example, three URLs become "0",
                // "1" and "2".
                for(int i = 0; i < o.getUrlList().size(); i ++){
                    SendFileBean.UrlListBean urlListBean = new SendFileBean.UrlListBean();
                    urlListBean.setUrl(o.getUrlList().get(i));
                    urlListBean.setName(i + "");
                    urlList.add(urlListBean);
                }
                // The remark is read when the upload completes, so edits made during the upload
                // are included.
                String remark=db.etInfo.getText().toString();
                commit(3,remark,urlList);
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    //提交申请
    private void commit(int appType,String remark,List<SendFileBean.UrlListBean> attachList){
        // No loading dialog is shown here, so the path without photos submits with none on screen.
        NetWorkRequestUtil.getInstance().getApi().faultSave(appType,title,remark,null,null,attachList, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean o) {
                // Code 0 closes the screen and then shows the toast; other codes show the server
                // message.
                if(o.getCode() == 0){
                    getActivity().finish();
                    showToast(getString(R.string.mag_text_1610));
                }else{
                    showToast(o.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    //获取故障现象列表
    private void faultPhenomenonRequest(){
        NetWorkRequestUtil.getInstance().getApi().faultPhenomenonList(db.tvType.getText().toString(), new ApiDelegate.RequestListener<FaultPhenomenonBean>() {
            @Override
            public void success(FaultPhenomenonBean o) {
                // On a non-zero code, or an error, which is ignored, no adapter is set and the
                // fault list stays empty.
                if(o.getCode() == 0){
                    //数据源转换
                    List<String> list = o.getList();
                    List<FaultPhenomenonBean.FaultPhenomenonDataHolder> holders = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++){
                        // Each description string becomes an unchecked item.
                        FaultPhenomenonBean.FaultPhenomenonDataHolder holder = new FaultPhenomenonBean.FaultPhenomenonDataHolder(false);
                        holder.setContent(list.get(i));
                        holders.add(holder);
                    }
                    setFaultAdapter(holders);
                }
            }

            @Override
            public void error(Throwable e) {

            }
        });
    }

    //故障现象适配器
    private void setFaultAdapter(List<FaultPhenomenonBean.FaultPhenomenonDataHolder> dataList){
        // The adapter is built once; later calls only swap its data list.
        if(adapter == null){
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_fault_phenomenon, FaultPhenomenonBean.FaultPhenomenonDataHolder.class,BR.model)
                    .dataList(dataList)
                    .addListener((o, binding, position) ->
                            binding.getRoot().setOnClickListener(view -> {
                                // Works as a single-choice toggle: the loop records which item was
                                // checked and clears every item, then the tapped item is checked
                                // unless it was that one. For example, with item 2 checked,
                                // tapping 2 leaves nothing checked and tapping 0 checks item 0.
                                int clickPosition = -1;
                                for (int i = 0; i < adapter.getDataList().size(); i++) {
                                    //记录已选中的位置，并设置状态为false
                                    if(adapter != null && adapter.getDataList().size() > 0){
                                        if(dataList.get(i).isCheck()){
                                            clickPosition = i;
                                        }
                                        dataList.get(i).setCheck(false);
                                    }
                                }
                                //当前如果不是选中状态，设置状态为true
                                dataList.get(position).setCheck(!(position == clickPosition));
                                // title takes the tapped text when it becomes checked and is
                                // cleared when it is unselected. commit sends it as the report title.
                                title = dataList.get(position).isCheck() ? dataList.get(position).getContent() : null;
                                // Redraws every cell, because the loop may have unchecked an item
                                // other than the tapped one.
                                adapter.notifyDataSetChanged();
                            })).create();
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(dataList);
        }
    }

}
