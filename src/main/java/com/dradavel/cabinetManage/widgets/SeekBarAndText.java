/*
 * Reserves room above the track for one line of text and redraws after each progress change, so
 * onDraw can place the callback's text over the thumb. The wrapped change listener forwards the
 * three standard callbacks and adds onProgress with the progress as a fraction of max. The label
 * is drawn only while a SongTimeCallBack is set and returns non-null text.
 */
package com.dradavel.cabinetManage.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

/**
 * SeekBar that draws a label, given by SongTimeCallBack.getDrawText, above its thumb.
 */
public class SeekBarAndText extends SeekBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SongTimeCallBack songTimeCallBack;

    public SeekBarAndText(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        int textHeight = (int) Math.ceil(textPaint.getFontSpacing());
        // Top padding grows to at least one line of 12sp text so the label is not clipped; a
        // larger existing padding is kept.
        setPadding(getPaddingLeft(), Math.max(getPaddingTop(), textHeight), getPaddingRight(), getPaddingBottom());
    }

    /**
     * An overload, not an override: a plain OnSeekBarChangeListener still goes to SeekBar's own
     * method and gets neither onProgress nor the redraw. The listener must not be null, since
     * every callback calls it.
     */
    public void setOnSeekBarChangeListener(OnSeekBarAndtextChangeListener listener) {
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(seekBar, progress, fromUser);
                // Gives 0 when max is 0; progress 30 of max 120 gives 0.25.
                listener.onProgress(seekBar, progress, getMax() == 0 ? 0f : progress * 1f / getMax());
                // Redraws so the label follows the thumb.
                invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(seekBar);
            }
        });
    }

    public void setSongTimeCallBack(SongTimeCallBack callBack) {
        this.songTimeCallBack = callBack;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (songTimeCallBack == null) {
            return;
        }
        String text = songTimeCallBack.getDrawText();
        if (text == null) {
            return;
        }
        int trackWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        // Thumb position along the track: with left padding 10, track width 200 and progress 50 of
        // 100, x is 110.
        float x = getPaddingLeft() + (getMax() == 0 ? 0 : trackWidth * (float) getProgress() / getMax());
        float half = textPaint.measureText(text) / 2;
        // Keeps the centered text inside the view: for a width of 300 and text 40 wide, x stays
        // between 20 and 280.
        x = Math.max(half, Math.min(x, getWidth() - half));
        // A baseline at -ascent puts the top of the text at the view's top edge, inside the
        // padding reserved in the constructor.
        canvas.drawText(text, x, -textPaint.ascent(), textPaint);
    }

    public interface OnSeekBarAndtextChangeListener extends OnSeekBarChangeListener {
        /**
         * progressFloat is the progress as a fraction of max, from 0 to 1.
         */
        void onProgress(SeekBar seekBar, int progress, float progressFloat);
    }

    public interface SongTimeCallBack {
        String getSongTime(int song);

        String getDrawText();
    }
}
