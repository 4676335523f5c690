package hf;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code sync.Mutex} under the R8 name hf.c_2; it extends the
 * real interface, a real mutex is seen under this name through coroutinebridge.MutexAlias.
 */
public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
