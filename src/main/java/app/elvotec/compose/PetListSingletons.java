/*
 * Holds a composable lambda built once when the class loads and shared by every goods grid that
 * shows the header gap. The private constructor means the class is never instantiated.
 */
package app.elvotec.compose;

/**
 * Composable singletons of the pet club lists. SPACER: the full-line gap under the goods grid's header
 * (ComposeActionLambda kind 8), a Spacer as high as the theme's medium spacing.
 */
public final class PetListSingletons {
    private PetListSingletons() {
    }

    public static final app.runtime.ComposableLambda SPACER = new app.runtime.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changedArg) -> {
                S0.p_2 composer = (S0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only when the changed mask has bit 16 set and bit 1 clear (16, but not 17 or 0)
                // is composer.F() consulted. Otherwise the spacer is always emitted.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The height is read on every pass, so it follows the current spacing values.
                    float height = app.ui.setup.SpacingDefaults.getSpacing(composer).medium;
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(e1.n_2.x, height));
                }
                return pd.q_2.a;
            }, false, -1544032101);
}
