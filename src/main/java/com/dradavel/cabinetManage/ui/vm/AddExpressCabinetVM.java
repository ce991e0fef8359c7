/*
 * Backs the screen for registering a new express locker. init fetches the place-type list and
 * wires the input checks. The area dialog fills expLockerEntity from the chosen region chain, and
 * the map and gallery pickers report back through onActivityResult. commit sends the collected
 * values to saveBySysUser. State is shared through fields that the callbacks set (list, placeType,
 * expLockerEntity, locationInfoBean, url); the map button and commit both need a region chosen
 * first, and the submit button is enabled only while five text fields are all non-empty.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.baidu.mapapi.model.LatLng;
import com.dev.base.BaseViewModel;
import com.dev.util.PermissionsUtils;
import com.dradavel.cabinetManage.Constants;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AddExpLockerBean;
import com.dradavel.cabinetManage.api.bean.CabinetAttributeListBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.api.bean.FileBean;
import com.dradavel.cabinetManage.api.bean.LocationInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityAddExpressCabinetBinding;
import com.dradavel.cabinetManage.ui.act.LocationActivity;
import com.dradavel.cabinetManage.widgets.CabinetAttributePopup;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;
import com.dradavel.cabinetManage.widgets.SelectAreaDialog;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public class AddExpressCabinetVM extends BaseViewModel {

    /**
     * Single holder exposed to the layout through getDataHolder; its observable fields carry the
     * form values and its listeners route clicks into this view-model.
     */
    private DataHolder dataHolder = new DataHolder();
    private ActivityAddExpressCabinetBinding db;
    /**
     * Address of the uploaded picture, set by updateFile on success; it stays null until an upload
     * succeeds and is passed to saveBySysUser as it is.
     */
    private String url;
    /**
     * Region chosen in selectAddress. It is null until the dialog returns more than three levels,
     * and it is reset to null when a shorter chain comes back; the map button and commit both read
     * it.
     */
    private ExpCabinetInfoBean.ExpLockerEntityBean expLockerEntity;
    /**
     * Place picked on the map screen; only the SKIP_FOR_LOCATION result sets it, so it can still
     * be null at commit.
     */
    private LocationInfoBean locationInfoBean;
    //场所属性列表
    private List<CabinetAttributeListBean.ExpLockerPlaceTypeListBean> list;
    //场所属性
    private String placeType;

    public class DataHolder {
        public ObservableField<String> namePlate = new ObservableField<>();//投递柜编号
        public ObservableField<String> expName = new ObservableField<>();//快递柜名称
        public ObservableField<String> branchName = new ObservableField<>();//支行名称
        public ObservableField<String> branchCode = new ObservableField<>();//支行号
        /**
         * Joined region names from selectAddress; the map button treats an empty value as no
         * region chosen yet.
         */
        public ObservableField<String> regionName = new ObservableField<>("");
        public ObservableField<String> address = new ObservableField<>();//地址
        public ObservableField<String> smsAddress = new ObservableField<>();//短信通知公司地址
        public ObservableField<String> attribute = new ObservableField<>();//属性
        public ObservableField<Boolean> message = new ObservableField<>(true);

        public View.OnClickListener close = view -> getActivity().finish();
        /**
         * Request code 0 selects the map branch in passPermissions.
         */
        public View.OnClickListener location = view ->
                requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 0);

        /**
         * Request code 1 opens the gallery; passPermissions treats any code other than 0 this way.
         */
        public View.OnClickListener updatePicture = view ->
                requestPermissions(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"}, 1);

        public View.OnClickListener commit = view -> commit();

        public View.OnClickListener selectArea = view -> selectAddress();

        public View.OnClickListener selectAttribute = view -> {
            // The keyboard is hidden before the popup is shown.
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
            // list holds whatever getExpLockerPlaceTypeEnums stored, which is still null if that
            // request failed or has not returned. Choosing an item sets both the shown name and
            // the code later sent as placeType.
            CabinetAttributePopup.getInstance(getActivity())
                    .setListData(list)
                    .Listener(holder -> {
                        dataHolder.attribute.set(holder.getName());
                        placeType = holder.getCode();
                    })
                    .showPopup(db.llLayout);
        };
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public AddExpressCabinetVM(Application application) {
        super(application);
    }

    /**
     * Must run before the attribute popup, the upload or the button-state logic is used, because
     * they all read db.
     */
    public void init(ActivityAddExpressCabinetBinding db) {
        this.db = db;
        //获取场所属性
        getExpLockerPlaceTypeEnums();
        //设置监听
        btListener();
    }

    //申请权限
    private void requestPermissions(String[] strings, final int permissionType) {
        // passPermissions runs once the permissions are granted, and permissionType picks the map
        // (0) or the gallery (anything else); a refusal only shows a toast.
        PermissionsUtils.getInstance().checkPermissions(getActivity(), strings, new PermissionsUtils.IPermissionsResult() {
            @Override
            public void passPermissions() {
                if (permissionType == 0) {
                    // A non-empty regionName is only ever set together with a non-null
                    // expLockerEntity, so the else branch can read the entity directly.
                    if (TextUtils.isEmpty(dataHolder.regionName.get())) {
                        showToast(getString(R.string.mag_text_692));
                    } else {
                        // Latitude is only filled by a level-4 entry of the region chain, so a
                        // chain without that level opens the map with no start point and only the
                        // city.
                        if (expLockerEntity.getLatitude() != null && !TextUtils.isEmpty(expLockerEntity.getLatitude())) {
                            LocationActivity.startActivity(getActivity(), new LatLng(Double.parseDouble(expLockerEntity.getLatitude()),
                                    Double.parseDouble(expLockerEntity.getLongitude())), expLockerEntity.getCity());
                        } else {
                            LocationActivity.startActivity(getActivity(), null, expLockerEntity.getCity());
                        }
                    }
                } else {
                    selectPicture();
                }
            }

            @Override
            public void forBitPermissions() {
                showToast(getString(R.string.mag_text_1690));
            }
        });

    }

    //打开相册
    private void selectPicture() {
        // One image, square crop, compressed. The result comes back in onActivityResult with
        // request code PictureConfig.CHOOSE_REQUEST.
        PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(PictureMimeType.JPEG)
                .withAspectRatio(1, 1)
                .sizeMultiplier(1f)
                .enableCrop(true)
                .compress(true)
                .setOutputCameraPath("/dradavel")
                .minimumCompressSize(100)
                .circleDimmedLayer(false)
                .isDragFrame(false)
                .rotateEnabled(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // selectPicture allows one item, so only index 0 is read, and its compressed
                    // path is used because compress(true) was requested.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    //封装
                    updateFile(new File(selectList.get(0).getCompressPath()));
                    break;
                case Constants.SKIP_FOR_LOCATION:
                    //获取定位信息
                    locationInfoBean = (LocationInfoBean) data.getSerializableExtra("model");
                    dataHolder.address.set(locationInfoBean.getName());
                    break;
            }

        }
    }

    //上传更改图片，
    private void updateFile(File file) {
        showLoadingDialog();
        // On success the returned url replaces any earlier one and is shown in the picture view;
        // on error the earlier url and image stay.
        NetWorkRequestUtil.getInstance().getApi().updateFile(file, new ApiDelegate.RequestListener<FileBean>() {
            @Override
            public void success(FileBean o) {
                dismissLoadingDialog();
                url = o.getUrl();
                db.pictureView.setImageURI(url);
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    //申请添加柜子
    private void commit() {
        // The dialog is shown first and closed at once when no region is set.
        showLoadingDialog();
        if (expLockerEntity == null) {
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1682));
        } else {
            // All the form state goes in one request; locationInfoBean, url and placeType can
            // still be null at this point.
            NetWorkRequestUtil.getInstance().getApi().saveBySysUser(dataHolder,
                    expLockerEntity,
                    locationInfoBean,
                    url,
                    placeType,
                    new ApiDelegate.RequestListener<AddExpLockerBean>() {
                        @Override
                        public void success(AddExpLockerBean o) {
                            dismissLoadingDialog();
                            // Code 0 means saved, so a toast is shown and the screen closes; any
                            // other code shows the server message and keeps the form open.
                            if (o.getCode() == 0) {
                                showToast(getString(R.string.mag_text_1589));
                                getActivity().finish();

                            } else {
                                showToast(o.getMsg());
                            }
                        }

                        @Override
                        public void error(Throwable e) {
                            // Errors close the loading dialog and show a message.
                            dismissLoadingDialog();
                            showToast(getString(R.string.mag_text_811));
                        }
                    });
        }
    }

    //设置按钮监听
    private void btListener() {
        //按钮监听
        Observable.combineLatest(RxTextView.textChanges(db.etNamePlate),
                RxTextView.textChanges(db.etExpName),
                RxTextView.textChanges(db.tvAddress),
                RxTextView.textChanges(db.tvCabinetAttribute),
                RxTextView.textChanges(db.etSmsAddress), (CharSequence namePlate,
                                                          CharSequence expName,
                                                          CharSequence address,
                                                          CharSequence cabinetAttribute,
                                                          CharSequence smsAddress) ->
                !TextUtils.isEmpty(namePlate.toString()) && !TextUtils.isEmpty(expName.toString()) && !TextUtils.isEmpty(address.toString()) && !TextUtils.isEmpty(cabinetAttribute.toString()) && !TextUtils.isEmpty(smsAddress.toString())
        ).subscribe(aBoolean -> db.btCommit.setEnabled(aBoolean));

        //设置大写
        db.etNamePlate.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // The watcher removes itself before setText, because setting the upper-cased text
                // would otherwise call onTextChanged again without end; it is added back
                // afterwards. For example, typing "ab12c" shows "AB12C".
                db.etNamePlate.removeTextChangedListener(this);
                db.etNamePlate.setText(s.toString().toUpperCase());
                // setText resets the cursor, so it is moved back to the end of the text.
                db.etNamePlate.setSelection(s.toString().length());
                db.etNamePlate.addTextChangedListener(this);
            }
        });
    }

    //选择地区
    private void selectAddress() {
        // Each entry's level decides which pair of entity fields it fills.
        new SelectAreaDialog(getActivity())
                .setListener(list -> {
                    // Only a chain with more than three entries is accepted. A fresh entity
                    // replaces the old one, so fields from an earlier pick never carry over.
                    if (list != null && list.size() > 3) {
                        expLockerEntity = new ExpCabinetInfoBean.ExpLockerEntityBean();
                        StringBuffer regionName = new StringBuffer();
                        for (int i = 0; i < list.size(); i++) {
                            // Names are joined with no separator; for example, entries A, B, C and
                            // D give "ABCD".
                            regionName.append(list.get(i).getRegionName());
                            // A level outside 1 to 4 still adds to the shown name but sets no
                            // field.
                            switch (list.get(i).getLevel()) {
                                case 1:
                                    expLockerEntity.setProvince(list.get(i).getRegionName());
                                    expLockerEntity.setProvinceId(list.get(i).getRegionId());
                                    break;
                                case 2:
                                    expLockerEntity.setCity(list.get(i).getRegionName());
                                    expLockerEntity.setCityId(list.get(i).getRegionId());
                                    break;
                                case 3:
                                    expLockerEntity.setDistrict(list.get(i).getRegionName());
                                    expLockerEntity.setDistrictId(list.get(i).getRegionId());
                                    break;
                                // Only this level supplies coordinates, which the map button later
                                // uses to centre the map.
                                case 4:
                                    expLockerEntity.setTown(list.get(i).getRegionName());
                                    expLockerEntity.setTownId(list.get(i).getRegionId());
                                    //设置当前地区详细的经纬度
                                    expLockerEntity.setLatitude(list.get(i).getLat());
                                    expLockerEntity.setLongitude(list.get(i).getLng());
                                    break;
                            }

                        }
                        dataHolder.regionName.set(regionName.toString());
                    } else {
                        // A null or short chain clears both the entity and the shown region, which
                        // blocks the map button and commit until a full region is chosen.
                        expLockerEntity = null;
                        dataHolder.regionName.set("");
                        showToast(getString(R.string.mag_text_1683));
                    }
                }).showDialog();
    }

    //获取场所属性
    private void getExpLockerPlaceTypeEnums() {
        showLoadingDialog();
        // Runs once per init. When it fails or returns a non-zero code, list stays as it was and
        // the attribute popup receives that.
        NetWorkRequestUtil.getInstance().getApi().getExpLockerPlaceTypeEnums(new ApiDelegate.RequestListener<CabinetAttributeListBean>() {
            @Override
            public void success(CabinetAttributeListBean o) {
                dismissLoadingDialog();
                if (o.getCode() == 0) {
                    list = o.getExpLockerPlaceTypeList();
                } else {
                    showToast(o.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_811));
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarded so that the pending PermissionsUtils check started in requestPermissions can
        // finish.
        PermissionsUtils.getInstance().onRequestPermissionsResult(getActivity(), requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
