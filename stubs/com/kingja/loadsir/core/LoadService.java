/*
 * Stand-in for LoadSir's LoadService: switches one registered target between its own content and
 * the state pages.
 */
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

public class LoadService {

    private final LoadLayout loadLayout;

    LoadService(LoadLayout loadLayout) {
        this.loadLayout = loadLayout;
    }

    public void showSuccess() {
        loadLayout.showSuccess();
    }

    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }

    public LoadLayout getLoadLayout() {
        return loadLayout;
    }

    /**
     * Hands the state page's view to the transport at once, e.g. to change its text.
     */
    public LoadService setCallBack(Class<? extends Callback> callback, Transport transport) {
        if (transport != null) {
            transport.order(loadLayout.getContext(), loadLayout.callbackView(callback));
        }
        return this;
    }
}
