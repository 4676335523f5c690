package c1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in (stubs/): Compose runtime's SnapshotKt (the snapshot system's global state) under its R8
 * name c1.l_2. c is the real global lock; a is the real emptyLambda; d() / d(set) read and replace
 * the real set of open snapshots; i() the real list of global write observers. The runtime keeps
 * these private, so they are reached by reflection on the real class (never copied).
 */
public final class l_2 {
    private l_2() {
    }

    /** The snapshot system's lock (SnapshotKt.getLock()). */
    public static final Object c = SnapshotKt.getLock();

    /** The runtime's empty SnapshotIdSet observer (emptyLambda). */
    public static final Object a = call("access$getEmptyLambda$p");

    /** openSnapshots: the ids of the snapshots that are open. */
    public static j_2 d() {
        try {
            return new j_2((SnapshotIdSet) openSnapshots().get(null));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces openSnapshots (the caller holds {@link #c}). */
    public static void d(j_2 set) {
        try {
            openSnapshots().set(null, set.unwrap());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** globalWriteObservers: the observers called on every write to a state object. */
    public static Object i() {
        return call("access$getGlobalWriteObservers$p");
    }

    private static Field openSnapshots() {
        try {
            Field f = SnapshotKt.class.getDeclaredField("openSnapshots");
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String accessor) {
        try {
            Method m = SnapshotKt.class.getDeclaredMethod(accessor);
            return m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
