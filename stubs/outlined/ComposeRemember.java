package outlined;

/**
 * Stand-in (stubs/): an outline class under the name outlined.ComposeRemember: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * It extends keyhash.ComposeRemember (the same stand-in under another name), whose members it
 * shares, and spacerThenSpacing.
 */
public final class ComposeRemember extends keyhash.ComposeRemember {
    private ComposeRemember() {
    }

    /** A Spacer of the given height, then the current spacing scale (R.ComposeRemember.spacerWithSpacing). */
    public static app.ui.setup.Spacing spacerThenSpacing(androidx.compose.ui.Modifier modifier, float height, Object composer, Object sameComposer) {
        return R.ComposeRemember.spacerWithSpacing(modifier, height, composer, sameComposer);
    }
}
