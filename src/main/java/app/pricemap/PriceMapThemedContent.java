/*
 * A stateless composable callback, shared as one INSTANCE, that returns the apply_to_me string
 * resource looked up through ComposeText.stringResource with the given composer.
 */
package app.pricemap;

import Cd.Function2;

import S0.Composer;

import by.synoza.sosedi.renmevel.R;

import text.ComposeText;

public final class PriceMapThemedContent implements Function2 {
    public static final PriceMapThemedContent INSTANCE = new PriceMapThemedContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        return ComposeText.stringResource(composer, -1391389747, R.string.apply_to_me, composer, false);
    }
}
