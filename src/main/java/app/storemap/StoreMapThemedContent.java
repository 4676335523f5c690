/*
 * Holds no state, so one shared instance serves every call; each invoke returns the directions
 * label, read from string resources through the composer.
 */
package app.storemap;

import Cd.Function2;

import S0.Composer;

import by.synoza.sosedi.renmevel.R;

import text.ComposeText;

/**
 * Stateless composable label of the shop map sheet's button (open directions to the selected shop
 * in Google Maps), shared through a single instance; the price map's sheet has
 * app.pricemap.PriceMapThemedContent in its place.
 */
public final class StoreMapThemedContent implements Function2 {
    public static final StoreMapThemedContent INSTANCE = new StoreMapThemedContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; anything else throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        return ComposeText.stringResource(composer, 1630516517, R.string.mapGetDirections, composer, false);
    }
}
