package D1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in (stubs/): ComposeUiNode.Companion's node factory and setters under their R8 names
 * (fields, and the getter form some callers use); each hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
 */
public final class k {
    private k() {
    }

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor. */
    public static final j_2 b = new j_2(C.getConstructor());
    public static final i_2 d = new i_2(C.getSetModifier());
    public static final i_2 e = new i_2(C.getSetDensity());
    public static final i_2 f = new i_2(C.getSetResolvedCompositionLocals());
    public static final i_2 g = new i_2(C.getSetMeasurePolicy());
    public static final i_2 h = new i_2(C.getSetLayoutDirection());
    public static final i_2 i = new i_2(C.getSetViewConfiguration());
    public static final i_2 j = new i_2(C.getSetCompositeKeyHash());

    public static j_2 a() {
        return b;
    }

    public static i_2 b() {
        return j;
    }

    public static i_2 c() {
        return g;
    }

    public static i_2 d() {
        return d;
    }

    public static i_2 e() {
        return f;
    }
}
