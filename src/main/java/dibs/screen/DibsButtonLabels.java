/*
 * Supplies the dibs card button's text as a composable function value. Every use shares the single
 * instance, and each call looks up the moreDetails string resource through the unwrapped Composer.
 */
package dibs.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import composebridge.ComposerAdapter;

/**
 * The label of the dibs card's button (DibsComposables.DibsInfoItem hands it to labeledButton as
 * its text): a composable lambda giving the app's default button text, "more details" (the same
 * text the coupon cards show when their link names none).
 */
public final class DibsButtonLabels implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DibsButtonLabels DEFAULT_CONTENT = new DibsButtonLabels();

    private DibsButtonLabels() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer real = ComposerAdapter.real(composer);
        // Passes 0 as the changed bits, so the incoming changed argument never reaches
        // stringResource.
        return StringResources_androidKt.stringResource(by.synoza.sosedi.renmevel.R.string.moreDetails, real, 0);
    }
}
