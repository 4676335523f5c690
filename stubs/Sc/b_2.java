package Sc;

/** Plain stand-in (stubs/): landscapist-coil's CoilImageState.Loading under its R8 name (see Sc.e_2); not reached in this build. */
public final class b_2 extends e_2 {
    public b_2() {
    }
}
