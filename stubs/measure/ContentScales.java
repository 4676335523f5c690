package measure;

/**
 * Stand-in (stubs/): ui's ContentScale.Companion under the invented name measure.ContentScales:
 * its scales under R8's letters, the same values as B1.i_2 (b Fit, d FillWidth, ...).
 */
public final class ContentScales {
    private ContentScales() {
    }

    public static final uibridge.Scale a = B1.i_2.a;
    public static final uibridge.Scale b = B1.i_2.b;
    public static final uibridge.Scale c = B1.i_2.c;
    public static final uibridge.Scale d = B1.i_2.d;
    public static final uibridge.Scale e = B1.i_2.e;
    public static final uibridge.Scale f = B1.i_2.f;
    public static final uibridge.Scale g = B1.i_2.g;
}
