package runtime;

import composebridge.ComposerAdapter;
import composebridge.LocalAlias;
import composebridge.LocalMapAdapter;
import composebridge.ScopeAdapter;
import composebridge.Wrapper;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): the Compose runtime's {@code androidx.compose.runtime.Composer} under the name
 * runtime.ComposerImpl, as the decompiled code calls it. One link of the single composer chain of
 * shared/CONVENTIONS.md (top: composebridge.ComposerBase, which implements the real Composer; bottom:
 * composebridge.ComposerAdapter, the one instance, which hands every call on to the real composer
 * and refreshes the mirror fields). Members under other names hand on to the real members.
 * Inherited from app.runtime.Composer (above it in the chain): compositeKeyHash,
 * currentCompositionLocalMap(), end(), inserting.
 */
public abstract class ComposerImpl extends app.runtime.Composer {
    /** getSkipping. */
    public boolean F() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void W() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void o0(Object value) {
        updateRememberedValue(value);
    }

    /** Mirror of {@code getInserting()}, refreshed by the adapter after each call. */
    public boolean S;

    /** Mirror of {@code getCompositeKeyHashCode()}, refreshed by the adapter after each call. */
    public long T;

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startMovableGroup. */
    public void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** startReplaceGroup. */
    public void d0(int key) {
        startReplaceGroup(key);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** startRestartGroup. */
    public ComposerAdapter f0(int key) {
        return startRestartGroup(key);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** startReusableNode. */
    public void h0() {
        startReusableNode();
    }

    /** consume (a CompositionLocal, or one under another name: {@link LocalAlias}). */
    public Object j(Object local) {
        return ComposerAdapter.consumeAny(this, local);
    }

    /** createNode (the factory may be a Function0 under another name or a {@link Wrapper}). */
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        createNode((Function0<Object>) Wrapper.real(factory));
    }

    /** getCurrentCompositionLocalMap, wrapped so that it has the map alias types. */
    public LocalMapAdapter l() {
        return LocalMapAdapter.of(getCurrentCompositionLocalMap());
    }

    /** end(isNode): {@code false} endReplaceGroup, {@code true} endNode. */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** useNode. */
    public void r0() {
        useNode();
    }

    /** endRestartGroup; the caller assigns the restart block to the returned scope. */
    public ScopeAdapter u() {
        return endRestartGroup();
    }
}
