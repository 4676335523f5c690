/*
 * An effect carrying the IntentSenderRequest to launch when GPS is off.
 * IntentSenderRequestProvider kind 0 creates it, and its equality and hashing follow the request
 * alone.
 */
package app.pricecheck.coroutines;

import androidx.activity.result.IntentSenderRequest;
import jvm.Intrinsics;

public final class OnGpsDisabled implements DallaBexEvent {
    public final IntentSenderRequest intent;

    public OnGpsDisabled(IntentSenderRequest intentSenderRequest) {
        // The null check happens here, which is when a request posted by DallaBexCallbacks'
        // default branch is first checked.
        Intrinsics.checkNotNullParameter(intentSenderRequest, "intent");
        this.intent = intentSenderRequest;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnGpsDisabled)) {
            return false;
        }
        OnGpsDisabled other = (OnGpsDisabled)object;
        return Intrinsics.areEqual(this.intent, other.intent);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGpsDisabled(intent=" + this.intent + ")";
    }
}
