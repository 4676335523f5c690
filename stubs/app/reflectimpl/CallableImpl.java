package app.reflectimpl;

import app.reflect.NamedCallable;

/**
 * Stand-in (stubs/): Kotlin reflection's callable implementation under an invented name, as the code
 * casts a NamedCallable to it to read its name; its members are the real kotlin.reflect.KCallable's.
 */
public interface CallableImpl extends NamedCallable {
}
