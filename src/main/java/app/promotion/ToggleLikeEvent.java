/*
 * A value event that names one promotion by id and is compared and hashed by that id alone.
 */
package app.promotion;

import app.promotion.coroutines.PromotionEvent;

/**
 * The promotions screen's event that toggles the like of the promotion card with promotionId
 * (app.dao.ActionLambda's case 27 applies it to the state and logs ADD_LIKES).
 */
public final class ToggleLikeEvent implements PromotionEvent {
    public final int promotionId;

    public ToggleLikeEvent(int promotionId) {
        this.promotionId = promotionId;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first; otherwise equal ids make equal events, in agreement with
        // hashCode, so two taps on the same card produce equal events.
        return this == other || other instanceof ToggleLikeEvent && ((ToggleLikeEvent) other).promotionId == promotionId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(promotionId);
    }

    @Override
    public String toString() {
        return "ToggleLikeEvent(promotionId=" + promotionId + ")";
    }
}
