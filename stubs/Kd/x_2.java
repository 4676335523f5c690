package Kd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.reflect.KProperty} under the R8 name Kd.x_2; it extends
 * the real interface.
 */
public interface x_2<V> extends kotlin.reflect.KProperty<V> {
}
