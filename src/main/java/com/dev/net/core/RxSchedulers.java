/*
 * Supplies a reusable transformer that subscribes on the io scheduler and delivers items on the
 * Android main thread.
 */
package com.dev.net.core;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulers {

    public static <T> FlowableTransformer<T, T> io_main() {
        return flowable -> flowable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

}
