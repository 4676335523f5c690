package material;

/**
 * Stand-in (stubs/): material3's Icon under an invented name; hands on to P0.m0_2. It extends
 * material.IconView (the same stand-in under another name), whose members it shares.
 */
public final class MaterialIcon extends material.IconView {
    private MaterialIcon() {
    }
}
