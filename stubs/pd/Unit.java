package pd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Unit} under the name pd.Unit. The field is the real
 * {@code kotlin.Unit.INSTANCE}, so what the decompiled code returns is the real Unit.
 * Its other names extend it: stdlib.Unit.
 */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** The same Unit under the R8 field name a. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
