/*
 * Holds the log tag for the storage-not-low tracker, built once at class load through
 * WorkLogger.tagWithPrefix and checked non-null.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import worker.WorkLogger;

public abstract class StorageNotLowTag {

    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("StorageNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"StorageNotLowTracker\")");
        TAG = tag;
    }
}
