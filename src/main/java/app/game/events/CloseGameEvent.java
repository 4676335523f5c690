/*
 * Immutable value holding the content data and game id from a game-close callback. Equality,
 * hashing and printing all use both fields, so two events built from the same pair are
 * interchangeable as keys.
 */
package app.game.events;

import com.galvevo.sdk.stories.outercallbacks.common.reader.ContentData;

import kotlin.jvm.internal.Intrinsics;

public final class CloseGameEvent implements GameEvent {
    public final ContentData data;
    public final String gameId;

    public CloseGameEvent(ContentData contentData, String str) {
        this.data = contentData;
        this.gameId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseGameEvent)) {
            return false;
        }
        CloseGameEvent closeGameEvent = (CloseGameEvent) obj;
        return Intrinsics.areEqual(this.data, closeGameEvent.data) && Intrinsics.areEqual(this.gameId, closeGameEvent.gameId);
    }

    @Override
    public final int hashCode() {
        ContentData contentData = this.data;
        // Nulls count as 0 in the 31-based combine. With data null and gameId "a" the result is 0
        // * 31 + 97 = 97.
        int hashCode = (contentData == null ? 0 : contentData.hashCode()) * 31;
        String str = this.gameId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CloseGame(data=" + this.data + ", p1=" + this.gameId + ")";
    }
}
