package foundation;

/** Stand-in (stubs/): foundation-layout's RowScopeInstance under an invented name; the row scope alias over the real instance. */
public final class RowScopeInstance {
    public static final p0.j0_2 INSTANCE = p0.j0_2.a;

    private RowScopeInstance() {
    }
}
