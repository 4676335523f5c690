package app.game.events;

import hashmix.HashMix;

import textbuild.BuilderTail;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable event recording which activity, game id and coupon id initialization ran with. The
 * activity is required, while the two ids may be null.
 */
public final class InitStateEvent implements GameEvent {
    public final Activity activity;
    public final String couponId;
    public final String gameId;

    public InitStateEvent(Activity activity, String str, String str2) {
        // Rejecting a null activity here is what lets hashCode call activity.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.gameId = str;
        this.couponId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitStateEvent)) {
            return false;
        }
        InitStateEvent initStateEvent = (InitStateEvent) obj;
        // Activities are compared with equals, so two events match only for the same activity by
        // that equality.
        return Intrinsics.areEqual(this.activity, initStateEvent.activity) && Intrinsics.areEqual(this.gameId, initStateEvent.gameId) && Intrinsics.areEqual(this.couponId, initStateEvent.couponId);
    }

    @Override
    public final int hashCode() {
        // Like equals, this accepts a null couponId, which hashes to 0.
        // gameId goes through the helper.
        return (this.couponId == null ? 0 : this.couponId.hashCode()) + HashMix.mixString(this.activity.hashCode() * 31, 31, this.gameId);
    }

    @Override
    public final String toString() {
        // couponId is appended last, and a null prints as "null".
        return BuilderTail.finish(new StringBuilder("InitState(activity=").append(this.activity).append(", gameId=").append(this.gameId).append(", couponId="), this.couponId, ")");
    }
}
