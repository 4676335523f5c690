/*
 * Value event carrying the IntentSenderRequest for the GPS-enable prompt; MapScreenCallback's id 4
 * branch sends it. Equality and hash follow the intent alone, so two events with equal requests
 * compare equal.
 */
package app.map;

import Dd.m_2;

import androidx.activity.result.IntentSenderRequest;

public final class OnDisabled implements ArrayMapKeyIterator {
    public final IntentSenderRequest intent;

    public OnDisabled(IntentSenderRequest intentSenderRequest) {
        m_2.f(intentSenderRequest, "intent");
        this.intent = intentSenderRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDisabled)) {
            return false;
        }
        return m_2.a(this.intent, ((OnDisabled) obj).intent);
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "OnDisabled(intent=" + this.intent + ")";
    }
}
