package compose;

/**
 * Stand-in (stubs/): an outline class under the name compose.ComposeRemember: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * It extends app.compose.ComposeRemember (the same stand-in under another name), whose members it
 * shares.
 */
public final class ComposeRemember extends app.compose.ComposeRemember {
    private ComposeRemember() {
    }

    /** Dp.roundToPx() against the given density (a placement scope is one); hands on to Density. */
    public static int roundToPx(float dp, a2.c_2 density) {
        return density.Z(dp);
    }
}
