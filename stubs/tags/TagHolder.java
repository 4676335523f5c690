package tags;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): the scroll position of foundation's LazyListState (internal to foundation)
 * under the invented name tags.TagHolder, as app.lambda.IndexedTag's {@code holder}: a wrapper over
 * the real LazyListState that owns that position.
 */
public final class TagHolder implements Wrapper {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public TagHolder(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
