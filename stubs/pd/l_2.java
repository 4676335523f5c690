package pd;

import m3bridge.Reflect;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Result} under its R8 name pd.l_2, for the decompiled Java
 * that works on a suspend function's Result. Java can't make or spell the real box (an inline class),
 * so: box = {@code Result.box-impl(value)}, handed on to the real member (a Failure value boxes a
 * failed Result); a = {@code Result.exceptionOrNull-impl} (as compiled: a failure is the real
 * {@code kotlin.Result.Failure}, whose exception is read; a success gives null).
 */
public final class l_2 {
    private l_2() {
    }

    /** Result.box-impl(value): the boxed real {@code kotlin.Result}. */
    public static Object box(Object value) {
        return Reflect.call(kotlin.Result.class, "box-impl", value);
    }

    /** Result.exceptionOrNull-impl(value). */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
