package cc;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Reflection} under the R8 name cc.c_2;
 * {@code g} is getOrCreateKotlinClass, its KClass seen under the code's name Kd.d_2.
 */
public final class c_2 {
    private c_2() {
    }

    /** getOrCreateKotlinClass(jClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Kd.d_2 g(Class jClass) {
        return Kd.KClassAlias.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
