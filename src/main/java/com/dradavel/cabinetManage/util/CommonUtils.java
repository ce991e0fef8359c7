package com.dradavel.cabinetManage.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class CommonUtils {

    private static final String SERVICE_PHONE = "4001234567";

    /**
     * Opens the dialer with the service hotline filled in; the user places the call.
     */
    public static void callPhone(Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + SERVICE_PHONE));
        context.startActivity(intent);
    }

    public static void jumpUriToBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }
}
