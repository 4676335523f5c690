/*
 * Gives a grid item its span from the span scope. Both known kinds return the scope's full line
 * span, so the item takes a whole row; any other kind throws.
 */
package app.map.state;

import app.lambda.ItemSpan;
import app.lambda.ItemSpanScope;
import app.util.ValueCodec;

/**
 * A grid item's span lambda (R8-merged class; receiver: the span scope). Kinds 26 and 27: the pet club goods
 * grid's header and the spacer under it (ComposeActionLambda kind 8), each spanning the whole line.
 */
public final class GridSpanLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ItemSpanScope scope = (ItemSpanScope) scopeArg;
        switch (kind) {
            case 26:
            case 27:
                // Example: in a grid whose maxLineSpan is 2, the item spans 2 cells; the count
                // passes through ValueCodec.encode before it is wrapped in ItemSpan.
                return new ItemSpan(ValueCodec.encode(scope.getMaxLineSpan()));
            default:
                throw new IllegalStateException("app.map.state.GridSpanLambda has no kind " + kind);
        }
    }
}
