// Stand-in (stubs/): Dagger's DoubleCheck under its R8 name; a(provider) hands on to the real
// dagger.internal.DoubleCheck.provider (scoped: one value for the provider's lifetime).
package md;

import dagger.internal.DoubleCheck;

/**
 * Returns a new c_2 lambda over Dagger's DoubleCheck.provider, so unlike that method, the result
 * is never itself a DoubleCheck, and passing it in again wraps it once more.
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> c_2<T> a(c_2<T> provider) {
        dagger.internal.Provider<T> checked = DoubleCheck.provider(provider);
        return checked::get;
    }
}
