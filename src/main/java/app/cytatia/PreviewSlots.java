/*
 * Supplies Compose slot lambdas chosen by an integer kind. When invoked with a composer and a
 * change mask, each shared instance either returns a slot value or emits a fill-width text block
 * and returns Unit. The slot value is a text from ComposeText.text, an icon from A5.a, or an empty
 * string. ScreenContent hands these constants to its button helpers; for example, WeightedColumnA
 * and WeightedColumnB go with the two buttons that ScreenContent kind 0 places in a row. An
 * instance holds nothing but its kind, so one constant can be passed to many call sites.
 */
package app.cytatia;

import O1.M_2;

import P0.E2_2;
import P0.K2_2;
import P0.Typography;

import layout.FillElement;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;

import Cd.Function2;
import S0.ComposerImpl;
import kotlin.Unit;
import strings.ComposeText;

public final class PreviewSlots implements Function2 {
    /**
     * Eleven shared instances cover kinds 0 through 10. Kind 10 has no case label of its own and
     * is served by the default branch of invoke, together with any value above 9 or below 0.
     */
    public static final PreviewSlots LabelText = new PreviewSlots(0);
    public static final PreviewSlots LabelIcon = new PreviewSlots(1);
    public static final PreviewSlots SecondLabelText = new PreviewSlots(2);
    public static final PreviewSlots SecondLabelEmpty = new PreviewSlots(3);
    public static final PreviewSlots ThirdLabelText = new PreviewSlots(4);
    public static final PreviewSlots ThirdLabelEmpty = new PreviewSlots(5);
    public static final PreviewSlots FourthLabelText = new PreviewSlots(6);
    public static final PreviewSlots WeightedColumnA = new PreviewSlots(7);
    public static final PreviewSlots WeightedColumnB = new PreviewSlots(8);
    public static final PreviewSlots CenteredTitle = new PreviewSlots(9);
    public static final PreviewSlots CenteredSubtitle = new PreviewSlots(10);

    // Selects which slot content this instance produces.
    public final int kind;

    /**
     * obj is cast to ComposerImpl and obj2 to Number in every branch. A null second argument
     * throws when unboxed, even in branches that unbox it only to discard the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 8 return a value for a slot and never read the change mask. Kind 9 and the
        // default branch check the mask, emit content and return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The resource id and group key are passed through unchanged, the composer goes in
                // twice, and ComposeText.text's result is returned directly as the slot value.
                return ComposeText.text(composer, 1392734868, 2131755692, composer, false);
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The A5.a lookup is bracketed by its own keyed replace group. The group must be
                // closed with end(false) before the icon is returned, or the composer's group
                // stack stays unbalanced.
                composer2.startReplaceGroup(1656306325);
                q1.c_2 icon = A5.a(2131231067, 0, composer2);
                composer2.end(false);
                return icon;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                return ComposeText.text(composer3, -562297551, 2131755628, composer3, false);
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Opening and at once closing a keyed group records a group under this key while
                // the slot yields an empty string.
                composer4.startReplaceGroup(-716070606);
                composer4.end(false);
                return "";
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                return ComposeText.text(composer5, 231780570, 2131755352, composer5, false);
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Same empty-group shape as kind 3, under a separate key, so the two empty slots
                // never share a group.
                composer6.startReplaceGroup(-1515237221);
                composer6.end(false);
                return "";
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                return ComposeText.text(composer7, 421993477, 2131755536, composer7, false);
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                return ComposeText.text(composer8, -890940009, 2131755140, composer8, false);
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                return ComposeText.text(composer9, 789141849, 2131755648, composer9, false);
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                // The group is skipped only when the low two bits of the mask equal 2 and the
                // composer allows skipping. For example, a mask of 6 gives 6 & 3 = 2 and can skip,
                // while a mask of 1 gives 1 and forces the text to be emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    String stringResource = B5_2.b(2131755059, composer10);
                    // The typography comes from the composition local keyed by K2_2.a, so it
                    // follows whatever value is provided above this call. This branch reads its
                    // field g, and the default branch reads field h.
                    M_2 textStyle = ((Typography) composer10.consume(K2_2.a)).g;
                    E2_2.b(stringResource, fillElement, 0L, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, textStyle, composer10, 48, 0, 65020);
                }
                return Unit.INSTANCE;
            // Same structure as kind 9 with a different string resource and typography field. It
            // also serves every kind outside 0 to 9.
            default:
                ComposerImpl composer11 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    String stringResource2 = B5_2.b(2131755624, composer11);
                    M_2 textStyle2 = ((Typography) composer11.consume(K2_2.a)).h;
                    E2_2.b(stringResource2, fillElement2, 0L, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, textStyle2, composer11, 48, 0, 65020);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted; only the values 0 to 10 are used by the named constants.
     */
    public PreviewSlots(int i) {
        this.kind = i;
    }
}
