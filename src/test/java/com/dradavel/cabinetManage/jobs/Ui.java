package com.dradavel.cabinetManage.jobs;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.MyApp;
import com.yanzhenjie.recyclerview.SwipeMenuView;

import java.util.ArrayList;
import java.util.function.Consumer;

import okhttp3.mockwebserver.RecordedRequest;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helpers that the job tests share (and the start's tests, for the launcher's wait). */
public final class Ui {
    private Ui() {
    }

    // Runs what is queued on the main looper.
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The body that the app sent with the request.
    static String body(RecordedRequest request) {
        return request.getBody().readUtf8();
    }

    // The app's string resource.
    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    // The data binding of the activity's content view.
    static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    // Opens the screen with the intent, then idles the main looper.
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    // Opens the screen with the intent pointed at it (setClass), then idles the main looper.
    static <T extends Activity> T openAs(Class<T> type, Intent intent) {
        return open(type, intent.setClass(MyApp.getContext(), type));
    }

    // Opens the screen that the caller started last (no idling).
    static <T extends Activity> T open(Class<T> type, Activity caller) {
        return Robolectric.buildActivity(type, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    // Runs the screen's static start helper from a host screen and opens the screen it started.
    static <T extends Activity> T open(Class<T> type, Consumer<Activity> start) {
        return open(type, started(start));
    }

    // The intent a screen's static start helper builds, as its caller starts it.
    static Intent started(Consumer<Activity> start) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(host);
        return shadowOf(host).getNextStartedActivity();
    }

    // The screen that the launcher starts: it waits two seconds on a timer thread, then posts its choice
    // to the main thread.
    public static Intent afterWait(Activity launcher) throws InterruptedException {
        Intent next = null;
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            idle();
            next = shadowOf(launcher).getNextStartedActivity();
        }
        return next;
    }

    // The text view under the root that shows the text.
    static TextView viewWithText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse(text, found.isEmpty());
        return (TextView) found.get(0);
    }

    // The item view of the row at the position, laid out at 1080x1920.
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    // The row view at the position (from the layout manager), laid out at 1000x2000.
    static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    // The first swipe menu with items under the group.
    static SwipeMenuView findMenu(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof SwipeMenuView && ((SwipeMenuView) child).getChildCount() > 0) {
                return (SwipeMenuView) child;
            }
            if (child instanceof ViewGroup && findMenu((ViewGroup) child) != null) {
                return findMenu((ViewGroup) child);
            }
        }
        return null;
    }

    // Pulls the refresh layout down (refresh).
    static void pullDown(View layout) {
        drag(layout, 10, 100, 600);
    }

    // Pulls the refresh layout up (load more).
    static void pullUp(View layout) {
        drag(layout, 600, 500, 10);
    }

    private static void drag(View layout, float from, float through, float to) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, through, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, to, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x, to, 0));
        idle();
    }
}
