package r0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import composebridge.ComposerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import uibridge.ItemScope;

/**
 * Stand-in (stubs/): foundation's LazyListScope under its R8 name: wraps the real scope a lazy list
 * hands to its content and hands items(...) on to it; item content receives the item scope under its
 * alias (uibridge.ItemScope) and the composer adapter. It is also the scope under the invented name
 * app.lazy.LazyListContent (addItems), r0.LazyListScope and list.ListContentScope, and the real
 * LazyListScope itself (for code that casts the scope to the real type: item, items and stickyHeader
 * hand on to the real scope; their content gets the item scope under its alias, the composer as the
 * runtime gives it).
 */
public final class j_2 implements composebridge.Wrapper, app.lazy.LazyListContent, r0.LazyListScope, list.ListContentScope,
        LazyListScope {
    private final LazyListScope real;

    public j_2(LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** items(count, key, contentType, itemContent) under the app.lazy.LazyListContent name. */
    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        g(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void g(int count, Object key, Object contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) itemContent;
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> real4 = (scope, index, composer, changed) -> {
            content.invoke(new ItemScope(scope), index, ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        };
        real.items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) (contentType != null ? contentType : (Function1<Integer, Object>) i -> null), real4);
    }

    @Override
    public void item(Object key, Object contentType,
            kotlin.jvm.functions.Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        // Unlike foundation, whose item, items and stickyHeader hand the content the list's own
        // LazyItemScope, this stub's item, items, stickyHeader and g give it a new ItemScope
        // wrapping that scope on every call, so the scope a content lambda sees is never the same
        // object twice.
        real.item(key, contentType, content == null ? null
                : (kotlin.jvm.functions.Function3<LazyItemScope, Composer, Integer, Unit>) (scope, composer, changed) ->
                        content.invoke(new ItemScope(scope), composer, changed));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, (scope, index, composer, changed) ->
                itemContent.invoke(new ItemScope(scope), index, composer, changed));
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, (scope, index, composer, changed) ->
                content.invoke(new ItemScope(scope), index, composer, changed));
    }
}
