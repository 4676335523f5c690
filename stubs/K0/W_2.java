package K0;

import androidx.compose.material.IconKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/**
 * Stand-in (stubs/): compose material's IconKt under its R8 name K0.W_2. b = Icon(imageVector,
 * contentDescription, modifier, tint) in the form R8 left with one int, the {@code $default} mask
 * (the purchase details' back arrow passes 8, tint left out, as the same arrow on the policy screen
 * does through material.Icons); the real overload is picked by the icon's type.
 */
public final class W_2 {
    private W_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int defaults) {
        Reflect.call(IconKt.class, "Icon-ww6aTOc", real(icon), contentDescription, mod(modifier), tint,
                ComposerAdapter.real(composer), 0, defaults);
    }
}
