/*
 * Fixed slot lambdas for the purchase screens: eleven shared instances, each returning a localized
 * string through B5_2.b or the star icon through A5.a, chosen by kind when the caller invokes it
 * with a composer. Several kinds map to the same resource: 4, 7 and 10 share one string, 5 and 8
 * another, and 6 and 9 the icon. So instances can differ in identity while returning the same
 * content. The changed argument is never read.
 */
package E7;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;

/**
 * PurchaseScreensKt's fixed composable slots (R8-merged ComposableSingletons): each instance is a
 * {@code @Composable () -> String} label (read with stringResource) or a
 * {@code @Composable () -> Painter} icon (painterResource), picked by kind. The callers invoke
 * them with (composer, changed) and cast the result to String or to the painter type q1.c_2.
 */
public final class F_2 implements Cd.n_2<Object, Object, Object> {
    /** EstimationValue's default title (beside a product's average grade). */
    public static final F_2 y = new F_2(0);
    /** PurchasesContent's confirmation dialog: title and text. */
    public static final F_2 Z = new F_2(1);
    /**
     * Kind 2: the rate-purchase subtitle string.
     */
    public static final F_2 b0 = new F_2(2);
    /** PurchasesContent's "new version" message dialog: its title. */
    public static final F_2 c0 = new F_2(3);
    /** EstimationBadge's default caption (beside the user's own grade of a purchase or product). */
    public static final F_2 d0 = new F_2(4);
    /** SelectableLabel's label and icon (the "rate" chip). */
    public static final F_2 e0 = new F_2(5);
    /**
     * Kind 6: the star-rating drawable through A5.a, the same result as i0.
     */
    public static final F_2 f0 = new F_2(6);
    /** PurchaseItem's default label, and its "rate" card's label and icon. */
    public static final F_2 g0 = new F_2(7);
    /**
     * Kind 8: the same rate action string as e0.
     */
    public static final F_2 h0 = new F_2(8);
    /**
     * Kind 9: the star-rating drawable, as f0.
     */
    public static final F_2 i0 = new F_2(9);
    /** PurchaseItemButton's default label. */
    public static final F_2 j0 = new F_2(10);

    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The eleven singletons cover kinds 0 to 10. Any other kind can only come from the public
        // constructor and throws IllegalArgumentException here.
        switch (kind) {
            case 0:
                return B5_2.b(by.synoza.sosedi.renmevel.R.string.estimationProductGrade, composer);
            case 1:
                return B5_2.b(by.synoza.sosedi.renmevel.R.string.settingsDialogTitle, composer);
            case 2:
                return B5_2.b(by.synoza.sosedi.renmevel.R.string.ratePurchaseSubtitle, composer);
            case 3:
                return B5_2.b(by.synoza.sosedi.renmevel.R.string.appClosingLine5, composer);
            case 4:
            case 7:
            case 10:
                return B5_2.b(by.synoza.sosedi.renmevel.R.string.estimationYourGrade, composer);
            case 5:
            case 8:
                return B5_2.b(by.synoza.sosedi.renmevel.R.string.panelActionRate, composer);
            case 6:
            case 9:
                return A5.a(by.synoza.sosedi.renmevel.R.drawable.ic_star_rating, 0, composer);
            default:
                throw new IllegalArgumentException("No slot of kind " + kind);
        }
    }
}
