package y3;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Stand-in (stubs/): lifecycle-runtime-compose's LocalLifecycleOwnerKt under its R8 name: a =
 * LocalLifecycleOwner, whose value the composer hands back as androidx.lifecycle.x_2.
 */
public final class d_2 {
    private d_2() {
    }

    public static final S0.V0_2 a = new S0.V0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        @Override
        public Object wrap(Object value) {
            return lcbridge.Owners.of(value);
        }
    };
}
