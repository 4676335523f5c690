/*
 * Each instance draws one fixed piece of button content chosen by kind: kinds 1 and 3 draw an
 * icon, and the rest draw text from a string resource. The three-argument form drops the scope and
 * delegates to the two-argument form, which first checks whether it may skip drawing and otherwise
 * dispatches. The text and icon helpers hold the call details that all kinds share.
 */
package Y7;

import app.coupon.ui.ButtonContent;
import app.coupon.ui.IconFactory;
import app.coupon.ui.StringResources;

/**
 * CouponComposablesKt's constant composable lambdas (R8's ComposableSingletons holder, one case per
 * field): the text of its buttons and the icons of its icon buttons. Written from the callers: a
 * button's content is a RowScope lambda (scope, composer, changed), a Surface's or an IconButton's
 * content is (composer, changed); this class answers both.
 */
public final class g_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** CouponStatusSection's prompt button (under img_coupon_prompt): "activate". */
    public static final g_2 b = new g_2(0);
    /** CouponStatusSection's dismiss icon button: ic_close. */
    public static final g_2 c = new g_2(1);
    /** CouponStatusSection's centre button: "close". */
    public static final g_2 d = new g_2(2);
    /** CouponStatusSection's end icon button: ic_snackbar_info. */
    public static final g_2 e = new g_2(3);
    /** CouponEditorPanel's button: "apply". */
    public static final g_2 f = new g_2(4);
    /** CouponBanner's fetch text button: "show all". */
    public static final g_2 g = new g_2(5);
    /** MyCouponsButton's card content: "my coupons". */
    public static final g_2 h = new g_2(6);

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is discarded here, and nothing in the drawing reads it, so RowScope content
        // and plain content draw identically.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        S0.p_2 composer = (S0.p_2) composerObj;
        // When the low two bits of changed are 2 and composer.F() is true, the call goes to
        // composer.W() and returns without drawing. changed 2 or 6 qualifies; 0 or 1 does not.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                icon(2131231058, composer);
                break;
            case 3:
                icon(2131230914, composer);
                break;
            case 0:
                text(2131755192, composer);
                break;
            case 2:
                text(2131755140, composer);
                break;
            case 4:
                text(2131755693, composer);
                break;
            case 5:
                text(2131755222, composer);
                break;
            // The default branch covers kind 6 and any unlisted kind, so all of them draw the same
            // text.
            default:
                text(2131755204, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(int id, S0.p_2 composer) {
        P0.E2_2.b(StringResources.stringResource(id, composer), null, 0L, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0,
                0, null, composer, 0, 0, 130558);
    }

    private static void icon(int id, S0.p_2 composer) {
        ButtonContent.a(IconFactory.a(id, 0, composer), null, e1.n_2.x, null, null, 0.0F, null, composer, 48, 120);
    }
}
