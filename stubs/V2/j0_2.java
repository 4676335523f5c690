package V2;

/**
 * Plain stand-in (stubs/): DataStore's internal Final state (the store was closed with
 * {@link #b}) under the R8 name V2.j0_2; see {@link g0_2}. Not reached in this build.
 */
public final class j0_2 extends g0_2 {
    public final Throwable b;

    public j0_2(Throwable finalException) {
        this.b = finalException;
    }
}
