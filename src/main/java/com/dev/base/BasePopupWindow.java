/*
 * Popup base that fills the screen width, wraps its content height, takes focus, uses a
 * transparent background and closes when touched above a given inner view. setPopupWindow must be
 * called by a subclass after building its content view. On dismiss the host window alpha goes back
 * to 1, undoing dimming the caller applies.
 */
package com.dev.base;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dev.util.UIUtils;

public class BasePopupWindow extends PopupWindow implements View.OnClickListener {


    protected void setPopupWindow(View contentView, int popupId, Activity activity, int animStyle){

        setContentView(contentView);
        //设置宽度
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        //设置可获取焦点
        setFocusable(true);
        //动画效果
        setAnimationStyle(animStyle);
        //实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0);
        //设置该属性
        setBackgroundDrawable(dw);
        //点击空白处消失
        contentView.setOnTouchListener((View v, MotionEvent event) -> {

            // The inner panel is looked up on every touch by popupId, which must exist inside
            // contentView.
            View popupView = contentView.findViewById(popupId);

            int height = popupView.getTop();

            int y = (int) event.getY();

            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Both values are in contentView coordinates: with the panel top at 300, a release
                // at y 120 dismisses and a release at y 450 does not.
                if (y < height) {
                    dismiss();
                }
            }
            // Every touch is consumed, whether or not it dismisses.
            return true;
        });

        //关闭时，还原
        setOnDismissListener(() -> UIUtils.backgroundAlpha(activity, 1f));

    }

    @Override
    public void onClick(View view) {

    }
}
