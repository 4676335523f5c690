package P0;

import androidx.compose.material3.IconKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/**
 * Stand-in (stubs/): material3's IconKt under its R8 name. a and b = Icon(painter, image vector or
 * bitmap, contentDescription, modifier, tint); the real overload is picked by the icon's type and
 * the {@code $default} mask is handed on as it is.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // changed is dropped and 0 handed on, so the library compares every parameter instead of
        // trusting caller flags.
        Reflect.call(IconKt.class, "Icon-ww6aTOc", real(icon), contentDescription, mod(modifier), tint,
                ComposerAdapter.real(composer), 0, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
