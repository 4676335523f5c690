/*
 * Immutable value for an in-game callback holding content data, game id, event name and event
 * data. All four fields drive equality and hashing, and any of them may be null.
 */
package app.game.events;

import com.galvevo.sdk.stories.outercallbacks.common.reader.ContentData;

import kotlin.jvm.internal.Intrinsics;

import textjoin.BuilderJoin;

public final class InGameEvent implements GameEvent {
    public final ContentData data;
    public final String eventData;
    public final String eventName;
    public final String gameId;

    public InGameEvent(ContentData contentData, String str, String str2, String str3) {
        this.data = contentData;
        this.gameId = str;
        this.eventName = str2;
        this.eventData = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InGameEvent)) {
            return false;
        }
        InGameEvent inGameEvent = (InGameEvent) obj;
        return Intrinsics.areEqual(this.data, inGameEvent.data) && Intrinsics.areEqual(this.gameId, inGameEvent.gameId) && Intrinsics.areEqual(this.eventName, inGameEvent.eventName) && Intrinsics.areEqual(this.eventData, inGameEvent.eventData);
    }

    @Override
    public final int hashCode() {
        ContentData contentData = this.data;
        int hashCode = (contentData == null ? 0 : contentData.hashCode()) * 31;
        String str = this.gameId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.eventName;
        // The four fields fold left to right, multiplying by 31 between steps. With only eventName
        // "a" set: 0, then 0, then (0 + 97) * 31 = 3007, then 3007 + 0 = 3007.
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.eventData;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // gameId, eventName and eventData print as p1, p2 and p3.
        return BuilderJoin.appendAll(new StringBuilder("EventGame(data=").append(this.data).append(", p1=").append(this.gameId).append(", p2="), this.eventName, ", p3=", this.eventData, ")");
    }
}
