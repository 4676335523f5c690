package material3;

/**
 * Stand-in (stubs/): material3's LocalShapes under an invented name (the value comes back as
 * P0.K1_2). It extends material.ShapeLocals (the same stand-in under another name), whose members
 * it shares.
 */
public final class ShapeLocals extends material.ShapeLocals {
    private ShapeLocals() {
    }
}
