/*
 * Holds the log tag for the battery-not-low tracker, built once at class load through
 * WorkLogger.tagWithPrefix and checked non-null.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import worker.WorkLogger;

public abstract class BatteryNotLowTag {

    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("BatteryNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"BatteryNotLowTracker\")");
        TAG = tag;
    }
}
