package com.google.android.gms.common.api;

/** Stand-in (stubs/): play-services-base's GoogleApi.Settings.DEFAULT_SETTINGS under its R8 holder (field c); hands on to it. */
public final class d_2 {
    public static final GoogleApi.Settings c = GoogleApi.Settings.DEFAULT_SETTINGS;

    private d_2() {
    }
}
