package app.coupon.ui;

/**
 * Stand-in (stubs/): foundation's {@code Canvas(modifier, onDraw)} under the invented name
 * app.coupon.ui.ComposeBox.draw; hands on to androidx.compose.foundation.CanvasKt.Canvas. The draw
 * block is the app's Java lambda: it receives the DrawScope under its R8 name n1.d_2.
 */
public final class ComposeBox {
    private ComposeBox() {
    }

    /** Canvas(modifier, onDraw). */
    public static void draw(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> block = scope -> {
            onDraw.invoke(n1.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        // Only the modifier's changed bits (0xe) go on, because onDraw is replaced by the new
        // wrapping lambda.
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) composebridge.Wrapper.real(modifier), block,
                composebridge.ComposerAdapter.real(composer), changed & 0xe);
    }
}
