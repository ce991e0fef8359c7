package com.dradavel.cabinetManage.util;

import android.app.Activity;

import com.dradavel.cabinetManage.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

public class PhotoUtil {

    /**
     * 选择相册
     */
    public static void selectPicture(Activity activity, int selectMax) {
        // Results arrive in the activity's onActivityResult with request code 188, and callers
        // must check that code. selectMax caps the number of picks. The crop options below apply
        // only if enableCrop is turned on.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)//风格
                .maxSelectNum(selectMax)// 最大图片选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(PictureMimeType.JPEG)// 拍照保存图片格式后缀
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .sizeMultiplier(1.0f)// glide 加载图片大小
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true) // 是否压缩 true or false
                .setOutputCameraPath("/dradavel")// 自定义拍照保存路径
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .circleDimmedLayer(false)// 圆形裁剪是否显示阴影 true or false
                .isDragFrame(false)// 是否可拖动裁剪框(固定)
                .rotateEnabled(false) // 裁剪是否可旋转图片
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult requestCode
    }

}
