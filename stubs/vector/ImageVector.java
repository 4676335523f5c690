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
}
