package R0;

import androidx.compose.material3.tokens.NavigationBarTokens;
import m3bridge.Reflect;
import m3bridge.Tokens;

/**
 * Stand-in (stubs/): material3's NavigationBarTokens under its R8 name: a = ContainerElevation,
 * e and f = the inactive icon and label colour tokens, as R8's unboxed enum values.
 */
public final class q_2 {
    private q_2() {
    }

    public static final float a = (Float) Reflect.invoke(NavigationBarTokens.INSTANCE, "getContainerElevation-D9Ej5fM");
    public static final int e = Tokens.value(NavigationBarTokens.INSTANCE.getItemInactiveIconColor());
    public static final int f = Tokens.value(NavigationBarTokens.INSTANCE.getItemInactiveLabelTextColor());
}
