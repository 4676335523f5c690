package vector;

/**
 * Stand-in (stubs/): ui-graphics' ImageVector under the invented name vector.ImageVector, as a
 * wrapper (the real class is final): the same wrapper as r1.g_2, its R8 name, which it extends;
 * the icon stubs unwrap it.
 */
public final class ImageVector extends r1.g_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /**
     * ImageVector.Builder under this name (R8's a = addPath, b = build), handing on to the real
     * builder through vector.ImageVectorBuilder (the constructor takes the real one's arguments with
     * its {@code $default} mask).
     */
    public static final class Builder {
        private final ImageVectorBuilder builder;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, defaults);
        }

        /** addPath(pathData = nodes, fill = fill). */
        public static void a(Builder builder, java.util.List nodes, Object fill) {
            ImageVectorBuilder.addPath(builder.builder, nodes, fill);
        }

        /** build(). */
        public ImageVector b() {
            return builder.build();
        }
    }
}
