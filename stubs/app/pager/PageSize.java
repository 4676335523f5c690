package app.pager;

/**
 * Stand-in (stubs/): foundation's PageSize under the invented name app.pager.PageSize, a wrapper
 * (composebridge.Wrapper) around the real page size; {@link #FILL} is the real {@code PageSize.Fill}.
 */
public final class PageSize implements composebridge.Wrapper {
    /** {@code PageSize.Fill}: each page fills the viewport. */
    public static final PageSize FILL = new PageSize(androidx.compose.foundation.pager.PageSize.Fill.INSTANCE);

    public final androidx.compose.foundation.pager.PageSize real;

    public PageSize(androidx.compose.foundation.pager.PageSize real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageSize && real.equals(((PageSize) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
