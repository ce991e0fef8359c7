/*
 * Edits the signed-in user's profile: avatar, email and nickname, plus buttons to close and to
 * change the bound phone. Stored values come from SharedPreferences through SPUtil on init. Every
 * change goes through updateData, which sends all three fields at once and on success writes the
 * changed one back to preferences and the binding. The avatar path is permission check, then the
 * picture selector with crop and compression, then onActivityResult, then updateFile uploads the
 * image and passes the returned URL to updateData. onRequestPermissionsResult forwards results so
 * the permission callback can fire.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.PermissionsUtils;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.FileBean;
import com.dradavel.cabinetManage.databinding.ActivityEditBinding;
import com.dradavel.cabinetManage.ui.act.CheckPhoneNumberActivity;
import com.dradavel.cabinetManage.widgets.cardview.EditDialog;
import com.dradavel.cabinetManage.widgets.cardview.EditMailDialog;
import com.dradavel.cabinetManage.widgets.cardview.EditNameDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

/*
 *    用户信息编辑
 * */
public class EditActivityVM extends BaseViewModel {
    private ActivityEditBinding db;
    private DataHolder dataHolder = new DataHolder();

    public EditActivityVM(@NonNull Application application) {
        super(application);

    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityEditBinding dataBinding) {
        this.db = dataBinding;
        // These keys match the ones updateData writes, so saved values show on the next open; a
        // missing key yields an empty string.
        db.setImageUrl(SPUtil.getSp().getString("head_icon_url", ""));
        db.setEmail(SPUtil.getSp().getString("email", ""));
        db.setName(SPUtil.getSp().getString("nick_name", ""));
    }

    public class DataHolder {
        /**
         * The phone is read once when DataHolder is created with the view model, so a later change
         * is not reflected in this instance.
         */
        public ObservableField<String> user = new ObservableField<>(SPUtil.getSp().getString("phone", ""));
        //关闭
        public View.OnClickListener close = v -> getActivity().finish();
        //头像
        public View.OnClickListener headPortrait = v -> {
            requestPermissions();
        };
        //email
        public View.OnClickListener changeEmail = v -> showEditMailDialog(1, SPUtil.getSp().getString("email", ""));
        //更改姓名
        public View.OnClickListener changeName = v -> showEditNameDialog(2, SPUtil.getSp().getString("nick_name", ""));
        //换绑手机号
        public View.OnClickListener myPhone =
                v -> {
                    CheckPhoneNumberActivity.startActivity(getActivity());
                };

    }

    private void requestPermissions() {
        // Both permissions are requested together because the selector offers camera capture as
        // well as the gallery; selection opens only when both pass.
        PermissionsUtils.getInstance().checkPermissions(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionsUtils.IPermissionsResult() {
            @Override
            public void passPermissions() {
                selectHeadPortrait();

            }

            @Override
            public void forBitPermissions() {
                showToast(getString(R.string.mag_text_1690));
            }
        });
    }

    private void selectHeadPortrait() {
        // maxSelectNum 1 limits the result to one image despite MULTIPLE mode; enableCrop with a
        // 1:1 ratio gives a square avatar, and compress(true) is what makes getCompressPath
        // available in onActivityResult.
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
                .sizeMultiplier(1F)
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
        // Only resultCode is checked, so the handling assumes the OK result comes from the picture
        // selector.
        if (resultCode == Activity.RESULT_OK) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            // Takes the single selected image's compressed file, which exists because compression
            // was enabled in the selector.
            File file = new File(list.get(0).getCompressPath());
            updateFile(file);
        }


    }


    /*
     *     修改头像
     * */
    private void updateFile(File file) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().updateFile(file, new ApiDelegate.RequestListener<FileBean>() {
            @Override
            public void success(FileBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    // Shows the uploaded image at once, then saves its URL to the profile as type
                    // 3.
                    db.imgHeadPortrait.setImageURI(bean.getUrl());
                    updateData(bean.getUrl(), 3);
                } else {
                    showToast(bean.getMsg());
                }
            }


            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1591));
            }
        });

    }

    /**
     * Passes the dialog's text and the given type code straight to updateData.
     */
    private void showEditDialog(int type, String contentMsg) {
        EditDialog dialog = new EditDialog(getActivity(), contentMsg);
        dialog.setOnButtonClickListener(view -> updateData(view.getText().toString(), type));
        dialog.show();
    }

    private void showEditMailDialog(int type, String contentMsg) {
        EditMailDialog dialog = new EditMailDialog(getActivity(), contentMsg, view -> updateData(view.getText().toString(), type));
        dialog.show();
    }

    private void showEditNameDialog(int type, String contentMsg) {
        EditNameDialog dialog = new EditNameDialog(getActivity(), contentMsg, view -> updateData(view.getText().toString(), type));
        dialog.show();
    }


    /**
     * Type codes are 1 for email, 2 for nickname and 3 for avatar URL.
     */
    private void updateData(String str, int type) {
        showLoadingDialog();
        // The edited field takes the new value and the other two are re-sent from the binding,
        // e.g. type 2 with "abc" sends the current email, name "abc" and the current image URL.
        NetWorkRequestUtil.getInstance().getApi().complete(type == 1 ? str : db.getEmail(), type == 2 ? str : db.getName(), type == 3 ? str : db.getImageUrl(), new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    // Only the edited field is stored and rebound; the other two were re-sent
                    // unchanged.
                    switch (type) {
                        case 2:
                            SPUtil.put("nick_name", str);
                            db.setName(str);
                            break;
                        case 1:
                            SPUtil.put("email", str);
                            db.setEmail(str);
                            break;
                        case 3:
                            SPUtil.put("head_icon_url", str);
                            db.setImageUrl(str);
                            break;
                    }
                    showToast(getString(R.string.mag_text_1603));
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                // As with the upload failure, a failed update also shows a generic error toast.
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Lets PermissionsUtils match the result to its pending check and call passPermissions or
        // forBitPermissions.
        PermissionsUtils.getInstance().onRequestPermissionsResult(getActivity(), requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
