/*
 * Immutable value for a game-load-error callback holding the content data and game id. Equality
 * and hashing cover both fields and treat null as a legal value.
 */
package app.game.events;

import com.galvevo.sdk.stories.outercallbacks.common.reader.ContentData;

import kotlin.jvm.internal.Intrinsics;

public final class GameLoadErrorEvent implements GameEvent {
    public final ContentData data;
    public final String gameId;

    public GameLoadErrorEvent(ContentData contentData, String str) {
        this.data = contentData;
        this.gameId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameLoadErrorEvent)) {
            return false;
        }
        GameLoadErrorEvent gameLoadErrorEvent = (GameLoadErrorEvent) obj;
        return Intrinsics.areEqual(this.data, gameLoadErrorEvent.data) && Intrinsics.areEqual(this.gameId, gameLoadErrorEvent.gameId);
    }

    @Override
    public final int hashCode() {
        ContentData contentData = this.data;
        // A null field adds 0. With both fields null the hash is 0, and with only gameId "a" it is
        // 97.
        int hashCode = (contentData == null ? 0 : contentData.hashCode()) * 31;
        String str = this.gameId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // gameId is printed under the label p1.
        return "GameLoadError(data=" + this.data + ", p1=" + this.gameId + ")";
    }
}
