/*
 * Composable content with no state of its own: invoke reads but ignores the changed flags and
 * returns what ComposeText.text gives for a fixed group key and string resource.
 */
package socialstatus;

import functions.Function2;

import runtime.Composer;

import text.ComposeText;

public final class ScreenContent implements Function2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        return ComposeText.text(composer, 1389220041, 2131755646, composer, false);
    }
}
