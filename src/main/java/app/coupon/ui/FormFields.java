/*
 * Gives the profile form three stateless helpers. inputField reorders the form's arguments into
 * TextField's parameter order and adapts the callback and option types. shadowed passes straight
 * through to dropShadowDefault. sectionTitle picks the heading colour and draws the text.
 * inputField forwards the composer with its changed and defaults words unchanged, and sectionTitle
 * forwards the composer but passes fixed words in place of its own.
 */
package app.coupon.ui;

/**
 * The profile form's names for the app's field pieces (EnterUserInfoScreenKt): inputField is the app's
 * TextFieldKt.TextField (the same composable: the same 19 parameters, changed slots and defaults bits),
 * shadowed is the field card's drop shadow (TextFieldKt.dropShadowDefault)
 * and sectionTitle a section heading that takes the error colour while it is flagged.
 */
public final class FormFields {
    private FormFields() {
    }

    /**
     * TextFieldKt.TextField with the form's arguments. The form hands each field's required flag and
     * label first, then its shown error flag and error text (the fields' names in
     * TextInputUiInfo); TextField takes the error pair before the required flag and label.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void inputField(e1.q_2 modifier, String value, boolean isRequired, String label, boolean isError,
            String errorText, String hint, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean readOnly,
            Object textStyle, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object interactionSource, Object shape, Object colors, S0.p_2 composer, int changed, int changed1,
            int defaults) {
        // The reordering happens only here: the error pair moves ahead of isRequired and label.
        // For example, a call with (modifier, "Ann", true, "Name", false, "", …) reaches TextField
        // as (modifier, "Ann", false, "", true, "Name", …). The untyped style and option arguments
        // are cast on the way, so an object of the wrong type fails with ClassCastException when
        // the form composes.
        TextFieldKt.TextField(modifier, value, isError, errorText, isRequired, label, hint, Cd.k.of(onValueChange), enabled, readOnly,
                (O1.M_2) textStyle, (T1.F_2) visualTransformation, (ui.effects.T_2) keyboardOptions,
                (ui.effects.S_2) keyboardActions, singleLine, maxLines, (n0.l_2) interactionSource,
                (app.graphics.M_2) shape, (P0.p2_2) colors, composer, changed, changed1, defaults);
    }

    /** The card's drop shadow: TextFieldKt.dropShadowDefault(modifier, shape, offsetY, mask). */
    public static e1.q_2 shadowed(e1.q_2 modifier, app.graphics.M_2 shape, float offsetY, int mask) {
        return TextFieldKt.dropShadowDefault(modifier, shape, offsetY, mask);
    }

    /**
     * A section heading: the text in the given style, in the theme's error colour while
     * {@code highlighted} (a required choice not made yet).
     */
    public static void sectionTitle(String text, boolean highlighted, O1.M_2 style, S0.p_2 composer, int changed, int defaults) {
        // Only a highlighted heading reads its colour from the composer's current theme value.
        // Otherwise the constant 16L is passed and no theme lookup happens.
        long color = highlighted ? ((P0.I_2) composer.j(P0.K_2.a)).w : 16L;
        P0.E2_2.b(text, e1.n_2.x, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
    }
}
