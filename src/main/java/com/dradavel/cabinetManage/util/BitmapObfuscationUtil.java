/*
 * Loads an image URL into a Fresco SimpleDraweeView with an iterative box blur applied as a
 * postprocessor. A single shared instance is created lazily.
 */
package com.dradavel.cabinetManage.util;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class BitmapObfuscationUtil {
    /**
     * The holder class is initialised only on the first getInstance call, and the JVM's class
     * initialisation makes that creation thread-safe.
     */
    private static class Holder {
        public static BitmapObfuscationUtil obfuscationUtil = new BitmapObfuscationUtil();
    }

    public static BitmapObfuscationUtil getInstance() {
        return Holder.obfuscationUtil;
    }

    /**
     * @param iterations       处理迭代次数
     * @param blurRadius       模糊半径
     */
    public void showUrlBlur(SimpleDraweeView simpleDraweeView, String baseUrl, int iterations, int blurRadius) {
        try {
            // The blur runs on the decoded bitmap inside Fresco's pipeline, so the cached source
            // image is not modified.
            ImageRequest request = ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse(baseUrl))
                    .setPostprocessor(new IterativeBoxBlurPostProcessor(iterations, blurRadius)) //第一个参数 Interations 迭代次数 第二个参数 BlurRadius 模糊半径
                    .build();
            PipelineDraweeControllerBuilder controller = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                    .setOldController(simpleDraweeView.getController())
                    .setImageRequest(request);
            simpleDraweeView.setController(controller.build());
        } catch (Exception e) {
            // Any exception is printed and swallowed, so the view keeps whatever it showed before.
            e.printStackTrace();
        }
    }

}
