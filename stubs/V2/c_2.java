package V2;

/**
 * Plain stand-in (stubs/): DataStore's internal Data state (the current value {@link #b}) under the
 * R8 name V2.c_2; see {@link g0_2}. Not reached in this build.
 */
public final class c_2 extends g0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
