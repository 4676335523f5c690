/*
 * Draws the text of an outlined app button: invoke receives the button scope, composer and changed
 * flags, and either skips or renders one TextButton whose label comes from a string resource.
 */
package appbutton;

import functions.Function3;

import internal.Intrinsics;

import layout.ButtonScope;

import material.TextButton;

import resources.StringResources;

import runtime.Composer;

import kotlin.Unit;

public final class AppButtonOutlinedContent implements Function3 {
    public static final AppButtonOutlinedContent INSTANCE = new AppButtonOutlinedContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$AppButtonOutlined");
        // Skipping happens only when the tested flag bits match and the composer permits it;
        // otherwise the label is looked up again and drawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextButton.render(StringResources.getString(2131755360, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
