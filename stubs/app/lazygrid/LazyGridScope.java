package app.lazygrid;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's LazyGridScope under the invented name app.lazygrid.LazyGridScope: wraps the
 * real scope a lazy grid hands to its content and hands item(s) on to it through s0.h_2 (the same scope under
 * its R8 name), which gives item content the item-scope alias and the composer adapter.
 */
public final class LazyGridScope implements Wrapper {
    private final s0.h_2 scope;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.scope = new s0.h_2(real);
    }

    /** The scope under this name: the argument itself when it is one, else a wrapper of the real scope. */
    public static LazyGridScope of(Object scope) {
        return scope instanceof LazyGridScope ? (LazyGridScope) scope
                : new LazyGridScope((androidx.compose.foundation.lazy.grid.LazyGridScope) Wrapper.real(scope));
    }

    @Override
    public Object unwrap() {
        return scope.unwrap();
    }

    /** items(count, key, span = null, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        scope.g(count, key, contentType, itemContent);
    }

    /** item(key, span, contentType = null, content). */
    public void item(Object key, Object span, Object content) {
        scope.item(key, span, content);
    }
}
