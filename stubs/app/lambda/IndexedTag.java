package app.lambda;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in (stubs/): foundation's LazyListState under the invented name app.lambda.IndexedTag (the
 * real class is final): a wrapper around the real state, made as the decompiled code makes it
 * ({@code new IndexedTag(firstVisibleItemIndex, firstVisibleItemScrollOffset)}); stubs unwrap it.
 */
public final class IndexedTag implements composebridge.Wrapper {
    public final LazyListState real;
    /** The state's scroll position (internal to foundation), seen as tags.TagHolder. */
    public final tags.TagHolder holder;

    public IndexedTag(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.holder = new tags.TagHolder(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
