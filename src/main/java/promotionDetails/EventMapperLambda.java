/*
 * Turns a promotion-details action into a one-off event chosen by classId: 0 maps a tapped product
 * to its product code, any other id parses a flyer link into a Uri.
 */
package promotionDetails;

import android.net.Uri;

import functions.Function0;

public final class EventMapperLambda implements Function0 {
    public final int classId;
    public final PromotionDetailsAction action;

    public EventMapperLambda(PromotionDetailsAction promotionDetailsAction, int classId) {
        this.classId = classId;
        this.action = promotionDetailsAction;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        PromotionDetailsAction action = this.action;
        // Each cast assumes the action type matches classId; a mismatched pair throws
        // ClassCastException.
        switch (i) {
            case 0:
                return new OnProductCodeClicked(((OnProductTapped) action).product.productCode);
            default:
                return new OnFlyerUrlClicked(Uri.parse(((OnFlyerLinkClicked) action).link));
        }
    }
}
