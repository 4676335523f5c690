/*
 * Immutable screen state with value equality over all three fields; an update builds a new
 * instance instead of changing one.
 */
package app.screenstate;

/**
 * A content screen's state: whether it is loading, its error (or null) and its content (or null).
 * copy$default keeps a field of the source where its mask bit is set (1 loading, 2 error, 4 content).
 */
public final class ContentUiState {
    public final boolean isLoading;
    public final Throwable error;
    public final Object content;

    public ContentUiState(boolean isLoading, Throwable error, Object content) {
        this.isLoading = isLoading;
        this.error = error;
        this.content = content;
    }

    /**
     * Example: copy$default(s, true, null, x, 2) keeps s.error and takes isLoading true and
     * content x; a mask of 7 returns a copy equal to s.
     */
    public static ContentUiState copy$default(ContentUiState source, boolean isLoading, Throwable error, Object content, int mask) {
        return new ContentUiState((mask & 1) != 0 ? source.isLoading : isLoading, (mask & 2) != 0 ? source.error : error,
                (mask & 4) != 0 ? source.content : content);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentUiState)) {
            return false;
        }
        ContentUiState o = (ContentUiState) other;
        return o.isLoading == isLoading && java.util.Objects.equals(o.error, error) && java.util.Objects.equals(o.content, content);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes isLoading, so equal states give equal hashes, which matches equals.
        return java.util.Objects.hash(isLoading, error, content);
    }
}
