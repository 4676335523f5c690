package units;

/**
 * Stand-in (stubs/): ui-unit's IntSize in its boxed form (a: the packed width and height) under the
 * invented name units.PackedSize, the size landscapist-coil's loading content receives
 * (app.ui.ComposeContentLambda2 kind 4).
 */
public final class PackedSize {
    public final long a;

    public PackedSize(long packed) {
        this.a = packed;
    }
}
