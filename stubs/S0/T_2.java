package S0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in (stubs/): the Compose runtime's NeverEqualPolicy under the name S0.T_2; {@code X} is the
 * real policy ({@code neverEqualPolicy()}).
 */
public final class T_2 {
    public static final SnapshotMutationPolicy<Object> X = SnapshotStateKt.neverEqualPolicy();

    private T_2() {
    }
}
