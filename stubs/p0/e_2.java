package p0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import uibridge.Mod;

/** Stand-in (stubs/): foundation-layout's SpacerKt (with the window-insets paddings and BoxWithConstraints merged in by R8) under its R8 name. */
public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void d(Object composer, Modifier modifier) {
        SpacerKt.Spacer(Mod.unwrap(modifier), ComposerAdapter.real(composer), 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        // changed and defaults are ignored and 0, 0 go to the real call, so a null modifier or
        // alignment is swapped here for Modifier or TopStart instead of being left to the
        // library's default mask.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier == null ? Modifier.Companion : Mod.unwrap(modifier),
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                        : (androidx.compose.ui.Alignment) composebridge.Wrapper.real(contentAlignment),
                propagateMinConstraints, composebridge.Lambdas.content3(content), ComposerAdapter.real(composer), 0, 0);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, content), as R8 left the call:
     * itemVerticalAlignment, maxItemsInEachRow and maxLines come as null, 0, 0 with no default mask
     * (the callers never set them), so they are handed on as defaults.
     */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // changed is not passed on; the real FlowRow always gets 0, and the default bit for the
        // modifier is set only when it is null.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(
                modifier == null ? Modifier.Companion : Mod.unwrap((Modifier) modifier),
                uibridge.Arr.horizontal(horizontalArrangement), uibridge.Arr.vertical(verticalArrangement),
                null, 0, 0, composebridge.Lambdas.content3(content), ComposerAdapter.real(composer), 0, (modifier == null ? 1 : 0) | 8 | 16 | 32);
    }

    /** statusBarsPadding(). */
    public static Mod k(Modifier modifier) {
        return Mod.of(WindowInsetsPadding_androidKt.statusBarsPadding(Mod.unwrap(modifier)));
    }

    /**
     * Plain stand-in: a foundation-layout composable's restart (modifier, two arrangements under
     * p0.g_2 / p0.i_2, p0.K_2, content) that R8 merged into app/promo/ComposableActionLambda's last
     * case; nothing in the app calls it, no public API gives it; not reached in this build.
     */
    public static void c(Object modifier, g_2 first, i_2 second, K_2 third, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("foundation-layout internal restart (ComposableActionLambda) is not in this build");
    }
}
