/*
 * Immutable LoginEvent holding one non-null text, with value equality: two instances are equal
 * exactly when their texts are equal, and hashCode is the text's hash.
 */
package app.login;

import G.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnPhoneNumberChange implements LoginEvent {
    public final String text;

    public OnPhoneNumberChange(String text) {
        // Rejecting null here lets equals and hashCode use text without null checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPhoneNumberChange)) {
            return false;
        }
        OnPhoneNumberChange onPhoneNumberChange = (OnPhoneNumberChange) obj;
        if (Intrinsics.areEqual(this.text, onPhoneNumberChange.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.y("OnPhoneNumberChange(text=", this.text, ")");
    }
}
