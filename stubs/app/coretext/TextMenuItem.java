package app.coretext;

/**
 * Plain stand-in (stubs/): Compose foundation's TextContextMenuItems entry under the invented name app.coretext.TextMenuItem, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextMenuItem {
    public static final TextMenuItem Autofill = new TextMenuItem(new Object(), android.R.string.autofill, 0);

    public final Object key;
    public final int titleResource;
    public final int iconAttribute;

    public TextMenuItem(Object key, int titleResource, int iconAttribute) {
        this.key = key;
        this.titleResource = titleResource;
        this.iconAttribute = iconAttribute;
    }
}
