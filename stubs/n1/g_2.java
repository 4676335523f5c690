package n1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Stand-in (stubs/): ui-graphics' {@code Stroke} draw style under the R8 name n1.g_2 (the real class
 * is final): a wrapper; the constructor is Stroke's defaults constructor (width, miter, cap, join,
 * with the real defaults mask; the path effect is always left out), handed on to the real one.
 */
public final class g_2 implements composebridge.Wrapper {
    public final Stroke real;

    public g_2(float width, float miter, int cap, int join, int defaultsMask) {
        try {
            this.real = Stroke.class.getConstructor(float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(width, miter, cap, join, null, defaultsMask | 16, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Stroke(width, miter, cap, join)", e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
