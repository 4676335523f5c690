package bf;

/**
 * Plain stand-in (stubs/): kotlinx.coroutines' StateFlowImpl (n: compareAndSet) under the name bf.x0_2, which R8 merged into
 * app/promo/DispatchingFunction's case 25; no public API gives it; not reached in this build.
 */
public class x0_2 {
    public boolean n(Object expect, Object update) {
        throw new UnsupportedOperationException("kotlinx.coroutines internals are not in this build");
    }
}
