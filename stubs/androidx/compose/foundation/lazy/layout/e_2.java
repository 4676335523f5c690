package androidx.compose.foundation.lazy.layout;

/**
 * Plain stand-in (stubs/): foundation's internal NearestRangeKeyIndexMap under the R8 name
 * androidx.compose.foundation.lazy.layout.e_2 (made from the visible range and the list's content),
 * which R8 merged into app/promo/CouponActionLambda's case 12; no public API gives it; not reached in this build.
 */
public class e_2 {
    public e_2(Jd.d_2 range, r0.j_2 content) {
        // Always throws; the library's constructor maps keys to indexes.
        throw new UnsupportedOperationException("foundation's lazy layout internals are not in this build");
    }
}
