package com.dradavel.cabinetManage.components;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.ImageInfo;

public class DataBindingAdapter {
    /**
     * The date of the row above the row being bound (null for the first row), set by
     * setDateTemp before each row binds, so recordDate compares with that row's date.
     */
    private static String dateTemp;

    public static void setDateTemp(String date) {
        dateTemp = date;
    }

    public static void loadUrlImage(SimpleDraweeView imageView, String url) {
        imageView.setImageURI(url);
    }

    public static void loadExpImage(SimpleDraweeView imageView, String name) {
        imageView.setImageURI("http://cdn.example/express_icon/" + name + ".png");
    }

    /**
     * A null url returns at once and leaves whatever the view already shows.
     */
    public static void imageLoader(final SimpleDraweeView imageView, final String imageUrl) {
        if (imageUrl == null) return;
        DraweeController draweeController = Fresco.newDraweeControllerBuilder()
                .setControllerListener(new ControllerListener<ImageInfo>() {
                    @Override
                    public void onSubmit(String id, Object callerContext) {

                    }

                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                        if (imageInfo == null) return;
                        // keep the view's width and scale its height to the image's aspect ratio
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        // Example: view 300 px wide, image 600x400 gives height 300*400/600.0 =
                        // 200. Before layout getWidth() is 0, so the view keeps its layout params.
                        int rawHeight = imageInfo.getHeight();
                        int rawWidth = imageInfo.getWidth();
                        if (imageView.getWidth() > 0) {
                            params.width = imageView.getWidth();
                            params.height = (int) (imageView.getWidth() * rawHeight / (rawWidth * 1.0f));
                            imageView.setLayoutParams(params);
                        }
                        // The url is evicted from memory and disk once shown, so the next load of
                        // the same url fetches it again.
                        ImagePipeline imagePipeline = Fresco.getImagePipeline();
                        imagePipeline.evictFromMemoryCache(Uri.parse(imageUrl));
                        imagePipeline.evictFromDiskCache(Uri.parse(imageUrl));
                        imagePipeline.evictFromCache(Uri.parse(imageUrl));
                    }

                    @Override
                    public void onIntermediateImageSet(String id, ImageInfo imageInfo) {

                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {

                    }

                    @Override
                    public void onRelease(String id) {

                    }

                    @Override
                    public void onIntermediateImageFailed(String id, Throwable throwable) {

                    }
                })
                .setUri(imageUrl)
                .build();
        imageView.setController(draweeController);
    }

    /**
     * Hides the label when date equals the date of the row above (dateTemp), in whatever order
     * rows are bound. A null date never equals anything and is always shown.
     */
    public static void recordDate(TextView textView, String date) {
        if (dateTemp != null && dateTemp.equals(date)) {
            textView.setVisibility(View.GONE);
        } else {
            dateTemp = date;
            textView.setVisibility(View.VISIBLE);
        }
    }

    public static void setBitmap(ImageView iv_qr_code, Bitmap bitmap) {
        iv_qr_code.setImageBitmap(bitmap);
    }
}
