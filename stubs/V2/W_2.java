package V2;

/**
 * Plain stand-in (stubs/): DataStore's internal UnInitialized state (nothing read yet) under the R8
 * name V2.W_2; see {@link g0_2}. Not reached in this build.
 */
public final class W_2 extends g0_2 {
    public static final W_2 INSTANCE = new W_2();

    private W_2() {
    }
}
