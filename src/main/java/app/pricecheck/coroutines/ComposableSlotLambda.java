/*
 * Seven shared two-argument callbacks that take a Composer and an integer of change flags and draw
 * small pieces of UI; the branch is picked by the fixed kind each instance was built with. Kinds 0
 * to 2 first test the flags and the composer's skipping state, and then either skip to the end of
 * the group or draw an icon, nothing, or a body text. Kinds 3 to 6 do not test the flags and
 * return whatever ComposeText.resourceText produces. DallaBexStates wraps Slot0 to Slot2 in
 * ComposableLambdaImpl objects, so those instances are built once when this class loads and
 * reused.
 */
package app.pricecheck.coroutines;

import material.ColorPalette;
import material.ColorScheme;
import material.MaterialIcon;
import material.MaterialText;
import material.TextStyleLocal;
import material.Typography;
import app.coupon.ui.IconFactory;
import app.coupon.ui.StringResources;
import compose.Composer;
import composeutil.ComposeText;
import functions.Function2;
import kotlin.Unit;

public final class ComposableSlotLambda implements Function2 {
    public static final ComposableSlotLambda Slot0 = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda Slot1 = new ComposableSlotLambda(1);
    public static final ComposableSlotLambda Slot2 = new ComposableSlotLambda(2);
    public static final ComposableSlotLambda Slot3 = new ComposableSlotLambda(3);
    public static final ComposableSlotLambda Slot4 = new ComposableSlotLambda(4);
    public static final ComposableSlotLambda Slot5 = new ComposableSlotLambda(5);
    public static final ComposableSlotLambda Slot6 = new ComposableSlotLambda(6);

    /**
     * Set once in the constructor; any value other than 0 to 5 takes the default branch, so Slot6
     * and any unlisted kind behave alike.
     */
    public final int kind;

    public ComposableSlotLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer)object;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping; for example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 give 3
                // and always draw.
                if ((((Number)object2).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Tints the icon with contentColor, read from the composition local
                    // ColorScheme.local at this point of composition.
                    MaterialIcon.icon(IconFactory.painterResource(2131231037, 0, $composer), null, null, ((ColorPalette)$composer.consume(ColorScheme.local)).contentColor, $composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer)object;
                // Kind 1 emits nothing in either branch; it only honours the skip request and
                // returns Unit.
                if ((((Number)object2).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer)object;
                if ((((Number)object2).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The text style is the bodyMedium entry of the Typography read from
                    // TextStyleLocal.local; the other arguments are passed as fixed values.
                    MaterialText.text(StringResources.stringResource(2131755135, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)$composer.consume(TextStyleLocal.local)).bodyMedium, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer)object;
                ((Number)object2).intValue();
                // The flags are unboxed but unused, though a non-Number argument still fails the
                // cast; the result of resourceText is returned as is rather than Unit.
                return ComposeText.resourceText($composer, -718841171, 2131755630, $composer, false);
            }
            case 4: {
                Composer $composer = (Composer)object;
                ((Number)object2).intValue();
                return ComposeText.resourceText($composer, -1926597428, 2131755268, $composer, false);
            }
            case 5: {
                Composer $composer = (Composer)object;
                ((Number)object2).intValue();
                return ComposeText.resourceText($composer, -394528689, 2131755256, $composer, false);
            }
            default: {
                Composer $composer = (Composer)object;
                ((Number)object2).intValue();
                return ComposeText.resourceText($composer, -400211823, 2131755131, $composer, false);
            }
        }
    }
}
