/*
 * Forwards a static Java call to ComponentsKt.TitleBar, keeping every argument and casting only
 * the composer.
 */
package app.coupon.ui;

/**
 * The title bar (ComponentsKt.TitleBar: a title filling the width, then a close icon when showClose
 * is true) under the name the decompiled caller uses ({@code SwitchRow.render(showClose, title,
 * onClose, composer, changed)}, app/promo/ComposeLambda case 8, the app rating's second dialog, built
 * as the rating form's title bar in ComposeContentLambda2 case 7).
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(boolean showClose, String title, functions.Function0 onClose, Object composer, int changed) {
        // The cast throws ClassCastException if the caller passes any object other than a
        // runtime.ComposerImpl.
        ComponentsKt.TitleBar(showClose, title, onClose, (runtime.ComposerImpl) composer, changed);
    }
}
