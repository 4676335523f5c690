package R0;

import androidx.compose.material3.tokens.FilterChipTokens;
import m3bridge.Tokens;

/** Stand-in (stubs/): material3's FilterChipTokens under its R8 name: b = ContainerShape, as R8's unboxed enum value. */
public final class l_2 {
    private l_2() {
    }

    public static final int b = Tokens.value(FilterChipTokens.INSTANCE.getContainerShape());
}
