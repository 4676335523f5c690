package B1;

import androidx.compose.ui.layout.ContentScale;
import uibridge.Scale;

/** Stand-in (stubs/): ContentScale.Companion's constants under their R8 names; each wraps the real constant. */
public final class i_2 {
    private i_2() {
    }

    private static final ContentScale.Companion C = ContentScale.Companion;
    public static final Scale a = new Scale(C.getCrop());
    public static final Scale b = new Scale(C.getFit());
    public static final Scale c = new Scale(C.getFillHeight());
    public static final Scale d = new Scale(C.getFillWidth());
    public static final Scale e = new Scale(C.getInside());
    public static final Scale f = new Scale(C.getNone());
    public static final Scale g = new Scale(C.getFillBounds());
}
