/*
 * Static entry point that bridges the screen's untyped composer to the Kotlin composable through
 * ComposerAdapter.real. It forwards visible and onRetry; the changed and defaults values are not
 * passed on.
 */
package app.screens;

import composebridge.ComposerAdapter;

import kotlin.jvm.functions.Function0;

/**
 * The card-attach screen's camera dialog under the name the screen calls:
 * {@code show(visible, onRetry, composer, changed, defaults)} composes CardScanContentKt's
 * CameraAccessDialog with the real composer.
 */
public final class CardScanDialog {
    private CardScanDialog() {
    }

    public static void show(boolean visible, Function0 onRetry, Object composer, int changed, int defaults) {
        CardScanContentKt.CameraAccessDialog(visible, onRetry, ComposerAdapter.real(composer), 0);
    }
}
