/*
 * Lets a RecyclerView be given a maximum height through the MaxHeightRecyclerView styleable. The
 * value is read once during construction from XML attributes. onMeasure then replaces the parent's
 * height spec with an AT_MOST limit whenever a positive maximum is set.
 */
package com.dradavel.cabinetManage.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.dradavel.cabinetManage.R;

public class MyRecyclerView extends RecyclerView {

    /**
     * A value of 0 or less means no limit is applied.
     */
    private int mMaxHeight;

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        // If the attribute is absent, the default of 0 is kept and measuring is left unchanged.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        // index 0: the max height attribute
        mMaxHeight = ta.getLayoutDimension(0, mMaxHeight);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // With a 300 px maximum, content 500 px tall is measured at 300 px and scrolls, while
        // content 120 px tall stays at 120 px. The parent's own height spec is ignored whenever
        // the limit applies.
        int heightMeasureSpec = mMaxHeight > 0 ? MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST) : heightSpec;
        super.onMeasure(widthSpec, heightMeasureSpec);
    }
}
