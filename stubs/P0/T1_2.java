package P0;

import androidx.compose.material3.SurfaceKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

import static m3bridge.M3.c2;
import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/**
 * Stand-in (stubs/): material3's SurfaceKt under its R8 name. a = Surface, b = the toggleable
 * Surface (checked, onCheckedChange), c = the clickable Surface; the {@code $default} mask is
 * handed on as it is.
 */
public final class T1_2 {
    private T1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Reflect.call(SurfaceKt.class, "Surface-T9BRK9s", mod(modifier), real(shape), color, contentColor, tonalElevation,
                shadowElevation, real(border), c2(content), ComposerAdapter.real(composer), 0, defaults);
    }

    /** Surface(checked, onCheckedChange, modifier, enabled, shape, color, contentColor, shadowElevation, content); tonalElevation, border, interactionSource dropped. */
    public static void b(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Bits 7, 9 and 10 flag tonalElevation, border and interactionSource as defaulted. The
        // real Surface therefore uses its own values there and never reads the 0f and nulls
        // passed.
        Reflect.call(SurfaceKt.class, "Surface-d85dljk", checked, onCheckedChange, mod(modifier), enabled, real(shape),
                color, contentColor, 0f, shadowElevation, null, null, c2(content), ComposerAdapter.real(composer), 0, 0,
                defaults | 1 << 7 | 1 << 9 | 1 << 10);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Reflect.call(SurfaceKt.class, "Surface-o_FOJdg", onClick, mod(modifier), enabled, real(shape), color, contentColor,
                tonalElevation, shadowElevation, real(border), real(interactionSource), c2(content),
                ComposerAdapter.real(composer), 0, 0, defaults);
    }
}
