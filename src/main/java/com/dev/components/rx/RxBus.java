/*
 * Provides one process-wide event stream: post pushes any object into a publish subject, and
 * toObserverAble returns only the items of a given class, so subscribers see just events posted
 * after they subscribe.
 */
package com.dev.components.rx;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * 事件总线
 */

public class RxBus {

    private static volatile RxBus mInstance;
    private final Subject bus;

    public RxBus() {
        // Wrapping the publish subject serializes onNext calls, so posts from several threads
        // reach subscribers one at a time.
        bus = new SerializedSubject(PublishSubject.create());
    }


    public static RxBus getInstance() {
        RxBus rxBus = mInstance;
        if (mInstance == null) {
            synchronized (RxBus.class) {
                rxBus = mInstance;
                if (mInstance == null) {
                    rxBus = new RxBus();
                    mInstance = rxBus;
                }
            }

        }
        return rxBus;
    }

    public void post(Object object) {
        bus.onNext(object);
    }


    public <T> Observable<T> toObserverAble(Class<T> eventType) {
        return bus.ofType(eventType);
    }

}
