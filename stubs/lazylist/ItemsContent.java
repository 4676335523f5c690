package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): Compose foundation's {@code LazyListIntervalContent} (the items a LazyColumn's
 * content lambda declares) under the invented name lazylist.ItemsContent. The real class is final,
 * so this wraps one made from the same content lambda; unwrap() gives it.
 */
public final class ItemsContent implements composebridge.Wrapper {
    public final LazyListIntervalContent real;

    public ItemsContent(Function1<? super LazyListScope, Unit> content) {
        this.real = new LazyListIntervalContent(content);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
