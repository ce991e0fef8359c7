/*
 * Draws track overlays on a map view and relays the engine's animation progress and position back
 * to a listener. A constructor attaches a new overlay to a surface or texture view, and a() must
 * then run to create the trace listener and register the handler for engine messages. Drawing a
 * TraceOverlay hands the work to a background executor, which leads back to drawTrace. c()
 * unregisters the handler, detaches the overlay and marks the manager destroyed.
 */
package com.baidu.mapsdkplatform.comapi.map.a;

import android.os.Looper;
import android.os.Message;

import com.baidu.mapapi.map.track.TraceAnimationListener;
import com.baidu.mapapi.map.track.TraceOptions;
import com.baidu.mapapi.map.track.TraceOverlay;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapSurfaceView;
import com.baidu.platform.comapi.map.MapTextureView;
import com.baidu.platform.comapi.map.af;
import com.baidu.platform.comapi.map.ao;
import com.baidu.platform.comapi.map.aq;
import com.baidu.platform.comapi.util.h;
import com.baidu.platform.comapi.util.i;
import com.baidu.platform.comjni.engine.MessageProxy;

import java.util.ArrayList;
import java.util.List;

public class c {
    private TraceAnimationListener mAnimationListener;
    /**
     * Volatile so that d() on another thread sees the flag that c() sets.
     */
    private volatile boolean mDestroyed = false;
    private TraceHandler mHandler = new TraceHandler();
    /**
     * 1 for a surface view, 2 for a texture view; c() reads it to choose which view to detach
     * from.
     */
    private int mOverlayType = 1;
    a mOverlay;
    com.baidu.mapsdkplatform.comapi.map.d mBaseMap;
    private b mTraceListener;
    private MapSurfaceView mSurfaceView;
    private MapTextureView mTextureView;

    // Forwards engine messages: 65302 carries animation progress, 65303 the current position.
    private class TraceHandler extends h {
        TraceHandler() {
            // Bound to the main looper, so the listener callbacks run on the UI thread.
            super(Looper.getMainLooper());
        }

        @Override
        public void a(Message msg) {
            LatLng latLng;
            if (msg.what == 65302) {

                if (msg.arg1 > 0 && msg.arg1 <= 1000) {
                    if (c.this.mAnimationListener != null) {
                        // Integer division maps 1..1000 to 0..100, so 550 becomes 55 and 5 becomes
                        // 0.
                        c.this.mAnimationListener.onTraceAnimationUpdate(msg.arg1 / 10);
                    }
                }
                if (msg.arg2 == 1 && c.this.mAnimationListener != null) {
                    c.this.mAnimationListener.onTraceAnimationFinish();
                }
            } else if (msg.what == 65303 && c.this.mAnimationListener != null) {
                // Both values arrive scaled by 100, with arg2 as the first coordinate; 12345
                // becomes 123.45.
                latLng = CoordUtil.mc2ll(new GeoPoint((float) msg.arg2 / 100.0f, (float) msg.arg1 / 100.0f));

                c.this.mAnimationListener.onTraceUpdatePosition(latLng);

            }
        }
    }


    public c(MapSurfaceView surfaceView) {
        if (surfaceView == null) {
            // With a null view every field stays unset and later methods that check mOverlay do
            // nothing.
            return;
        }
        mOverlay = new a();
        mSurfaceView = surfaceView;
        mBaseMap = surfaceView.getBaseMap();
        surfaceView.addOverlay(mOverlay);
        mOverlay.SetOverlayShow(true);
        mOverlayType = 1;
    }

    public c(MapTextureView textureView) {
        if (textureView == null) {
            return;
        }
        mOverlay = new a();
        mTextureView = textureView;
        mBaseMap = textureView.getBaseMap();
        textureView.addOverlay(mOverlay);
        mOverlay.SetOverlayShow(true);
        mOverlayType = 2;
    }

    public void a() {
        // Until this runs mTraceListener is null, so overlays added earlier get a null listener.
        mTraceListener = new d(this);
        MessageProxy.registerMessageHandler(65302, this.mHandler);
        MessageProxy.registerMessageHandler(65303, this.mHandler);
    }

    private boolean destroyIfValid(TraceOverlay trace) {
        if (trace == null || this.mOverlay == null) {
            return false;
        }
        // Tears the whole manager down when both are present; the result is false in every branch.
        c();
        return false;
    }

    static boolean accessDestroyIfValid(c manager, TraceOverlay trace) {
        return manager.destroyIfValid(trace);
    }

    public TraceOverlay a(TraceOptions traceOptions) {
        if (traceOptions == null) {
            return null;
        }
        TraceOverlay overlay = traceOptions.getOverlay();
        overlay.mListener = mTraceListener;
        // Returns the overlay at once while the drawing runs later on the executor.
        i.b().execute(new e(this, overlay));
        return overlay;
    }

    final void drawTrace(TraceOverlay trace) {
        if (mOverlay != null && trace != null) {
            boolean animationEnable = trace.isAnimate();
            this.mOverlay.a(animationEnable, trace.getAnimationTime(), trace.getAnimationDuration(), trace.getAnimationType());
            // Track item style is fixed here; only colour, width and track-move come from the
            // trace.
            af trackItem = new af(new ao().a(-15794282).b(14));
            trackItem.a(convertPoints(trace));
            trackItem.a(new aq().d(1032).a(trace.getColor()).b(trace.getWidth()));
            trackItem.c = trace.isTrackMove();
            this.mOverlay.a(trackItem);
        }
    }

    private List<GeoPoint> convertPoints(TraceOverlay trace) {
        // Null points give null; an empty point list gives an empty list.
        if (trace == null || trace.getPoints() == null) {
            return null;
        }
        LatLngBounds.Builder builder = null;
        List<GeoPoint> points = new ArrayList<>();
        for (LatLng point : trace.getPoints()) {
            points.add(CoordUtil.ll2mc(point));
            if (builder == null) {
                builder = new LatLngBounds.Builder();
            }
            builder.include(point);
        }
        return points;
    }


    public void a(TraceAnimationListener listener) {
        this.mAnimationListener = listener;
    }

    final void clearOverlay(TraceOverlay trace) {
        if (trace != null && mOverlay != null) {
            mOverlay.clear();
            // The overlay is cleared at once, and the rest of the trace's cleanup goes to the
            // executor.
            i.b().execute(new f(this, trace));
        }
    }

    public void b() {
        if (this.mOverlay == null) {
            return;
        }
        this.mOverlay.clear();
        this.mOverlay.a();
    }

    public void c() {
        MessageProxy.unRegisterMessageHandler(65302, this.mHandler);
        MessageProxy.unRegisterMessageHandler(65303, this.mHandler);
        // Only the view that matches the construction path is detached.
        if (this.mOverlayType == 1) {
            if (this.mSurfaceView != null) {
                this.mSurfaceView.removeOverlay(this.mOverlay);
            }
        } else if (this.mOverlayType == 2 && this.mTextureView != null) {
            this.mTextureView.removeOverlay(this.mOverlay);
        }
        if (this.mAnimationListener != null) {
            this.mAnimationListener = null;
        }
        this.mDestroyed = true;
    }

    public boolean d() {
        return this.mDestroyed;
    }
}
