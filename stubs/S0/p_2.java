package S0;

import androidx.compose.runtime.Applier;
import composebridge.LocalMapAdapter;

/**
 * Stand-in (stubs/): the Compose runtime's {@code androidx.compose.runtime.Composer} under the name
 * S0.p_2, as the decompiled code calls it. One link of the single composer chain of
 * shared/CONVENTIONS.md (top: composebridge.ComposerBase, which implements the real Composer; bottom:
 * composebridge.ComposerAdapter, the one instance, which hands every call on to the real composer
 * and refreshes the mirror fields). Members under other names hand on to the real members.
 * Inherited from runtime.ComposerImpl (above it in the chain): F(), Q(), S, T, T(int, boolean),
 * W(), a0(), d(), d0(), f(), f0(), g(), h(), h0(), j(), k(), l(), o0(), q(), r0(), u().
 */
public abstract class p_2 extends runtime.ComposerImpl {
    /*
     * ComposerImpl internals (its change-list writer M, slot reader G, node-index offsets o and
     * provider updates v) as R8 merged the composer's withChanges into app/promo/CouponActionLambda's
     * case 7; plain fields, not mirrored: no public API gives them; not reached in this build.
     */
    public T0.b_2 M;
    public S0.x0_2 G;
    public int[] o;
    public e0.w_2 v;

    /** startReplaceableGroup. */
    public void e0(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceGroup. */
    public void t() {
        endReplaceGroup();
    }

    /** endNode. */
    public void s() {
        endNode();
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** getCurrentCompositionLocalMap, wrapped so that it has the map alias types. */
    public LocalMapAdapter A() {
        return LocalMapAdapter.of(getCurrentCompositionLocalMap());
    }

    /** startNode. */
    public void b0() {
        startNode();
    }

    /** startDefaults. */
    public void Y() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean C() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void r() {
        endDefaults();
    }

    /** getInserting. */
    public boolean E() {
        return getInserting();
    }

    /** getApplier. */
    public Applier<?> z() {
        return getApplier();
    }

    /** enableReusing. */
    public void p() {
        enableReusing();
    }

    /** Mirror of {@code getApplier()}, refreshed by the adapter after each call. */
    public Applier<?> a;

    /**
     * The "reusing" flag: writing {@code false} (ComposerImpl.disableReusing inlined by R8) makes the
     * adapter call {@code disableReusing()} at its next call; it then reads {@code true} again.
     */
    public boolean y = true;
}
