package com.google.android.gms.common.api;

/** Stand-in (stubs/): play-services-base's Api.ApiOptions.NO_OPTIONS under its R8 holder (field P); hands on to it. */
public final class b_2 {
    public static final Api.ApiOptions.NoOptions P = Api.ApiOptions.NO_OPTIONS;

    private b_2() {
    }
}
