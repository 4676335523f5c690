/*
 * Immutable snapshot of a game screen: game id, coupon id, and two coupon-activation flags.
 * Updates go through the static copy, which builds a new instance instead of mutating this one.
 * Equality uses all four fields, and the hash also mixes in fixed terms for values this class does
 * not store.
 */
package app.game.events;

import kotlin.jvm.internal.Intrinsics;

public final class GameUiState {
    public final Long couponId;
    public final String gameId;
    public final boolean isCouponActivated;
    public final boolean isErrorCouponActivation;

    public GameUiState(String str, Long l, boolean z, boolean z2) {
        this.gameId = str;
        this.couponId = l;
        this.isErrorCouponActivation = z;
        this.isCouponActivated = z2;
    }

    // A set bit in the mask keeps the current value; otherwise the argument (or true) is used.
    public static GameUiState copy(GameUiState gameUiState, String str, Long l, int i) {
        // Bits 2, 4, 0x40 and 0x80 each control one field, and other bits have no effect. Example:
        // copy(s, "g", 5L, 0x40 | 0x80) yields gameId "g" and couponId 5 while keeping both flags,
        // whereas mask 0 also forces both flags to true.
        String gameId = (i & 2) != 0 ? gameUiState.gameId : str;
        Long couponId = (i & 4) != 0 ? gameUiState.couponId : l;
        boolean isErrorCouponActivation = (i & 0x40) != 0 ? gameUiState.isErrorCouponActivation : true;
        boolean isCouponActivated = (i & 0x80) != 0 ? gameUiState.isCouponActivated : true;
        return new GameUiState(gameId, couponId, isErrorCouponActivation, isCouponActivated);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameUiState)) {
            return false;
        }
        GameUiState gameUiState = (GameUiState) obj;
        return Intrinsics.areEqual(this.gameId, gameUiState.gameId) && Intrinsics.areEqual(this.couponId, gameUiState.couponId) && this.isErrorCouponActivation == gameUiState.isErrorCouponActivation && this.isCouponActivated == gameUiState.isCouponActivated;
    }

    @Override
    public final int hashCode() {
        String str = this.gameId;
        int hashCode = (38161 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.couponId;
        // 1231 and 1237 are Java's Boolean hash values for true and false. The fixed 1237 terms
        // therefore stand for constant false entries, and the two stored flags pick between 1231
        // and 1237.
        return ((((hashCode + (l != null ? l.hashCode() : 0)) * 961 + 1237) * 31 + 1237) * 31 + (this.isErrorCouponActivation ? 1231 : 1237)) * 31 + (this.isCouponActivated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Only gameId, couponId and the two flags come from the instance, and every other entry is
        // fixed text.
        return "GameUI(isLoading=true, gameId=" + this.gameId + ", couponId=" + this.couponId
                + ", gameManager=null, isClosedGame=false, isErrorInitGame=false, isErrorCouponActivation=" + this.isErrorCouponActivation
                + ", isCouponActivated=" + this.isCouponActivated + ")";
    }
}
