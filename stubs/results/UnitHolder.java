package results;

/** Stand-in (stubs/): kotlin.Unit under the invented name results.UnitHolder; INSTANCE is the real Unit. */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
