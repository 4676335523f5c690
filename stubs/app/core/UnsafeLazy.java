package app.core;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in (stubs/): kotlin's UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE, initializer)) under the
 * invented name app.core.UnsafeLazy; app.core.ModeLazy does the work.
 */
public final class UnsafeLazy<T> extends ModeLazy<T> {
    @Override
    protected LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.NONE;
    }
}
