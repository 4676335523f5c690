package Dd;

/**
 * Stand-in (stubs/): Kotlin's kotlin.jvm.internal.Reflection under the R8 name Dd.A_2: {@code a} is
 * its ReflectionFactory; {@code a.b(javaClass)} is getOrCreateKotlinClass, whose {@code m()} is the
 * KClass's simpleName; {@code a.h} is property1; all hand on to the real Reflection.
 */
public final class A_2 {
    private A_2() {
    }

    public static final Factory a = new Factory();

    /** The ReflectionFactory. */
    public static final class Factory {
        Factory() {
        }

        /** getOrCreateKotlinClass(javaClass). */
        public KClassAlias b(Class<?> javaClass) {
            return new KClassAlias(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
        }

        /** property1(reference): registers a property reference (a Dd.t_2) and gives it back. */
        public Kd.x_2 h(t_2 reference) {
            return (Kd.x_2) kotlin.jvm.internal.Reflection.property1(reference);
        }
    }

    /** A KClass; m() is its simpleName. */
    public static final class KClassAlias implements composebridge.Wrapper {
        public final kotlin.reflect.KClass<?> real;

        KClassAlias(kotlin.reflect.KClass<?> real) {
            this.real = real;
        }

        public String m() {
            return real.getSimpleName();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
