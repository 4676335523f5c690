/*
 * Value object pairing a game id and a coupon id, with equality and hash both taken from the two
 * values.
 */
package app.promotion.coroutines;

public final class OnOpenGameEvent implements ItemHolder {
    public final int couponId;
    public final int gameId;

    /**
     * The argument order is gameId then couponId, which is the reverse of the field order, so
     * check call sites when swapping values.
     */
    public OnOpenGameEvent(int i, int i2) {
        this.gameId = i;
        this.couponId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenGameEvent)) {
            return false;
        }
        OnOpenGameEvent onOpenGameEvent = (OnOpenGameEvent) obj;
        if (this.gameId != onOpenGameEvent.gameId) {
            return false;
        }
        return this.couponId == onOpenGameEvent.couponId;
    }

    @Override
    public final int hashCode() {
        // Example: gameId 2 and couponId 5 give 2 * 31 + 5 = 67. The pair (0, 67) hashes the same
        // but is still unequal.
        return (this.gameId * 31) + this.couponId;
    }

    @Override
    public final String toString() {
        return "OnOpenGame(gameId=" + this.gameId + ", couponId=" + this.couponId + ")";
    }
}
