/*
 * Stand-in for PictureSelector 2.x's PictureSelectionModel: the options of one selection, and
 * the work they ask for once the system picker returns (center crop to the aspect ratio, JPEG
 * compression above the minimum size).
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * forResult records this selection for PictureSelector and starts the system picker; toLocalMedia
 * then copies each returned image into the cache, optionally crops it, then compresses it, unlike
 * the library, which shows its own picker and crop screen.
 */
public class PictureSelectionModel {

    private static final int MAX_SIDE = 1920;

    private final Activity activity;
    private int maxSelectNum = 9;
    private boolean enableCrop;
    private int aspectRatioX;
    private int aspectRatioY;
    private int minimumCompressSize = 100;

    PictureSelectionModel(Activity activity) {
        this.activity = activity;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    /**
     * In KB: smaller pictures are not compressed again, their copy stands as the compressed one.
     */
    public PictureSelectionModel minimumCompressSize(int size) {
        this.minimumCompressSize = size;
        return this;
    }

    // Every caller picks images, in multiple selection, compressed; the options below either ask
    // for that or style the library's own picker screen and camera, which the system picker that
    // stands in for it does not have, so they change nothing.

    public PictureSelectionModel selectionMode(int selectionMode) {
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return this;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enablePreview) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    public PictureSelectionModel imageFormat(String suffixType) {
        return this;
    }

    public PictureSelectionModel sizeMultiplier(float sizeMultiplier) {
        return this;
    }

    public PictureSelectionModel setOutputCameraPath(String outputCameraPath) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        return this;
    }

    public PictureSelectionModel isDragFrame(boolean isDragFrame) {
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean rotateEnabled) {
        return this;
    }

    /**
     * Opens the system's picker; the activity gets the images in onActivityResult with
     * requestCode.
     */
    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        PictureSelector.lastSelection = this;
        activity.startActivityForResult(intent, requestCode);
    }

    int maxSelectNum() {
        return maxSelectNum;
    }

    LocalMedia toLocalMedia(Uri uri, int index) throws IOException {
        Context appContext = activity.getApplicationContext();
        File dir = new File(appContext.getCacheDir(), "picture_selector");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String name = System.currentTimeMillis() + "_" + index;
        File picked = new File(dir, name + PictureMimeType.JPEG);
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(picked)) {
            if (in == null) {
                throw new IOException("cannot read " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        if (enableCrop && aspectRatioX > 0 && aspectRatioY > 0) {
            File cropped = new File(dir, name + "_crop" + PictureMimeType.JPEG);
            writeJpeg(centerCrop(decode(picked)), cropped, 100);
            picked = cropped;
        }
        // Compared in bytes: the default 100 KB is 102400, and a cropped copy counts by its own
        // size.
        if (picked.length() <= minimumCompressSize * 1024L) {
            return new LocalMedia(picked.getAbsolutePath());
        }
        File compressed = new File(dir, name + "_compress" + PictureMimeType.JPEG);
        writeJpeg(decode(picked), compressed, 60);
        return new LocalMedia(compressed.getAbsolutePath());
    }

    private static Bitmap decode(File file) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = new FileInputStream(file)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        // Doubles until the longest side fits MAX_SIDE: a 4000 px side tests 4000, then 2000, and
        // stops at sample 4 with 1000.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = new FileInputStream(file)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + file);
        }
        return bitmap;
    }

    private Bitmap centerCrop(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // For 1:1 on 1000x750, cropWidth is min(1000, 750) = 750 and cropHeight is min(750, 1000)
        // = 750, cut from x 125.
        int cropWidth = Math.min(width, height * aspectRatioX / aspectRatioY);
        int cropHeight = Math.min(height, width * aspectRatioY / aspectRatioX);
        // Math.max(1, ...) keeps a zero from integer division out of createBitmap.
        return Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2,
                Math.max(1, cropWidth), Math.max(1, cropHeight));
    }

    private static void writeJpeg(Bitmap bitmap, File file, int quality) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
    }
}
