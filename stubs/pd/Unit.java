package pd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Unit} under the name pd.Unit. The field is the real
 * {@code kotlin.Unit.INSTANCE}, so what the decompiled code returns is the real Unit.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** The same Unit under the R8 field name a. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
