package app.lazylist;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's LazyListScope under the invented name app.lazylist.LazyListScope: wraps the
 * real scope a lazy list hands to its content and hands items(...) on to it through r0.j_2 (the same scope under
 * its R8 name), whose item content gets the item-scope alias and the composer adapter.
 */
public final class LazyListScope implements Wrapper {
    private final r0.j_2 scope;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.scope = new r0.j_2(real);
    }

    /** The scope under this name: the argument itself when it is one, else a wrapper of the real scope. */
    public static LazyListScope of(Object scope) {
        return scope instanceof LazyListScope ? (LazyListScope) scope
                : new LazyListScope((androidx.compose.foundation.lazy.LazyListScope) Wrapper.real(scope));
    }

    @Override
    public Object unwrap() {
        return scope.unwrap();
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        scope.g(count, key, contentType, itemContent);
    }
}
