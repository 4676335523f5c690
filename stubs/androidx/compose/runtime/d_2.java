/*
 * Each member makes one call to the real runtime function; the composable ones, l and b, pass 0
 * for the changed and defaults flags, so the runtime gets no skip hints from the caller.
 */
package androidx.compose.runtime;

import composebridge.FloatStateAdapter;
import composebridge.IntStateAdapter;
import composebridge.LongStateAdapter;
import composebridge.StateAdapter;
import composebridge.Wrapper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot-state functions under the R8 name
 * androidx.compose.runtime.d_2 (a name the real runtime does not have). Each hands on to the real
 * function; the state it returns is wrapped (composebridge.StateAdapter and its primitive
 * siblings) so that it has the state names the decompiled code casts it to.
 */
public final class d_2 {
    private d_2() {
    }

    /** {@code mutableStateOf(value)} (structural equality). */
    public static StateAdapter j(Object value) {
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** {@code mutableStateOf(value, policy)}. */
    @SuppressWarnings("unchecked")
    public static StateAdapter i(Object value, Object policy) {
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) Wrapper.real(policy)));
    }

    /** {@code mutableFloatStateOf(value)}. */
    public static FloatStateAdapter f(float value) {
        return FloatStateAdapter.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** {@code mutableIntStateOf(value)}. */
    public static IntStateAdapter g(int value) {
        return IntStateAdapter.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** {@code mutableLongStateOf(value)}. */
    public static LongStateAdapter h(long value) {
        return LongStateAdapter.of(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** {@code rememberUpdatedState(value)}. */
    public static StateAdapter l(Object value, Composer composer) {
        return StateAdapter.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** {@code derivedStateOf(calculation)}. */
    @SuppressWarnings("unchecked")
    public static StateAdapter d(Object calculation) {
        return StateAdapter.of(SnapshotStateKt.derivedStateOf((Function0<Object>) Wrapper.real(calculation)));
    }

    /** {@code StateFlow.collectAsState()}. */
    @SuppressWarnings("unchecked")
    public static StateAdapter b(Object flow, Composer composer) {
        return StateAdapter.of(SnapshotStateKt.collectAsState((StateFlow<Object>) Wrapper.real(flow), EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
