/*
 * Carries the typed patronymic text as a value event compared by string content; toString passes
 * prefix, text and suffix to a helper in that order, unlike the boolean events.
 */
package app.event;

import format.ComposerCache;
import kotlin.jvm.internal.Intrinsics;

public final class OnPatronymicChanged implements ViewEvent {
    public final String text;

    public OnPatronymicChanged(String str) {
        // Rejects a null text up front, which is what lets hashCode call text.hashCode() directly
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPatronymicChanged)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.text, (Object) ((OnPatronymicChanged) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerCache.buildToString("OnPatronymicChanged(text=", this.text, ")");
    }
}
