package s0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in (stubs/): foundation's LazyGridScope under its R8 name: wraps the real scope a lazy grid
 * hands to its content (the grid stubs wrap it) and hands item(s) on to it; item content gets the
 * item scope under its alias (s0.j_2) and the composer adapter, a span lambda the span scope under
 * its alias (app.lambda.ItemSpanScope) with its result unwrapped. It is also the scope under the invented
 * name grid.GridContent.
 * R8 inlined foundation's stickyHeader into the app's grid content, which keeps the header indexes
 * in d (the scope's _headerIndexes) and reads the item count from b.b (intervals.size): both are
 * kept here, and an item added at the index last written to d is handed on as the real
 * stickyHeader, which is what the inlined code did.
 */
public final class h_2 implements Wrapper, grid.GridContent {
    private final LazyGridScope real;
    /** The header indexes (null until the first header). */
    public e0.v_2 d;
    /** The items added so far (b.b is their count). */
    public final Intervals b = new Intervals();

    /** intervals: b is its size. */
    public static final class Intervals {
        public int b;
    }

    public h_2(LazyGridScope real) {
        this.real = real;
    }

    /** The scope under this name: the argument itself when it is one, else a wrapper of the real scope. */
    public static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2((LazyGridScope) Wrapper.real(scope));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** item(key = null, span, contentType = null, content), or stickyHeader where the inlined stickyHeader marked it. */
    public void f(Object span, Object content) {
        item(null, span, content);
    }

    /** items(count, key, span = null, contentType, itemContent) under the grid.GridContent name: the same as g. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        g(count, key, contentType, itemContent);
    }

    /** items(count, key, span = null, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void g(int count, Object key, Object contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> appContent = (Function4<Object, Object, Object, Object, Object>) itemContent;
        Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> content = (scope, index, composer, changed) -> {
            appContent.invoke(new j_2(scope), index, ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        };
        // span is always null, so each item takes one cell, which is the library's default; no
        // span can be given.
        real.items(count, (Function1<? super Integer, ?>) key, null,
                (Function1<? super Integer, ?>) (contentType != null ? contentType : (Function1<Integer, Object>) i -> null), content);
        b.b += count;
    }

    /** item(key, span, contentType = null, content); the header marked by the inlined stickyHeader goes to stickyHeader. */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object span, Object itemContent) {
        Function3<Object, Object, Object, Object> appContent = (Function3<Object, Object, Object, Object>) itemContent;
        int index = b.b;
        // An item whose index b.b equals d's last header index goes to the real stickyHeader, and
        // its span is dropped. For example, if d ends at 3 and three items have been added, the
        // fourth item becomes a header. The library's item never turns into a header.
        if (d != null && d.real.getSize() > 0 && d.real.last() == index) {
            real.stickyHeader(key, null, (scope, headerIndex, composer, changed) -> {
                appContent.invoke(new j_2(scope), ComposerAdapter.of(composer), changed);
                return Unit.INSTANCE;
            });
        } else {
            Function1<? super LazyGridItemSpanScope, GridItemSpan> realSpan = span == null ? null
                    : scope -> (GridItemSpan) Wrapper.real(((Function1<Object, Object>) span).invoke(app.lambda.ItemSpanScope.of(scope)));
            // No contentType can be passed: it is always null.
            real.item(key, realSpan, null, (scope, composer, changed) -> {
                appContent.invoke(new j_2(scope), ComposerAdapter.of(composer), changed);
                return Unit.INSTANCE;
            });
        }
        b.b += 1;
    }
}
