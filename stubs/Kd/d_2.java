package Kd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.reflect.KClass} under the R8 name Kd.d_2, with the R8
 * member the code calls: {@code k} is getQualifiedName(). A real KClass is seen under this name
 * through Kd.KClassAlias.
 */
public interface d_2<T> extends kotlin.reflect.KClass<T> {
    /** getQualifiedName(). */
    default String k() {
        return getQualifiedName();
    }
}
