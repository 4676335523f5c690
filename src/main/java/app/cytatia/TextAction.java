/*
 * Returns the captured text when invoked, but only under kind 1.
 */
package app.cytatia;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument supplier of a captured text, R8 merged for several composables and told apart by
 * kind: kind 1 is a favourite-goods tile's label (FavoriteGoodsSheetKt.FavoriteGoodsSheet).
 */
public final class TextAction implements Function0<Object> {
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws IllegalStateException naming that kind. For example, kind 2 fails
        // with a message ending "under kind 2".
        if (kind != 1) {
            throw new IllegalStateException("no text supplier under kind " + kind);
        }
        return text;
    }
}
