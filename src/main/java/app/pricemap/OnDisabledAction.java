/*
 * Price map effect carrying a non-null IntentSenderRequest, with equality, hash and text all based
 * on that one request.
 */
package app.pricemap;

import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.internal.Intrinsics;

public final class OnDisabledAction implements PriceMapEffect {

    public final IntentSenderRequest intent;

    public OnDisabledAction(IntentSenderRequest intent) {
        // This null check is what lets hashCode call intent.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDisabledAction)) {
            return false;
        }
        OnDisabledAction action = (OnDisabledAction) obj;
        // Two actions are equal when their requests are equal by equals, not only when they are
        // the same object.
        return Intrinsics.areEqual(this.intent, action.intent);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDisabled(intent=" + this.intent + ')';
    }
}
