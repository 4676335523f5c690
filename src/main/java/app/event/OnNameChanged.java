/*
 * Carries the typed name text as a value event compared by string content; toString passes prefix,
 * text and suffix to a helper in that order, unlike the boolean events.
 */
package app.event;

import format.ComposerCache;
import kotlin.jvm.internal.Intrinsics;

public final class OnNameChanged implements ViewEvent {
    public final String text;

    public OnNameChanged(String str) {
        // Rejects a null text up front, which is what lets hashCode call text.hashCode() directly.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNameChanged)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.text, (Object) ((OnNameChanged) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerCache.buildToString("OnNameChanged(text=", this.text, ")");
    }
}
