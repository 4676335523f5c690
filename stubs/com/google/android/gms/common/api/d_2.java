package com.google.android.gms.common.api;

/**
 * Plain stand-in (stubs/): play-services-base internal GoogleApi.Settings.DEFAULT_SETTINGS holder (field c), which R8 merged into app/cytatia/MultiActionFunction.kt's case 11;
 * no public API gives it under this name; not reached in this build.
 */
public final class d_2 {
    public static final Object c = new Object();

    private d_2() {
    }
}
