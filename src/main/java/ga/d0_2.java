/*
 * A static entry point that turns its arguments into a UserInfoTopBar call with the unwrapped
 * composer.
 */
package ga;

import composebridge.ComposerAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home tabs' top bar under its R8 name ga.d0_2: {@code a(changed, onUserInfoClick, bonuses,
 * composer)} composes UserInfoTopBarKt.UserInfoTopBar (the bonus balance that opens the user's
 * info) with the real composer.
 */
public final class d0_2 {
    /**
     * No instances are made; the class only carries the static entry.
     */
    private d0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, Function0 onUserInfoClick, Function2 bonuses, Object composer) {
        // The caller's changed value is not handed on; 0 is passed in its place.
        UserInfoTopBarKt.UserInfoTopBar(onUserInfoClick, bonuses, ComposerAdapter.real(composer), 0);
    }
}
