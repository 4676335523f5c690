/*
 * An immutable value with data-class equality, hashing and text, plus a copy helper that the like
 * toggle uses to build the updated card.
 */
package app.promo;

/**
 * A promotion card that the user can like: its id, whether liking is disabled for it, and whether
 * it is liked. app.dao.ActionLambda's case 27 (the like toggle's state update) flips liked on the
 * card whose id the event names unless liking is disabled there. (This build's promotion state
 * never holds such cards: PromotionUiState.myCoupons starts and stays empty.)
 */
public final class PromotionCardUi {
    public final int id;
    public final boolean likeDisabled;
    public final boolean liked;

    public PromotionCardUi(int id, boolean likeDisabled, boolean liked) {
        this.id = id;
        this.likeDisabled = likeDisabled;
        this.liked = liked;
    }

    /**
     * The data-class copy as the decompiled call uses it: bits 0 to 5 of mask keep the card's own
     * values (the id, bit 0, is always kept; bit 1 keeps likeDisabled), bit 6 keeps liked. The
     * like toggle passes mask 63, so only liked changes.
     */
    public static PromotionCardUi copy$default(PromotionCardUi card, boolean likeDisabled, boolean liked, int mask) {
        // A set bit keeps the card's own value and a clear bit takes the argument. With mask 63,
        // 63 & 2 is 2, so likeDisabled is kept; 63 & 64 is 0, so liked comes from the argument.
        return new PromotionCardUi(card.id, (mask & 2) != 0 ? card.likeDisabled : likeDisabled,
                (mask & 64) != 0 ? card.liked : liked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionCardUi)) {
            return false;
        }
        PromotionCardUi card = (PromotionCardUi) other;
        return id == card.id && likeDisabled == card.likeDisabled && liked == card.liked;
    }

    @Override
    public int hashCode() {
        // For example, id 5 with likeDisabled false and liked true gives (5 * 31 + 1237) * 31 +
        // 1231 = 44383, using Boolean.hashCode's values of 1231 for true and 1237 for false.
        return (id * 31 + Boolean.hashCode(likeDisabled)) * 31 + Boolean.hashCode(liked);
    }

    @Override
    public String toString() {
        return "PromotionCardUi(id=" + id + ", likeDisabled=" + likeDisabled + ", liked=" + liked + ")";
    }
}
