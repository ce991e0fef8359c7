/*
 * Adapts a Reactive Streams subscriber into two callbacks, onSuccess and onError(String), while
 * optionally driving a StateView: loading on subscribe, retry when offline, empty on error and
 * content on completion. The overridden methods are final, so subclasses implement only the two
 * abstract ones.
 */
package com.dev.net.subscribe;

import android.content.Context;

import com.dev.util.NetUtil;
import com.github.nukc.stateview.StateView;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 数据订阅者
 */

public abstract class CommonSubscriber<T> implements Subscriber<T> {

    private Context mContext;
    private StateView mStateView;


    public CommonSubscriber(Context mContext, StateView mStateView) {
        this.mStateView = mStateView;
        this.mContext = mContext;
    }

    public CommonSubscriber(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // When offline the subscription is cancelled and the string error path runs before
        // returning, so nothing is requested.
        if (!NetUtil.isConnected(mContext)) {
            s.cancel();
            onError("Network error!");
            if (mStateView != null) {
                mStateView.showRetry();
            }
            return;
        }
        if (mStateView != null) {
            mStateView.showLoading();
        }
        // Only one item is requested, so a source with several items delivers just the first.
        s.request(1);
    }

    @Override
    public final void onNext(T result) {
        onSuccess(result);
    }

    @Override
    public final void onError(Throwable t) {
        onError(t.getMessage());
        if (mStateView != null) {
            mStateView.showEmpty();
        }
    }

    @Override
    public final void onComplete() {
        if (mStateView != null) {
            mStateView.showContent();
        }
    }

    public abstract void onSuccess(T result);

    public abstract void onError(String message);


}
