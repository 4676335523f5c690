package app.dispatch2;

/**
 * Stand-in (stubs/): a ContentScale constant under the invented holder app.dispatch2.IconDefaults: the
 * image of the favourite-goods sheet's bar is scaled to fill its slot's fixed height
 * (ContentScale.FillHeight, B1.i_2.c).
 */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static final uibridge.Scale contentScale = B1.i_2.c;
}
