package app.textstyle;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextDecoration under the invented name app.textstyle.TextDecoration, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
