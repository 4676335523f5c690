package app.core;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in (stubs/): kotlin's SafePublicationLazyImpl (lazy(LazyThreadSafetyMode.PUBLICATION, initializer)) under the
 * invented name app.core.SafeLazy; app.core.ModeLazy does the work.
 */
public final class SafeLazy<T> extends ModeLazy<T> {
    @Override
    protected LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.PUBLICATION;
    }
}
