/*
 * Holds the log tag that BroadcastReceiverConstraintTracker uses when it registers and unregisters
 * its receiver, built once at class load and checked non-null.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import worker.WorkLogger;

public abstract class BroadcastReceiverConstraintTag {

    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")");
        TAG = tag;
    }
}
