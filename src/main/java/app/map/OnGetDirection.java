/*
 * Value event carrying an Android Intent; equality, hash and string form depend only on that
 * intent. Unlike OnDisabled, the constructor does not pass the intent through m_2.f.
 */
package app.map;

import Dd.m_2;

import android.content.Intent;

public final class OnGetDirection implements ArrayMapKeyIterator {
    public final Intent intent;

    public OnGetDirection(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGetDirection)) {
            return false;
        }
        return m_2.a(this.intent, ((OnGetDirection) obj).intent);
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "OnGetDirection(intent=" + this.intent + ")";
    }
}
