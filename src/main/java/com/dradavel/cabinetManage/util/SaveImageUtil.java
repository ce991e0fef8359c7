/*
 * Decodes bytes into a Bitmap and writes images to external storage. saveBitmap writes a PNG named
 * after bitName under /sdcard, and bytesToImageFile writes raw bytes to one fixed JPEG path.
 * Failures are printed, logged or toasted and never rethrown.
 */
package com.dradavel.cabinetManage.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.dev.util.LogUtil;
import com.dev.util.TipManager;
import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveImageUtil {

    public static Bitmap bytes2Bitmap(byte[] bytes) {
       // Returns null when the bytes are not a decodable image.
       return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static void saveBitmap(String bitName, Bitmap mBitmap) {
        File f = new File("/sdcard/" + bitName + ".png");
        try {
            // A creation failure only shows a toast; the method continues and FileOutputStream
            // then creates the file or fails itself.
            f.createNewFile();
        } catch (IOException e) {
            TipManager.toastLong(MyApp.getContext(), MyApp.getContext().getString(R.string.mag_text_1830) + e.toString());
        }
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Nothing is written if the stream cannot be opened.
            return;
        }
        // PNG is lossless, so the quality value of 100 has no effect.
        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        try {
            fOut.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /***
     * 将byte[]字节流 保存到指定图片文件中
     */
    public static void bytesToImageFile(byte[] bytes) {
        try {
            // Every call writes to the same file, replacing its previous contents.
            String fileName = Environment.getExternalStorageDirectory().getAbsolutePath() + "/66666.jpeg";
            File file = new File(fileName);
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(bytes, 0, bytes.length);
                fos.flush();
            } finally {
                // The finally block closes the stream even when write or flush throws.
                fos.close();
            }
        } catch (Exception e) {
            LogUtil.e(e.toString());
            e.printStackTrace();
        }
    }

}
