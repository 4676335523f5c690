package S1;

/**
 * Plain stand-in (stubs/): ui-text's FontFamilyResolverImpl (a: resolve a typeface request to its result, whose x is the typeface) under the name S1.e_2, which R8 merged into
 * app/promo/DispatchingFunction's case 27; no public API gives it; not reached in this build.
 */
public class e_2 {
    public S1.q_2 a(p_2 request) {
        throw new UnsupportedOperationException("ui-text font internals are not in this build");
    }
}
