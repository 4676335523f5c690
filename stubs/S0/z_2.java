package S0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): the Compose runtime's dynamic ProvidableCompositionLocal under the name S0.z_2:
 * made from a default factory it is {@code compositionLocalOf(factory)} (structural equality). It
 * extends S0.V0_2, which holds the real local and hands {@code provides} and consume on.
 */
public class z_2 extends V0_2 {
    public z_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
