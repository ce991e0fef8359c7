/*
 * Turns strings into QR code or CODE_128 barcode bitmaps with ZXing, and writes bitmaps as JPEG
 * files on external storage. Both encoders follow the same steps: ZXing builds a BitMatrix, each
 * set module becomes one colour and each clear module another in a row-major int array, and that
 * array is copied into an ARGB_8888 bitmap. saveImageToGallery does not depend on the encoders. It
 * can also register the saved file with the media store, and it returns the file's absolute path,
 * or null when writing fails.
 */
package com.dradavel.cabinetManage.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.widget.Toast
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Hashtable
import java.util.UUID

object QRCodeUtil {

    /**
     * Relative path appended to the external storage root to form the save directory.
     */
    private var FILE_PATH = "/frame_image/image"

    /**
     * 生成一张二维码图片
     */
    @JvmOverloads
    fun createQRCodeBitmap(
        content: String?,
        width: Int,
        height: Int,
        character_set: String? = "UTF-8",
        error_correction: String? = "H",
        margin: String? = "2",
        color_black: Int = Color.BLACK,
        color_white: Int = Color.WHITE
    ): Bitmap? {
        // 如果二维码中不包含任何内容，则直接返回null

        if (TextUtils.isEmpty(content)) {
            // A null or empty string yields null without calling ZXing.
            return null
        }
        // Only negative sizes are rejected here; zero is passed on to the encoder.
        if (width < 0 || height < 0) {
            return null
        }
        try {
            /** 将配置参数放入集合中  */
            val hints= Hashtable<EncodeHintType,Any?>()
            //设置二维码内容的编码
            if(!TextUtils.isEmpty(character_set)){
                // Each hint is added only when its argument is non-empty, so passing null or an
                // empty string leaves ZXing's default for that setting.
                hints[EncodeHintType.CHARACTER_SET] = character_set
            }
            //设置二维码错误容忍度
            if(!TextUtils.isEmpty(error_correction)){
                hints[EncodeHintType.ERROR_CORRECTION] = error_correction
            }
            //设置二维码边框大小
            if(!TextUtils.isEmpty(margin)){
                hints[EncodeHintType.MARGIN] = margin
            }
            /** 生成二维码的像素矩阵  */
            val writer = QRCodeWriter()
            val matrix = writer.encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            /** 根据比特矩阵创建一个像素数组  */
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (matrix.get(x, y)) {
                        // The array is row-major: with width 200, pixel (x = 5, y = 2) is at index
                        // 2 × 200 + 5 = 405.
                        pixels[y * width + x] = color_black
                    } else {
                        pixels[y * width + x] = color_white
                    }
                }
            }
            //创建一个bitmap图片
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            //调用bitmap的setPixels方法，为bitmap上色
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)

            return bitmap

        } catch (e: WriterException) {
            e.printStackTrace()
        }

        return null
    }
    /**
     * 创建条形码
     */
    fun createBarCodeBitmap(contents: String, width: Int, height: Int): Bitmap? {
        // If encoding fails inside encodeAsBitmap, result stays null and the !! there throws; this
        // catch turns that into a null return.
        return try {
            encodeAsBitmap(contents,BarcodeFormat.CODE_128 ,width,height)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     *  条形码绘制
     */
    private fun encodeAsBitmap(
        contents: String,
        format: BarcodeFormat?,
        desiredWidth: Int,
        desiredHeight: Int
    ): Bitmap? {
        // No hints are passed, so the barcode uses MultiFormatWriter's defaults.
        val writer=MultiFormatWriter()
        var result:BitMatrix?=null
        result = try {
            writer.encode(contents, format, desiredWidth, desiredHeight, null)
        } catch (e: WriterException) {
            e.printStackTrace()
            null
        }

        val result1 = result!!
        // The bitmap takes the matrix's own dimensions, which ZXing may make different from the
        // requested size.
        val width = result1.width
        val height = result1.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            val offset = y * width
            for (x in 0 until width) {
                pixels[offset + x] = if (result1.get(x, y)) Color.BLACK else Color.WHITE
            }
        }

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    /**
     *设置保存文件为jpg格式
     *
     *@Param isInsertSystemGallery 是否添加到系统相册数据库
     *@Param showCallBack 是否提示存储信息
     */
    fun saveImageToGallery(
        context: Context,
        bitmap: Bitmap,
        isInsertSystemGallery: Boolean,
        showCallBack: Boolean,
    ):String? {
        // JPEG quality on the 0–100 scale used by Bitmap.compress.
        val JPG_QUALITY=50//存储的图片质量

        val appDir= File(Environment.getExternalStorageDirectory().getPath()+FILE_PATH)
        if (!appDir.exists()) {
            appDir.mkdirs()
        }

        //文件名采用随机UUID生成，不用担心文件重复问题
        val uuid = UUID.randomUUID().toString()
        // The name is the UUID with its four hyphens removed (32 hex characters) plus ".jpeg".
        val newFileName=uuid.replace("-","")+".jpeg"

        val file = File(appDir, newFileName)
        var fos: FileOutputStream? = null
        try {
            // On success the stream is flushed and closed here. On an IOException the stream is
            // closed in the catch, and null is returned.
            fos = FileOutputStream(file)
            //将bitmap压缩到文件中,jpg格式不支持透明
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPG_QUALITY, fos)
            fos.flush()
            fos.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        } catch (e: IOException) {
            e.printStackTrace()
            try {
                fos?.close()
            } catch (ignored: IOException) {
            }
            return null
        }
        //将图片保存到系统相册数据库中
        if (isInsertSystemGallery) {
            try {
                // The media-store copy is attempted only after the JPEG has been written; a
                // FileNotFoundException here shows the failure toast but still continues.
                MediaStore.Images.Media.insertImage(
                    context.getContentResolver(),
                    file.getAbsolutePath(), newFileName, null
                )
                //showCallBack:是否提示存储信息
                if (showCallBack) {
                    Toast.makeText(context, "存储成功", Toast.LENGTH_SHORT).show()
                }
            } catch (e: FileNotFoundException) {
                //showCallBack:是否提示存储信息
                if (showCallBack) {
                    Toast.makeText(context, "存储失败", Toast.LENGTH_SHORT).show()
                }
                e.printStackTrace()
            }
            //发送开启媒体扫描器的通知
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(file)
                )
            )
        }



        // The path of the written file is returned even if registering it with the media store
        // failed.
        return file.absolutePath
    }
}
