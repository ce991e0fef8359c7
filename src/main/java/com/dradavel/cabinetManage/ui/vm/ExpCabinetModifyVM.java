/*
 * Backs the screen for editing one parcel cabinet: it loads the cabinet record, binds it to the
 * layout, lets the user change fields, region, map position, picture and switches, and sends the
 * edited record back to the server. init stores the binding, reads the locker id from the
 * launching intent and starts two requests in parallel: the cabinet details and the list of
 * place-type options. Click handlers in DataHolder edit the shared expLockerEntity, placeType, url
 * and observable fields in place. Either commit or updateSingleFieldBySysUser then sends the whole
 * record. Most handlers depend on the detail response having filled expLockerEntity first.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.dev.base.BaseViewModel;
import com.dev.util.TipManager;
import com.dradavel.cabinetManage.Constants;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AreaTitleBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CabinetAttributeListBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.api.bean.FileBean;
import com.dradavel.cabinetManage.api.bean.LocationInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetModifyBinding;
import com.dradavel.cabinetManage.ui.act.ExpCabinetAddressModifyActivity;
import com.dradavel.cabinetManage.ui.act.LocationActivity;
import com.dradavel.cabinetManage.widgets.CabinetAttributePopup;
import com.dradavel.cabinetManage.widgets.CommonDialog;
import com.dradavel.cabinetManage.widgets.MobilePhoneModifyDialog;
import com.dradavel.cabinetManage.widgets.SelectAreaDialog;
import com.dradavel.cabinetManage.widgets.WarehouseRulesPopup;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ExpCabinetModifyVM extends BaseViewModel {
    private ActivityExpCabinetModifyBinding db;
    /**
     * Read from the "locker_id" intent extra, which defaults to 0 when missing; used for the
     * detail request and passed to the address-modify screen.
     */
    private int lockerId;
    /**
     * Address returned by the most recent image upload; while empty, saves keep the URL already
     * stored on the cabinet's first file.
     */
    private String url;
    /**
     * Cabinet record from the server, null until the detail request succeeds with code 0; it is
     * edited in place and sent whole on every save.
     */
    private ExpCabinetInfoBean.ExpLockerEntityBean expLockerEntity;
    /**
     * Built on first use and then reused, so its selection callback is registered only once.
     */
    private WarehouseRulesPopup popup;
    /**
     * Place-type code loaded with the cabinet; it is copied into the record before each save.
     */
    private String placeType;
    private DataHolder dataHolder = new DataHolder();
    /**
     * Place-type options from the enum request, null until that request succeeds; handed to the
     * attribute popup on every open.
     */
    private List<CabinetAttributeListBean.ExpLockerPlaceTypeListBean> list;

    public ExpCabinetModifyVM(Application application) {
        super(application);
    }


    /**
     * Exposed to the layout through getDataHolder; holds the bound observable values and the click
     * handlers that route into the view model's methods.
     */
    public class DataHolder {
        public View.OnClickListener close = v -> {
            getActivity().finish();
        };

        //灯带关灯时间
        public View.OnClickListener lightCloseStripTime = v -> {
            showTimeDialog((TextView) v);
        };
        //灯带开灯时间
        public View.OnClickListener lightOpenStripTime = v -> {
            showTimeDialog((TextView) v);
        };
        public ObservableField<String> address = new ObservableField<>();
        /**
         * Starts at 2 until the detail response overwrites it with the cabinet's rule; the rules
         * popup writes the picked rule here.
         */
        public ObservableField<Integer> notAllowed = new ObservableField<>(2);
        public View.OnClickListener location = v -> {
            // The map screen opens only after a region is set, either loaded with the cabinet or
            // chosen in the area dialog.
            if (TextUtils.isEmpty(dataHolder.regionName.get())) {
                showToast(getString(R.string.mag_text_692));
                return;
            }
            // With a saved latitude, the map opens centred on the saved point, so both coordinates
            // must hold numeric text; otherwise it opens with only the city name.
            if (expLockerEntity.getLatitude() != null && !TextUtils.isEmpty(expLockerEntity.getLatitude())) {
                LocationActivity.startActivity(getActivity(), new LatLng(Double.parseDouble(expLockerEntity.getLatitude()), Double.parseDouble(expLockerEntity.getLongitude())), expLockerEntity.getCity());
            } else {
                LocationActivity.startActivity(getActivity(), null, expLockerEntity.getCity());
            }

        };
        /**
         * Starts as "" so the location and commit guards treat the region as unset until the
         * detail response or selectAddress fills it.
         */
        public ObservableField<String> regionName = new ObservableField<>("");
        public View.OnClickListener commit = v -> {
            ExpCabinetModifyVM.this.commit();
        };

        public View.OnClickListener monitoringClick = v -> {
            selectPicture();
        };
        public View.OnClickListener selectArea = v -> {
            selectAddress();
        };
        //点击更换手机号
        public View.OnClickListener mobilePhone = v -> {
            // The dialog is prefilled with the displayed number; the chosen phone and type go to
            // applyModifyContactPhone, which updates the text only after the server accepts.
            MobilePhoneModifyDialog dialog = new MobilePhoneModifyDialog(getActivity(), db.tvContactPhone.getText().toString());
            dialog.setOnButtonClickListener((phone, type) -> applyModifyContactPhone(phone, type))
                    .showDialog();
        };
        //开关
        public View.OnClickListener switchClick = v -> {
            // The view tag must be numeric text, or parseInt throws; tags 1, 2 and 4 each save one
            // named field at once, and any other tag does nothing.
            switch (Integer.parseInt(v.getTag().toString())) {
                case 1:
                    updateSingleFieldBySysUser("lightOnOff",1);
                    break;
                case 2:
                    updateSingleFieldBySysUser("delayForceGetBack",2);
                    break;
                case 4:
                    updateSingleFieldBySysUser("enableStorage",4);
                    break;
            }
        };

        public ObservableField<Boolean> isShow = new ObservableField<>(false);

        //出入库规则
        public View.OnClickListener rules = v -> {
            if (popup == null) {
                // Picking a rule stores it and immediately saves the delayForceGetBack field, so
                // the change persists without pressing commit.
                popup = new WarehouseRulesPopup(getActivity(), type -> {
                    dataHolder.notAllowed.set(type);
                    updateSingleFieldBySysUser("delayForceGetBack",2);
                });
            }
            // The current rule is pushed in before each show so the popup reflects the loaded or
            // last picked value.
            popup.setType(dataHolder.notAllowed.get());
            popup.showPopup(db.llModify);
        };

        //选择柜子属性
        public View.OnClickListener selectAttribute = v -> {
            // The listener and option list are set on every click, so options that arrive after an
            // earlier open are still shown.
            CabinetAttributePopup popup = CabinetAttributePopup.getInstance(getActivity());
            popup.setListData(list);
            popup.Listener(bean -> {
                db.tvCabinetAttribute.setText(bean.getName());
                // A picked attribute replaces the place type loaded with the cabinet.
                placeType = bean.getCode();
            });
            popup.showPopup(db.llModify);
        };
        //更改位置
        public View.OnClickListener modifyCabinetAddress = v -> {
            // Does nothing until the cabinet details have loaded.
            if (expLockerEntity == null) {
                return;
            }
            ExpCabinetAddressModifyActivity.startActivity(getActivity(), lockerId, expLockerEntity);
        };
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Must run with the binding before any handler fires, since handlers read db; both requests
     * show and dismiss the loading dialog independently.
     */
    public void init(ActivityExpCabinetModifyBinding binding) {
        this.db = binding;
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        dataRequest();
        getExpLockerPlaceTypeEnums();
    }

    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                // Only code 0 with a non-null record fills the screen; otherwise the server
                // message is shown and expLockerEntity keeps its previous value.
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    expLockerEntity = bean.getExpLockerEntity();
                    placeType = expLockerEntity.getPlaceType();
                    db.setModel(expLockerEntity);
                    // The first attached file is shown as the cabinet picture.
                    if (expLockerEntity.getFileList().size() > 0) {
                        db.setImageUrl(expLockerEntity.getFileList().get(0).getUrl());
                    }
                    // The region text is set only when all four ids are present; names are joined
                    // with no separator, e.g. province, city, district and town names run
                    // together.
                    if (expLockerEntity.getProvinceId() != null && expLockerEntity.getCityId() != null && expLockerEntity.getDistrictId() != null && expLockerEntity.getTownId() != null) {
                        dataHolder.regionName.set(expLockerEntity.getProvince() + expLockerEntity.getCity() + expLockerEntity.getDistrict() + expLockerEntity.getTown());
                    }

                    dataHolder.address.set(expLockerEntity.getAddress());
                    dataHolder.notAllowed.set(expLockerEntity.getDelayForceGetBackRule());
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

    /**
     * Opens the gallery or camera for one JPEG image, cropped square and compressed; the result
     * comes back to onActivityResult under CHOOSE_REQUEST.
     */
    private void selectPicture() {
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
        // Three cases: a picked picture is uploaded; a location result writes the address and
        // coordinates into the record without saving; any other OK result, such as from the
        // address-modify screen, reloads the details.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            // Uses the compressed path, which selectPicture enables with compress(true).
            File file = new File(result.get(0).getCompressPath());
            updateFile(file);
        } else if (requestCode == Constants.SKIP_FOR_LOCATION && data != null) {
            LocationInfoBean model = (LocationInfoBean) data.getSerializableExtra("model");
            dataHolder.address.set(model.getName());
            expLockerEntity.setLatitude(String.valueOf(model.getLatitude()));
            expLockerEntity.setLongitude(String.valueOf(model.getLongitude()));
        } else if (resultCode == Activity.RESULT_OK) {
            dataRequest();
        }
    }


    /**
     * Uploads the file; on success the returned address is kept in url for the next save and shown
     * in the preview right away.
     */
    private void updateFile(File file) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().updateFile(file, new ApiDelegate.RequestListener<FileBean>() {
            @Override
            public void success(FileBean bean) {
                dismissLoadingDialog();
                url = bean.getUrl();
                db.pictureView.setImageURI(url);
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }


    private void commit() {
        showLoadingDialog();
        // A region is required; the loading dialog shown first is dismissed before returning.
        if (TextUtils.isEmpty(dataHolder.regionName.get()) || dataHolder.regionName.get() == null) {
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1821));
            return;
        }
        // Copies the form's text fields and the held values into the record before sending.
        expLockerEntity.setBranchName(db.etNetworkName.getText().toString());
        expLockerEntity.setBranchCode(db.etNetworkCode.getText().toString());
        expLockerEntity.setExpLockerName(db.etLockerName.getText().toString());
        expLockerEntity.setPlaceType(placeType);
        expLockerEntity.setSmsAddress(db.etSmsAddress.getText().toString());
        expLockerEntity.setAddress(dataHolder.address.get());
        expLockerEntity.setDelayForceGetBackRule(dataHolder.notAllowed.get());
        ExpCabinetInfoBean.ExpLockerEntityBean.FileListBean bean;
        List<ExpCabinetInfoBean.ExpLockerEntityBean.FileListBean> list = new ArrayList<>();
        // The file list is rebuilt with exactly one entry. With files loaded, the first is reused,
        // taking the new upload URL if any, and later files are dropped. Without files, a new
        // entry carries url, even if nothing was uploaded. Example: two files loaded plus a new
        // upload gives one entry with the new URL.
        if (expLockerEntity.getFileList().size() > 0) {
            bean = expLockerEntity.getFileList().get(0);
            String path = TextUtils.isEmpty(url) ? bean.getUrl() : url;
            bean.setUrl(path);
            bean.setName(db.etLockerName.getText().toString());
        } else {
            bean = new ExpCabinetInfoBean.ExpLockerEntityBean.FileListBean();
            bean.setUrl(url);
            bean.setName(db.etLockerName.getText().toString());


        }
        list.add(bean);
        expLockerEntity.setFileList(list);
        // On code 0 the screen returns RESULT_OK to its caller and closes; otherwise it stays open
        // showing the server message.
        NetWorkRequestUtil.getInstance().getApi().updatePrice(expLockerEntity, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1574));
                    Intent intent = new Intent();
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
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

    private void showDialog(String msg, String flag, int type) {
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.setListener(() -> {
            dialog.dismiss();
            updateSingleFieldBySysUser(flag, type);

        }).setCancelListener(() -> {

        }).content(msg).imageSrc(getActivity().getResources().getDrawable(R.drawable.ic_window_remind)).showDialog();
    }

    private void selectAddress() {
        // The chosen path must have more than three entries. Each entry's name is appended in list
        // order, and levels 1 to 4 set the matching name and id on the record. Example: four
        // entries at levels 1 to 4 fill all four ids and join the four names. An entry at another
        // level is added to the text but not stored.
        new SelectAreaDialog(getActivity()).setListener(list -> {
            if (list != null && list.size() > 3) {
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < list.size(); i++) {
                    stringBuffer.append(list.get(i).getRegionName());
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
                        case 4:
                            expLockerEntity.setTown(list.get(i).getRegionName());
                            expLockerEntity.setTownId(list.get(i).getRegionId());
                            break;
                    }
                }
                dataHolder.regionName.set(stringBuffer.toString());
            } else {
                showToast(getString(R.string.mag_text_1683));
            }
        }).showDialog();
    }


    private void applyModifyContactPhone(final String phone, String type) {
        // Ignored until the cabinet details have loaded; the phone and type are sent with the
        // record's id.
        if (expLockerEntity == null) {
            return;
        }
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().applyModifyContactPhone(expLockerEntity.getId(), type, phone, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    db.tvContactPhone.setText(phone);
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

    //获取柜子属性列表
    private void getExpLockerPlaceTypeEnums() {
        // On success the options are kept in list, where the attribute popup reads them on its
        // next open.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpLockerPlaceTypeEnums(new ApiDelegate.RequestListener<CabinetAttributeListBean>() {
            @Override
            public void success(CabinetAttributeListBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    list = bean.getExpLockerPlaceTypeList();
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
    //只改一个字段
    private void updateSingleFieldBySysUser(String flag, int type) {
        // Does nothing before the details load. Like commit, it copies form fields and rebuilds
        // the single-file list, but it skips the address and region check and tags the record with
        // the flag name. It shows no loading dialog and keeps the screen open.
        if (expLockerEntity == null) {
            return;
        }
        expLockerEntity.setBranchName(db.etNetworkName.getText().toString());
        expLockerEntity.setBranchCode(db.etNetworkCode.getText().toString());
        expLockerEntity.setExpLockerName(db.etLockerName.getText().toString());
        expLockerEntity.setPlaceType(placeType);
        expLockerEntity.setSmsAddress(db.etSmsAddress.getText().toString());
        expLockerEntity.setDelayForceGetBackRule(dataHolder.notAllowed.get());
        ExpCabinetInfoBean.ExpLockerEntityBean.FileListBean bean;
        List<ExpCabinetInfoBean.ExpLockerEntityBean.FileListBean> list = new ArrayList<>();
        if (expLockerEntity.getFileList().size() > 0) {
            bean = expLockerEntity.getFileList().get(0);
            String path = TextUtils.isEmpty(url) ? bean.getUrl() : url;
            bean.setUrl(path);
            bean.setName(db.etLockerName.getText().toString());
        } else {
            bean = new ExpCabinetInfoBean.ExpLockerEntityBean.FileListBean();
            bean.setUrl(url);
            bean.setName(db.etLockerName.getText().toString());
        }
        list.add(bean);
        expLockerEntity.setFileList(list);
        expLockerEntity.setUpdateFieldName(flag);
        NetWorkRequestUtil.getInstance().getApi().updateSingleFieldBySysUser(expLockerEntity, new ApiDelegate.RequestListener<BaseBean>() {

            @Override
            public void success(BaseBean bean) {

                if (bean.getCode() == 0) {
                    TipManager.toastShort(getActivity(),getString(R.string.mag_text_1603));
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // Failures here show a different message from the other requests' error toast.
                showToast(getActivity().getResources().getString(R.string.mag_text_811));
            }
        });
    }

    private void showTimeDialog(TextView view) {
    }

    private void showSaveDialog() {
    }

    private void showSendDialog() {
    }


}
