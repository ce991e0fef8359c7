/*
 * Shows a long toast for a failed request whose throwable message contains HTTP 404 or HTTP 500,
 * using the same string resource for both; a null message or any other text shows nothing.
 */
package com.dradavel.cabinetManage.api;

import com.dev.util.TipManager;
import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public class ErrorFactory {

    /**
     * The nested holder is initialised only on the first getInstance call, which creates the
     * single instance once.
     */
    private static class Holder {
        public static ErrorFactory errorFactory = new ErrorFactory();
    }

    public static ErrorFactory getInstance() {
        return Holder.errorFactory;
    }

    public void disposeErrorRequest(Throwable throwable) {

        String message = throwable.getMessage();
        if (message == null) {
            return;
        }
        if (message.contains("HTTP 404")) {
            TipManager.toastLong(MyApp.getContext(), MyApp.getContext().getString(R.string.mag_text_1591));
        }
        if (message.contains("HTTP 500")) {
            TipManager.toastLong(MyApp.getContext(), MyApp.getContext().getString(R.string.mag_text_1591));
        }

    }

}
