package androidx.compose.animation;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;

/**
 * Stand-in (stubs/): compose-animation's AnimatedVisibilityKt under its R8 name
 * androidx.compose.animation.b_2 (app/util/CouponComposablesKt); {@code b} is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) with the real defaults mask
 * (bit 1 modifier, 2 enter, 3 exit, 4 label), handing on to the real one with the real composer and
 * the content wrapped so it receives the composer adapter.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // The caller's changed flags are dropped for 0, so the library compares every argument
        // itself.
        AnimatedVisibilityKt.AnimatedVisibility(visible,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : uibridge.Mod.unwrap(modifier),
                (defaults & 4) != 0 || enter == null ? null : (EnterTransition) composebridge.Wrapper.real(enter),
                (defaults & 8) != 0 || exit == null ? null : (ExitTransition) composebridge.Wrapper.real(exit),
                (defaults & 16) != 0 ? null : label, Lambdas.content3(content), ComposerAdapter.real(composer), 0,
                defaults & 30);
    }
}
