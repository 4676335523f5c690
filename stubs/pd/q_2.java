package pd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Unit} under the name pd.q_2. The field is the real
 * {@code kotlin.Unit.INSTANCE}, so what the decompiled code returns is the real Unit.
 */
public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
