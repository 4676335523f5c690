package vector;

/**
 * Stand-in (stubs/): ui-graphics' ImageVector under the invented name vector.ImageVector, as a
 * wrapper (the real class is final); the icon stubs unwrap it.
 */
public final class ImageVector implements composebridge.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
