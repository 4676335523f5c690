package P0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ShapesKt;
import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): material3's ShapesKt under its R8 name: a = LocalShapes (the value comes back
 * as the mirror P0.K1_2), a(token, composer) = ShapeKeyTokens.value for R8's unboxed enum value
 * (see m3bridge.Tokens).
 */
public final class L1_2 {
    private L1_2() {
    }

    public static final S0.V0_2 a = new S0.V0_2(ShapesKt.getLocalShapes()) {
        @Override
        public Object wrap(Object value) {
            return K1_2.of(value);
        }
    };

    /** ShapeKeyTokens.value. */
    public static x0.d_2 a(int token, Object composer) {
        return new x0.d_2((RoundedCornerShape) ShapesKt.getValue(m3bridge.Tokens.shape(token),
                ComposerAdapter.real(composer), 0));
    }
}
