/*
 * Supplies two shared composable lambdas. Each renders a fixed string resource through
 * ComposeText.textComposable, and kind chooses which resource and group key are used.
 */
package dibs.screen;

import runtime.Composer;

import functions.Function2;

import compose.ComposeText;

public final class DibsComposables implements Function2 {
    public final int kind;
    public static final DibsComposables DEFAULT_CONTENT = new DibsComposables(0);
    public static final DibsComposables ALT_CONTENT = new DibsComposables(1);

    public DibsComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kind 0 (DEFAULT_CONTENT) renders the first text, and every other kind, ALT_CONTENT
        // included, renders the second. The composer is passed both as the target and as the
        // composer argument.
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                return ComposeText.textComposable(composer, -1320383089, 2131755140, composer, false);
            default:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                return ComposeText.textComposable(composer2, -2144214886, 2131755467, composer2, false);
        }
    }

}
