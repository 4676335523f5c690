package r0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Plain stand-in (stubs/): the header content lambda of foundation's stickyHeader ({ content(index) }:
 * the header's content called with the header's index), which R8 merged for the lazy list and the
 * lazy grid (kind 1, the grid's, inlined into app/promo/ScreenContentLambda.java); no public API gives
 * the lambda itself. It calls the captured item content with the captured index.
 */
public final class i_2 implements Function3<Object, Object, Object, Object> {
    private final Object content;
    private final int index;
    private final int kind;

    public i_2(Object content, int index, int kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, changed);
    }
}
