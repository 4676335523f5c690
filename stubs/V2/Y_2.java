package V2;

/**
 * Plain stand-in (stubs/): DataStore's internal ReadException state (the read failed with
 * {@link #b}) under the R8 name V2.Y_2; see {@link g0_2}. Not reached in this build.
 */
public final class Y_2 extends g0_2 {
    public final Throwable b;

    public Y_2(Throwable readException) {
        this.b = readException;
    }
}
