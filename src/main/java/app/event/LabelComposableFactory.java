/*
 * Provides thirteen shared label producers, each named after a form field or the button. When
 * called with a composer, each one resolves a fixed string resource through
 * ComposeText.resolveString. The static block gives each constant its own index from 0 to 12, and
 * invoke switches on that index to pick an integer key and a resource id. Only these thirteen
 * constants are created here, but the public constructor accepts any index, and every value
 * outside 0 to 11 reaches the default case.
 */
package app.event;

import app.text.ComposeText;

import kotlin.jvm.functions.Function2;

public final class LabelComposableFactory implements Function2 {
    public static final LabelComposableFactory surnameLabel;
    public static final LabelComposableFactory nameLabel;
    public static final LabelComposableFactory patronymicLabel;
    public static final LabelComposableFactory birthdayLabel;
    public static final LabelComposableFactory genderLabel;
    public static final LabelComposableFactory phoneLabel;
    public static final LabelComposableFactory emailLabel;
    public static final LabelComposableFactory addressLabel;
    public static final LabelComposableFactory passportLabel;
    public static final LabelComposableFactory innLabel;
    public static final LabelComposableFactory snilsLabel;
    public static final LabelComposableFactory citizenshipLabel;
    public static final LabelComposableFactory buttonLabel;
    /**
     * Decides the branch in invoke; buttonLabel's 12 has no case of its own and shares the default
     * case with every out-of-range index.
     */
    public final int index;

    static {
        // This order fixes the pairing, from surnameLabel with 0 (case 0) through citizenshipLabel
        // with 11. Changing an index hands that constant another label.
        surnameLabel = new LabelComposableFactory(0);
        nameLabel = new LabelComposableFactory(1);
        patronymicLabel = new LabelComposableFactory(2);
        birthdayLabel = new LabelComposableFactory(3);
        genderLabel = new LabelComposableFactory(4);
        phoneLabel = new LabelComposableFactory(5);
        emailLabel = new LabelComposableFactory(6);
        addressLabel = new LabelComposableFactory(7);
        passportLabel = new LabelComposableFactory(8);
        innLabel = new LabelComposableFactory(9);
        snilsLabel = new LabelComposableFactory(10);
        citizenshipLabel = new LabelComposableFactory(11);
        buttonLabel = new LabelComposableFactory(12);
    }

    /**
     * There is no range check, so any int is accepted here.
     */
    public LabelComposableFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                // The composer is passed as both the first and the fourth argument, with false
                // last; every case keeps this shape and differs only in the two integers.
                return ComposeText.resolveString(composer, 1879116681, 2131755573, composer, false);
            }
            case 1: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, 962631633, 2131755225, composer, false);
            }
            case 2: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, -742759564, 2131755055, composer, false);
            }
            case 3: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, -1176452363, 2131755224, composer, false);
            }
            case 4: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, 1230249592, 2131755710, composer, false);
            }
            case 5: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, -1906312697, 2131755572, composer, false);
            }
            case 6: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, 1368792008, 2131755040, composer, false);
            }
            case 7: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, -340786033, 2131755079, composer, false);
            }
            case 8: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, -886450106, 2131755442, composer, false);
            }
            case 9: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, 1717804363, 2131755665, composer, false);
            }
            case 10: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, -624236990, 2131755439, composer, false);
            }
            case 11: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, -342878215, 2131755270, composer, false);
            }
            // Reached by buttonLabel and by any index above 11 or below 0 given to the public
            // constructor.
            default: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return ComposeText.resolveString(composer, 1893730779, 2131755634, composer, false);
            }
        }
    }
}
