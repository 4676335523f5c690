/*
 * Reads the current promotion details state anew on every call and returns one of its fields
 * depending on the kind.
 */
package actions;

import promotionDetails.PromotionDetailsState;

/**
 * Readers of the promotion details state for the screen's parts, chosen by kind: 17 the category
 * picture, 18 the filter chips.
 */
public final class StateAction implements functions.Action0 {
    private final runtime.ValueHolder state;
    private final int kind;

    public StateAction(runtime.ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value must be a PromotionDetailsState; a null value throws when its field is read.
        PromotionDetailsState current = (PromotionDetailsState) state.getValue();
        switch (kind) {
            case 17:
                return current.image;
            // Every kind except 17 returns filters, so 18 and an unknown kind such as 3 both give
            // the filter chips.
            default:
                return current.filters;
        }
    }
}
