/*
 * Immutable value for a game-start callback carrying content data and game id. Equality and
 * hashing use both fields, with null permitted in each.
 */
package app.game.events;

import com.galvevo.sdk.stories.outercallbacks.common.reader.ContentData;

import kotlin.jvm.internal.Intrinsics;

public final class StartGameEvent implements GameEvent {
    public final ContentData data;
    public final String gameId;

    public StartGameEvent(ContentData contentData, String str) {
        this.data = contentData;
        this.gameId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartGameEvent)) {
            return false;
        }
        StartGameEvent startGameEvent = (StartGameEvent) obj;
        return Intrinsics.areEqual(this.data, startGameEvent.data) && Intrinsics.areEqual(this.gameId, startGameEvent.gameId);
    }

    @Override
    public final int hashCode() {
        ContentData contentData = this.data;
        // Example: data null and gameId "a" gives 0 * 31 + 97 = 97, and both null gives 0.
        int hashCode = (contentData == null ? 0 : contentData.hashCode()) * 31;
        String str = this.gameId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // gameId is printed under the label p1.
        return "StartGame(data=" + this.data + ", p1=" + this.gameId + ")";
    }
}
