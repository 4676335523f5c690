package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (stubs/): ui-graphics' ImageVector.Builder under the invented name
 * vector.ImageVectorBuilder; hands on to the real builder (vectorbridge.Vectors). The constructor
 * takes the real one's arguments in order with its {@code $default} mask (bit 5 tintColor, bit 6
 * tintBlendMode, bit 7 autoMirror: left at the default when set).
 */
public final class ImageVectorBuilder {
    private final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // tintBlendMode and its mask bit 6 are ignored, so the tint always blends with the default
        // SrcIn mode, unlike ImageVector.Builder, which applies the blend mode it is given.
        this.real = vectorbridge.VectorsKt.newBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, (defaults & 32) == 0, (defaults & 128) == 0 && autoMirror);
    }

    /** addPath(pathData = nodes, fill = fill): the nodes are vector.MoveTo, LineTo, ... (unwrapped). */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        List<androidx.compose.ui.graphics.vector.PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add((androidx.compose.ui.graphics.vector.PathNode) composebridge.Wrapper.real(node));
        }
        vectorbridge.VectorsKt.addPath(builder.real, real, (androidx.compose.ui.graphics.Brush) composebridge.Wrapper.real(fill));
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
