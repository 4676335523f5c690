package extras;

/** Stand-in (stubs/): lifecycle-viewmodel's CreationExtras.Empty under an invented name: the real empty extras (wrapped as A3.b_2, the bottom of the extras names). */
public final class EmptyModelExtras {
    private EmptyModelExtras() {
    }

    public static final A3.b_2 INSTANCE = vmlookup.ViewModelLookup.EMPTY;
}
