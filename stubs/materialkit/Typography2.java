package materialkit;

/**
 * Stand-in (stubs/): material3's Text under the invented name materialkit.Typography2; the members are
 * material.Texts' (handing on to m3bridge.Texts / P0.E2_2).
 */
public final class Typography2 extends material.Texts {
    private Typography2() {
    }
}
