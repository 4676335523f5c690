package com.google.android.gms.common.api;

/**
 * Plain stand-in (stubs/): play-services-base internal Api.ApiOptions.NO_OPTIONS holder (field P), which R8 merged into app/cytatia/MultiActionFunction.kt's case 11;
 * no public API gives it under this name; not reached in this build.
 */
public final class b_2 {
    public static final Object P = new Object();

    private b_2() {
    }
}
