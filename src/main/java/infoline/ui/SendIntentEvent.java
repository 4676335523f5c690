/*
 * An InfoLineEvent that carries an Intent, with equality, hashing and toString delegated to that
 * Intent.
 */
package infoline.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

public final class SendIntentEvent implements InfoLineEvent {

    public final Intent intent;

    public SendIntentEvent(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendIntentEvent)) {
            return false;
        }
        SendIntentEvent other = (SendIntentEvent) obj;
        // Intrinsics.areEqual checks for null before calling Intent.equals, so a null intent
        // equals only another null intent.
        if (Intrinsics.areEqual(this.intent, other.intent)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "OnSendIntent(intent=" + this.intent + ")";
    }
}
