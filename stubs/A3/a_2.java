package A3;

/** Stand-in (stubs/): lifecycle-viewmodel's CreationExtras.Empty under its R8 name: the real empty extras (wrapped as A3.b_2, the bottom of the extras names). */
public final class a_2 {
    private a_2() {
    }

    public static final A3.b_2 b = vmlookup.ViewModelLookup.EMPTY;
}
