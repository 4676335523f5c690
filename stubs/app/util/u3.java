package app.util;

/**
 * Plain stand-in (stubs/): landscapist's image modifier of a BoxScope (the constraints-sized image
 * modifier) under the R8 name app.util.u3; landscapist-coil is not served. R8 merged its use into
 * app/promo/GamesPagerContent's case 1, which nothing in the app constructs; not reached in this
 * build.
 */
public final class u3 {
    private u3() {
    }

    public static e1.q_2 a(p0.t_2 boxScope) {
        // Always throws; landscapist's function returns a modifier.
        throw new UnsupportedOperationException("landscapist's image modifier is not in this build");
    }
}
