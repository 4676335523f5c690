package app.reflect;

/**
 * Stand-in (stubs/): Kotlin reflection's callable (kotlin.reflect.KCallable) under an invented name;
 * its members are the real KCallable's (getName() and the rest).
 */
public interface NamedCallable extends kotlin.reflect.KCallable<Object> {
}
