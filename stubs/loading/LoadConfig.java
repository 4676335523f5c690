package loading;

import androidx.paging.PagingConfig;

/**
 * Stand-in (stubs/): androidx.paging's {@code PagingConfig} under the invented name
 * loading.LoadConfig. The real class is final, so this wraps a real config (composebridge.Wrapper);
 * the paging stubs unwrap it before handing on.
 */
public final class LoadConfig implements composebridge.Wrapper {
    private final PagingConfig real;

    public LoadConfig(PagingConfig real) {
        this.real = real;
    }

    /** PagingConfig(pageSize, prefetchDistance, enablePlaceholders). */
    public LoadConfig(int pageSize, int prefetchDistance, boolean enablePlaceholders) {
        this(new PagingConfig(pageSize, prefetchDistance, enablePlaceholders));
    }

    public static LoadConfig of(PagingConfig config) {
        return new LoadConfig(config);
    }

    @Override
    public PagingConfig unwrap() {
        return real;
    }
}
