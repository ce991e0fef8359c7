/*
 * Produces new bitmaps with text added and leaves the source bitmap untouched. drawTextToBitmap
 * stacks a white band of wrapped, centred lines above the source image. handlerWaterRemark copies
 * an image and paints a message on a white box at one of six positions chosen by type.
 * drawTextToBitmap keeps its sizes, paints and result in this object's fields, and every call
 * overwrites them. handlerWaterRemark works only with locals, and its mNewBitmap is a local that
 * shadows the field.
 */
package com.dradavel.cabinetManage.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil

object BimapUtils {
    //要绘制的文字和文字的样式
    private var mText:String?=null
    /**
     * Text size in pixels; drawTextToBitmap also uses it as the assumed width of one character
     * when wrapping.
     */
    private var mTextSize=36f
    private var mTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mTextColor= Color.BLACK

    //画笔和内边距
    private var mBitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mPadding=0f
    private var mLinePadding=0f

    //要绘制的原图片的高度和宽度
    private var mBitmapWidth=0
    private var mBitmapHeight=0

    //生成的最新图片
    private var mNewBitmap:Bitmap?=null


    /**
     * 绘制文字到图片上方
     */
    fun drawTextToBitmap(context: Context,bitmapSource: Bitmap, text: String): Bitmap {
        // Paddings are converted from dp on every call, so they follow the density of the given
        // context.
        mPadding = BGAQRCodeUtil.dp2px(context, 10f).toFloat()
        mLinePadding = BGAQRCodeUtil.dp2px(context, 15f).toFloat()
        mBitmapWidth = bitmapSource.width
        mBitmapHeight = bitmapSource.height
        //得到文字的数量
        val textLength = text.length
        //每行可显示的字数
        val lineCount = ((mBitmapWidth - 20) / mTextSize).toInt()
        //计算有多少行，和最后一行显示的数量
        val line = Math.ceil(textLength.toDouble() / lineCount).toInt()
        // Height is the source height plus the text band: padding + lines × (textSize +
        // linePadding). At density 1 with 3 lines the band is 10 + 108 + 45 = 163 px.
        mNewBitmap = Bitmap.createBitmap(
            mBitmapWidth,
            (1 * mBitmapHeight + mPadding+line *
                    mTextSize + line * mLinePadding).toInt(),
            Bitmap.Config.ARGB_8888)
        val canvas = Canvas(mNewBitmap!!)
        // The source is drawn below the band, starting at the band's height.
        canvas.drawBitmap(bitmapSource, 0f, mPadding + line
                * mTextSize + line * mLinePadding, mBitmapPaint)
        // The shared paint is switched to white for the background and back to mTextColor
        // afterwards, so the text itself is drawn in mTextColor.
        if (mTextPaint != null) mTextPaint!!.color = Color.WHITE
        //绘制白色背景
        canvas.drawRect(0f, 0f, mBitmapWidth.toFloat(), (mPadding + line * mTextSize + line * mLinePadding), mTextPaint)
        if (mTextPaint != null) mTextPaint!!.color = mTextColor

        if (mTextPaint != null) mTextPaint!!.textSize = mTextSize
        //绘制文字
        val rect = Rect()
        // Line i takes characters [i × lineCount, (i + 1) × lineCount), and the last line takes
        // the rest; for example, characters 20 to 24 when there are 25 characters.
        for (i in 0 until line) {
            val lineText =
                //判断是否为最后一行
                if (i == line - 1) text!!.substring(
                    i * lineCount,
                    text.length
                ) else text!!.substring(
                    i * lineCount,
                    (i + 1) * lineCount
                )
            if (mTextPaint != null) mTextPaint!!.getTextBounds(
                lineText,
                0,
                lineText.length,
                rect
            )
            // x centres the measured line width; the baseline is 2 × padding + i × (textSize +
            // linePadding) plus the measured text height.
            canvas.drawText(
                lineText, (mBitmapWidth / 2 - rect.width() / 2).toFloat(),
                (mPadding * 2 + i * mTextSize + i * mLinePadding + rect.height()).toFloat(), mTextPaint
            )
        }
        canvas.save()
        canvas.restore()
        return mNewBitmap!!
    }

