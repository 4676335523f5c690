package graphics;

/**
 * Stand-in (stubs/): foundation's RoundedCornerShapeKt under the invented name graphics.ColorKt
 * (the banner card's shape): of(radius) is RoundedCornerShape(radius.dp), handed on through x0.e_2.
 */
public final class ColorKt {
    private ColorKt() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static x0.d_2 of(float radius) {
        return x0.e_2.b(radius);
    }
}
