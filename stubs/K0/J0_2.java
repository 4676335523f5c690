package K0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

/** Stand-in (stubs/): Material 2's ShapesKt under its R8 name K0.J0_2; a = LocalShapes, consumed values handed back as K0.I0_2. */
public final class J0_2 {
    private J0_2() {
    }

    public static final S0.V0_2 a = new S0.V0_2(ShapesKt.getLocalShapes()) {
        @Override
        public Object wrap(Object value) {
            return value instanceof Shapes ? new I0_2((Shapes) value) : value;
        }
    };
}