    /**
     * Any type outside 1 to 6 matches no branch and returns a plain copy of the bitmap.
     */
    fun handlerWaterRemark(context: Context,bitmap: Bitmap,msg:String,type:Int): Bitmap {
        var width=bitmap.width
        var height=bitmap.height

        var mNewBitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        )

        var canvas = Canvas(mNewBitmap)
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        var paint = Paint()
        paint.color = Color.BLACK
        var rectpaint=Paint()
        rectpaint.color = Color.WHITE

        var textSize= BGAQRCodeUtil.sp2px(context,14f).toFloat()
        paint.textSize = textSize

        var textLength = msg.length
        var mPadding= BGAQRCodeUtil.dp2px(context, 6f).toFloat()

         // The text width is estimated as one textSize per character, not measured. For example, 5
         // characters at a 42 px text size give 210 px.
         var rightTextlength=textSize*textLength

//        创建水印
//        1.左上角  2.底部居中  3.右上角  4.左下角  5.右下角  6.居中
        when(type){
            1->{
                // The box covers the text plus 2 paddings across and 3 paddings down; the text
                // baseline sits one padding below the top of the text.
                canvas.drawRect(0f,0f,mPadding*2+ rightTextlength,mPadding*3+textSize,rectpaint)
                canvas.drawText(msg,mPadding,mPadding+textSize,paint)
            }
            2->{
                // Example: a 1000 px wide image with 210 px of text gives offsetX = 500 - 105 =
                // 395.
                var offsetX=width/2f-rightTextlength/2
                var offsetY=height.toFloat()-mPadding

                // The box reaches from 3 paddings above the baseline down to the bottom edge, one
                // padding wider than the text on each side.
                canvas.drawRect(offsetX-mPadding,offsetY-mPadding*3,offsetX+rightTextlength+mPadding,height.toFloat(),rectpaint)
                canvas.drawText(msg,offsetX,offsetY,paint)
            }
            3->{
                // The text is right-aligned; the box reaches 3 paddings further left, and the text
                // is shifted one padding left inside it.
                var offsetX=width.toFloat()-rightTextlength
                var offsetY=0f

                canvas.drawRect(offsetX-mPadding*3,offsetY,width.toFloat(),offsetY+textSize+mPadding*3,rectpaint)
                canvas.drawText(msg,offsetX-mPadding,offsetY+textSize+mPadding,paint)

            }
            4->{
                var offsetX=0f
                // offsetY is the box top, leaving room for one line plus 2 paddings above the
                // bottom edge; the baseline sits one padding above the bottom.
                var offsetY=height.toFloat()-textSize-mPadding*2

                canvas.drawRect(0f,offsetY,offsetX+rightTextlength+mPadding*2,height.toFloat(),rectpaint)
                canvas.drawText(msg,mPadding,height.toFloat()-mPadding,paint)
            }
            5->{

                // Same vertical layout as type 4, mirrored to the right edge, with the box 2
                // paddings wider than the text.
                var offsetX=width.toFloat()-rightTextlength
                var offsetY=height.toFloat()-textSize-mPadding*2

                canvas.drawRect(offsetX-mPadding*2,offsetY,width.toFloat(),height.toFloat(),rectpaint)
                canvas.drawText(msg,offsetX-mPadding,height.toFloat()-mPadding,paint)
            }
            6->{

                var offsetX=width/2f-rightTextlength/2
                // offsetY is used directly as the baseline, and the box spans from 3 paddings
                // above it to textSize minus one padding below it.
                var offsetY=height/2f-textSize/2

                canvas.drawRect(offsetX-mPadding,offsetY-mPadding*3,offsetX+rightTextlength+mPadding,offsetY+textSize-mPadding,rectpaint)
                canvas.drawText(msg,offsetX,offsetY,paint)
            }

        }

        canvas.save()
        canvas.restore()

        return mNewBitmap
    }

}
