package hf;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code sync.Mutex} under the R8 name hf.c_2; it extends the
 * real interface, a real mutex is seen under this name through coroutinebridge.MutexAlias.
 */
public interface c_2 extends kotlinx.coroutines.sync.Mutex {

    /** tryLock() with no owner (R8 name e), handing on to the real Mutex.tryLock. */
    default boolean e() {
        return tryLock(null);
    }

    /** unlock(owner) (R8 name f), handing on to the real Mutex.unlock. */
    default void f(Object owner) {
        unlock(owner);
    }
}
