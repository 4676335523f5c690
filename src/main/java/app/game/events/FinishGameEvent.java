/*
 * Immutable value for a game-finish callback holding content data, game id and coupon id. All
 * three fields take part in equality, hashing and the printed form, in that order.
 */
package app.game.events;

import com.galvevo.sdk.stories.outercallbacks.common.reader.ContentData;

import kotlin.jvm.internal.Intrinsics;

import textbuild.BuilderTail;

public final class FinishGameEvent implements GameEvent {
    public final String couponId;
    public final ContentData data;
    public final String gameId;

    public FinishGameEvent(ContentData contentData, String str, String str2) {
        this.data = contentData;
        this.gameId = str;
        this.couponId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishGameEvent)) {
            return false;
        }
        FinishGameEvent finishGameEvent = (FinishGameEvent) obj;
        return Intrinsics.areEqual(this.data, finishGameEvent.data) && Intrinsics.areEqual(this.gameId, finishGameEvent.gameId) && Intrinsics.areEqual(this.couponId, finishGameEvent.couponId);
    }

    @Override
    public final int hashCode() {
        ContentData contentData = this.data;
        int hashCode = (contentData == null ? 0 : contentData.hashCode()) * 31;
        String str = this.gameId;
        // Each partial sum is multiplied by 31 before the next field is added, and nulls add 0.
        // With data and couponId null and gameId "a": 0, then (0 + 97) * 31 = 3007, then 3007 + 0
        // = 3007.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.couponId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The coupon id is printed under the label p2, after gameId as p1.
        return BuilderTail.finish(new StringBuilder("FinishGame(data=").append(this.data).append(", p1=").append(this.gameId).append(", p2="), this.couponId, ")");
    }
}
