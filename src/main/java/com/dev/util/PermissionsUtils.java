/*
 * One shared instance holds the callback from the latest checkPermissions call. Permissions
 * already granted are skipped, the rest are requested under request code 100, and the matching
 * result later decides between passPermissions and forBitPermissions.
 */
package com.dev.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限申请。The caller's activity hands its permission result to
 * onRequestPermissionsResult, which answers the callback given to checkPermissions.
 */
public class PermissionsUtils {

    private static final int REQUEST_CODE = 100;

    private static final PermissionsUtils permissionsUtils = new PermissionsUtils();

    /**
     * Only one callback is kept: a second checkPermissions call before the first answer replaces
     * it, and it is not cleared after use.
     */
    private IPermissionsResult permissionsResult;

    private PermissionsUtils() {
    }

    public static PermissionsUtils getInstance() {
        return permissionsUtils;
    }

    public void checkPermissions(Activity context, String[] permissions, IPermissionsResult permissionsResult) {
        this.permissionsResult = permissionsResult;
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // When nothing is missing, including when the permissions array is empty, the callback
        // passes at once and no request is made.
        if (denied.isEmpty()) {
            permissionsResult.passPermissions();
        } else {
            ActivityCompat.requestPermissions(context, denied.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public void onRequestPermissionsResult(Activity context, int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes, or results that arrive before any checkPermissions
        // call, are ignored.
        if (requestCode != REQUEST_CODE || permissionsResult == null) {
            return;
        }
        // A cancelled request comes back with no results and counts as refused.
        boolean granted = grantResults.length > 0;
        // A single refusal is enough: the results [GRANTED, DENIED] leave granted false.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            permissionsResult.passPermissions();
        } else {
            permissionsResult.forBitPermissions();
        }
    }

    public interface IPermissionsResult {
        void passPermissions();

        void forBitPermissions();
    }
}
