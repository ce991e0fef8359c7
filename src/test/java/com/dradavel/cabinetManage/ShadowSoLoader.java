package com.dradavel.cabinetManage;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The JVM has no Android native libraries to load: Fresco's SoLoader.init, which reads the
 * application's native library folder, does nothing under Robolectric.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {
    @Implementation
    protected static void init(Context context, int flags) {
    }
}
