/*
 * Holds the log tag for the general constraint tracker, built once at class load through
 * WorkLogger.tagWithPrefix and checked non-null.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import worker.WorkLogger;

public abstract class ConstraintTrackerTag {

    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("ConstraintTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTracker\")");
        TAG = tag;
    }
}
