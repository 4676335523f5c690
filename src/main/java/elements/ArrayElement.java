/*
 * Builds one of two high-accuracy location requests on demand, chosen by kind. Kind 5 gives the
 * platform-compatible request and kind 6 the Play services one.
 */
package elements;

import androidx.core.location.LocationRequestCompat;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

/**
 * The lazily made location request of app.location.LocationFlowSource (its secondaryLazy), picked
 * by kind: 6 the fused client's request (play services, mode 1), 5 the platform LocationManager's
 * request (every other mode). Both ask for high-accuracy updates every UPDATE_INTERVAL_MS.
 */
public final class ArrayElement implements kotlin.jvm.functions.Function0<Object> {
    /** The update interval of both requests (the decompiled lambdas' value is not known; review). */
    public static final long UPDATE_INTERVAL_MS = 10_000L;

    /**
     * Read on every invoke, so each call builds a fresh request of the same kind.
     */
    public final int kind;

    public ArrayElement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new LocationRequestCompat.Builder(UPDATE_INTERVAL_MS)
                        .setQuality(LocationRequestCompat.QUALITY_HIGH_ACCURACY)
                        .build();
            case 6:
                return new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_INTERVAL_MS).build();
            default:
                // Any other kind throws on invoke, not at construction.
                throw new IllegalArgumentException("No location request of kind " + kind);
        }
    }
}
