package material3;

/**
 * Stand-in (stubs/): material3's Surface under an invented name; hands on to P0.T1_2. It extends
 * material.SurfaceComponents (the same stand-in under another name), whose members it shares.
 */
public final class Surfaces extends material.SurfaceComponents {
    private Surfaces() {
    }
}
