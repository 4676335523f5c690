package n1;

/**
 * Plain stand-in (stubs/): ui-graphics' CanvasDrawScope as a layout node's draw scope holds it
 * (D1.O_2.x), under its R8 name n1.b_2; y is its draw context (v() its size, a packed Size). R8
 * merged these reads into app/promo/LambdaDispatcher.java's case 26; the scope's fields are
 * library-internal; not reached in this build.
 */
public class b_2 {
    public Context y;

    /** The draw context. */
    public static class Context {
        /** The size, packed. */
        public long v() {
            // Throws here; ui-graphics' draw context gives its size.
            throw new UnsupportedOperationException("ui-graphics' draw context is internal");
        }
    }
}
