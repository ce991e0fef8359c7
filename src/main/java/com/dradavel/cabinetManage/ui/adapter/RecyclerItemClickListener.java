/*
 * Turns touch events passing through a RecyclerView into item callbacks. onInterceptTouchEvent
 * finds the child under the touch, feeds the event to a GestureDetector, and calls the listener
 * with the child and its adapter position when the detector reports a tap. Because it never
 * intercepts, RecyclerView does not route gestures to the empty onTouchEvent.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Reports a single tap on a RecyclerView item with the item view and its adapter position.
 * Touches are never consumed, so the item's own click listeners still run.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private final OnItemClickListener listener;
    private final GestureDetector gestureDetector;

    public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
        // Only onSingleTapUp returns true, so the detector answers true for the lifting event of a
        // tap and false for the press itself and for scrolls.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // The child test runs first, so events over empty space are never fed to the detector.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            int position = rv.getChildAdapterPosition(child);
            // NO_POSITION occurs when the child is being removed or the adapter changed without a
            // layout pass; such taps are dropped.
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(child, position);
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
