/*
 * Immutable value for a game-open-error callback carrying content data and game id. It is compared
 * and hashed by both fields, and a null in either is allowed.
 */
package app.game.events;

import com.galvevo.sdk.stories.outercallbacks.common.reader.ContentData;

import kotlin.jvm.internal.Intrinsics;

public final class GameOpenErrorEvent implements GameEvent {
    public final ContentData data;
    public final String gameId;

    public GameOpenErrorEvent(ContentData contentData, String str) {
        this.data = contentData;
        this.gameId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameOpenErrorEvent)) {
            return false;
        }
        GameOpenErrorEvent gameOpenErrorEvent = (GameOpenErrorEvent) obj;
        return Intrinsics.areEqual(this.data, gameOpenErrorEvent.data) && Intrinsics.areEqual(this.gameId, gameOpenErrorEvent.gameId);
    }

    @Override
    public final int hashCode() {
        ContentData contentData = this.data;
        // Same 31-based scheme as the other two-field events. data null and gameId "a" yields 97,
        // and both null yields 0.
        int hashCode = (contentData == null ? 0 : contentData.hashCode()) * 31;
        String str = this.gameId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // gameId appears under the label p1.
        return "GameOpenError(data=" + this.data + ", p1=" + this.gameId + ")";
    }
}
