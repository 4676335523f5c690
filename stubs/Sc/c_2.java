package Sc;

/** Plain stand-in (stubs/): landscapist-coil's CoilImageState.None under its R8 name (see Sc.e_2); not reached in this build. */
public final class c_2 extends e_2 {
    public c_2() {
    }
}
