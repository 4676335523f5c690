package Aa;

import com.google.android.gms.common.api.internal.TaskApiCall;

/**
 * Stand-in (stubs/): play-services-base's TaskApiCall.Builder under its R8 name Aa.h_2: d() =
 * TaskApiCall.builder(), the field c = the remote call (run), b = the method key, c() = build().
 * Hands on to the real builder at build(); the remote call (appliers.ContextApplier) receives the
 * real client and task source.
 */
public final class h_2 {
    public appliers.ContextApplier c;
    public int b;

    public static h_2 d() {
        return new h_2();
    }

    public TaskApiCall c() {
        final appliers.ContextApplier remote = c;
        TaskApiCall.Builder<com.google.android.gms.common.api.Api.AnyClient, Object> builder = TaskApiCall.builder();
        // Unlike the library's build(), a null c is not rejected here; it fails when run.
        return builder.run((client, source) -> remote.accept(client, source)).setMethodKey(b).build();
    }
}
