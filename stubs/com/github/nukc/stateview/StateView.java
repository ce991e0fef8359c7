/*
 * Stand-in for StateView: a view laid over a page that shows a loading spinner, an empty notice or
 * a retry notice, and hides itself to show the content.
 */
package com.github.nukc.stateview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Starts hidden; each show call picks the spinner or a fixed text, becomes visible and moves in
 * front of its siblings, while showContent just hides it again.
 */
public class StateView extends FrameLayout {

    private final ProgressBar loadingView;
    private final TextView messageView;

    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    public void showLoading() {
        show(true, null);
    }

    public void showEmpty() {
        show(false, "暂无数据");
    }

    public void showRetry() {
        show(false, "加载失败");
    }

    public void showContent() {
        setVisibility(GONE);
    }

    private void show(boolean loading, String message) {
        loadingView.setVisibility(loading ? VISIBLE : GONE);
        messageView.setVisibility(loading ? GONE : VISIBLE);
        messageView.setText(message);
        setVisibility(VISIBLE);
        bringToFront();
    }
}
