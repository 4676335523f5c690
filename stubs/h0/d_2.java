package h0;

import androidx.compose.animation.core.Animatable;

/**
 * Stand-in (stubs/): animation-core's {@code Animatable} under the R8 name h0.d_2. It wraps a real
 * Animatable and hands on to it; d() is getValue(), a colour value seen as the boxed colour
 * app.graphics.r_2 (the colour name the app's draw code casts it to).
 */
public class d_2 {
    /** The real Animatable. */
    public final Animatable real;

    public d_2(Animatable real) {
        this.real = real;
    }

    /** getValue(): the current value; a Color comes back as app.graphics.r_2. */
    public Object d() {
        return fromReal(real.getValue());
    }

    /** A value of the real Animatable under the app's names (Color as app.graphics.r_2). */
    public static Object fromReal(Object value) {
        if (value instanceof androidx.compose.ui.graphics.Color) {
            try {
                long packed = (Long) androidx.compose.ui.graphics.Color.class.getMethod("unbox-impl").invoke(value);
                return new app.graphics.r_2(packed);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Color.unbox-impl", e);
            }
        }
        return value;
    }

    /** A value under the app's names as the real Animatable takes it (app.graphics.r_2 as Color). */
    public static Object toReal(Object value) {
        if (value instanceof app.graphics.r_2) {
            return m3bridge.Reflect.call(androidx.compose.ui.graphics.Color.class, "box-impl", ((app.graphics.r_2) value).a);
        }
        return composebridge.Wrapper.real(value);
    }

    /**
     * Plain stand-in member: the Animatable's internalState (an AnimationState), read by its runAnimation frame
     * lambda that R8 merged into app/ui/ComposeLambda.java's case 3; no public API gives it; not reached in this
     * build (null here).
     */
    public n_2 c;

    /**
     * Plain stand-in member: the Animatable's clampToBounds(value), called by its runAnimation frame lambda that
     * R8 merged into app/ui/ComposeLambda.java's case 3; no public API gives it; not reached in this build.
     */
    public static Object a(d_2 animatable, Object value) {
        // Throws in this stub, whereas Animatable's clampToBounds returns the value limited to its
        // lower and upper bounds, or unchanged when none are set. The field c also stays null
        // here, whereas Animatable always holds its internal state.
        throw new UnsupportedOperationException("animation-core's Animatable.clampToBounds is internal");
    }
}
