package Dd;

/**
 * Stand-in (stubs/): Kotlin's kotlin.jvm.internal.Reflection under the R8 name Dd.A_2: {@code a} is
 * its ReflectionFactory; {@code a.b(javaClass)} is getOrCreateKotlinClass, whose {@code m()} is the
 * KClass's simpleName; both hand on to the real Reflection.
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
