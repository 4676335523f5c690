package coroutines;

/**
 * Stand-in (stubs/): Kotlin's Function2 under the invented name coroutines.IndexedBlock (a block of (index, item)). It extends
 * the real function type, so an implementing class is a real Kotlin function and is invoked as one.
 */
public interface IndexedBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
