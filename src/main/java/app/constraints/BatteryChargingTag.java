/*
 * Holds the log tag for the battery charging tracker, built once at class load through
 * WorkLogger.tagWithPrefix and checked non-null.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import worker.WorkLogger;

public abstract class BatteryChargingTag {

    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"BatteryChrgTracker\")");
        TAG = tag;
    }
}
