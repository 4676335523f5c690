package D1;

/**
 * Plain stand-in (stubs/): Compose ui's LayoutNodeDrawScope under its R8 name D1.O_2: x its canvas
 * draw scope (n1.b_2); getLayoutDirection() the layout direction (a2.m_2). R8 merged its use into
 * app/promo/LambdaDispatcher.java's case 26; the real scope is made by the layout node only; not
 * reached in this build.
 */
public class O_2 {
    public n1.b_2 x;

    /** The layout direction. */
    public a2.m_2 getLayoutDirection() {
        // Always throws, unlike Compose's DrawScope, which gives the layout's direction.
        throw new UnsupportedOperationException("Compose ui's LayoutNodeDrawScope is made by the layout node");
    }
}
