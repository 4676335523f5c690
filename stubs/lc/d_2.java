package lc;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an R8 outline class under the name lc.d_2: instruction sequences R8 moved out
 * of the composables and data classes (groups and remembered values on the real composer, string
 * resources, data-class hash and toString steps). Each member repeats its sequence through
 * composebridge.Outlines.
 */
public final class d_2 {
    private d_2() {
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String w(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** {@code LocalLifecycleOwner.current}. */
    public static Object t(int key, Composer composer) {
        // Unlike LocalLifecycleOwner.current, which gives the LifecycleOwner itself, this gives it
        // wrapped by lcbridge.Owners as x_2, and an owner that already is an x_2 comes back as it
        // is.
        return lcbridge.Owners.of(Outlines.lifecycleOwner(key, composer));
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int r(Object value, int hash, int multiplier) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** Starts a toString: {@code first + a + second + b + third}. */
    public static StringBuilder y(String first, String second, Object a, Object b, String third) {
        return Outlines.start(first, a, second, b, third);
    }

    /** {@code ColumnScope.weight(modifier, weight, fill = true)}; scope and modifier may be under other names. */
    public static uibridge.Mod I(Object columnScope, Object modifier, float weight) {
        return uibridge.Mod.of(((androidx.compose.foundation.layout.ColumnScope) composebridge.Wrapper.real(columnScope)).weight(uibridge.Mod.unwrap(modifier), weight, true));
    }

    /** {@code RowScope.weight(modifier, weight, fill = true)}; scope and modifier may be under other names. */
    public static uibridge.Mod J(Object rowScope, Object modifier, float weight) {
        return uibridge.Mod.of(((androidx.compose.foundation.layout.RowScope) composebridge.Wrapper.real(rowScope)).weight(uibridge.Mod.unwrap(modifier), weight, true));
    }

    /**
     * {@code LazyGridScope.item(key, span, contentType, content)} as R8 outlined it (span, content,
     * defaults mask: bit 0 key, bit 1 span, bit 2 contentType; key and contentType are always left
     * out); the grid scope is s0.h_2 (a real scope is wrapped).
     */
    public static void p(Object gridScope, Object span, Object content, int mask) {
        s0.h_2.of(gridScope).item(null, (mask & 2) != 0 ? null : span, content);
    }

    /** {@code LazyListScope.item(content)}; the item content gets the item scope under its alias and the composer adapter. */
    public static void o(Object listScope, Object content) {
        Outlines.lazyItem(listScope, content);
    }

    /**
     * {@code LazyListScope.stickyHeader(content)}: the header content (item scope, index) gets the
     * item scope under its alias (uibridge.ItemScope), the index and the composer adapter.
     */
    @SuppressWarnings("unchecked")
    public static void H(Object listScope, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
        ((androidx.compose.foundation.lazy.LazyListScope) composebridge.Wrapper.real(listScope)).stickyHeader(null, null,
                (scope, index, composer, changed) -> {
                    block.invoke(new uibridge.ItemScope(scope), index, composebridge.ComposerAdapter.of(composer), changed);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * {@code DrawScope.drawCircle(brush, radius)} with the real defaults mask (bit 1 = radius left
     * out); hands on to n1.d_2.drawCircle.
     */
    public static void d(Object drawScope, Object brush, float radius, int mask) {
        n1.d_2.drawCircle(drawScope, brush, radius, mask);
    }

    /**
     * {@code DrawScope.drawPath(path, color, alpha, style)} with the real defaults mask (bits: 2 alpha,
     * 3 style, 4 colour filter, 5 blend mode); hands on to the real drawPath's defaults function.
     */
    public static void j(Object drawScope, Object path, long color, float alpha, Object style, int mask) {
        m3bridge.Reflect.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawPath-LG529CI$default",
                composebridge.Wrapper.real(drawScope), composebridge.Wrapper.real(path), color, alpha,
                composebridge.Wrapper.real(style), null, 0, mask, null);
    }

    /**
     * {@code DrawScope.drawLine(color, start, end, strokeWidth)} with the real defaults mask (bits: 3
     * strokeWidth, 4 cap, 5 path effect, 6 alpha, 7 colour filter, 8 blend mode); the cap passed is
     * 0 (StrokeCap.Butt); hands on to the real drawLine's defaults function.
     */
    public static void h(Object drawScope, long color, long start, long end, float strokeWidth, int mask) {
        m3bridge.Reflect.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawLine-NGM6Ib0$default",
                composebridge.Wrapper.real(drawScope), color, start, end, strokeWidth, 0, null, 0.0F, null, 0, mask, null);
    }
}
