package e1;

import androidx.compose.ui.Alignment;
import uibridge.Align;
import uibridge.AlignH;
import uibridge.AlignV;

/**
 * Stand-in (stubs/): Alignment.Companion's constants under their R8 names; each wraps the real
 * constant of androidx.compose.ui.Alignment.Companion.
 */
public final class c_2 {
    private c_2() {
    }

    /** The companion object itself (callers read its fields through it). */
    public static final c_2 COMPANION = new c_2();

    private static final Alignment.Companion C = Alignment.Companion;
    /**
     * Each field wraps the real companion value in a uibridge object made once at class load,
     * whereas the library's getters return the Alignment itself.
     */
    public static final Align x = new Align(C.getTopStart());
    public static final Align y = new Align(C.getTopCenter());
    public static final Align X = new Align(C.getTopEnd());
    public static final Align Y = new Align(C.getCenterStart());
    public static final Align Z = new Align(C.getCenter());
    public static final Align b0 = new Align(C.getCenterEnd());
    public static final Align c0 = new Align(C.getBottomStart());
    public static final Align d0 = new Align(C.getBottomCenter());
    public static final Align e0 = new Align(C.getBottomEnd());
    public static final AlignV f0 = new AlignV(C.getTop());
    public static final AlignV g0 = new AlignV(C.getCenterVertically());
    public static final AlignV h0 = new AlignV(C.getBottom());
    public static final AlignH i0 = new AlignH(C.getStart());
    public static final AlignH j0 = new AlignH(C.getCenterHorizontally());
    public static final AlignH k0 = new AlignH(C.getEnd());
}
