package geometry;

import androidx.compose.ui.geometry.Offset;

import java.lang.reflect.Method;

/**
 * Stand-in (stubs/): Compose ui's value class {@code Offset} (boxed) under the invented name
 * geometry.ProjectionHelper (StateSelector and ResetEvent read it). The real box can't be made or opened from Java source, so this wraps
 * the packed value (x in the high 32 bits, y in the low); unwrap() gives the real boxed Offset and
 * {@link #of} reads a real one, both through the class's box-impl / unbox-impl.
 */
public final class ProjectionHelper implements composebridge.Wrapper {
    private static Method box;
    private static Method unbox;

    public final long packedValue;

    public ProjectionHelper(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public Object unwrap() {
        try {
            if (box == null) {
                box = Offset.class.getMethod("box-impl", long.class);
            }
            return box.invoke(null, packedValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Offset.box-impl", e);
        }
    }

    /** A real boxed Offset (or one under this name) under this name. */
    public static ProjectionHelper of(Object value) {
        if (value == null || value instanceof ProjectionHelper) {
            return (ProjectionHelper) value;
        }
        try {
            if (unbox == null) {
                unbox = Offset.class.getMethod("unbox-impl");
            }
            return new ProjectionHelper((Long) unbox.invoke(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Offset.unbox-impl", e);
        }
    }
}
