package app.util;

/**
 * Stand-in (stubs/): kotlin's LazyKt ({@code lazy(mode, initializer)}) under the R8 name
 * app.util.r3_2; hands on to kotlin.LazyKt.lazy and gives the lazy under its app name app.lang.Lazy.
 */
public final class r3_2 {
    private r3_2() {
    }

    /** lazy(mode, initializer). */
    public static app.lang.Lazy c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(mode, initializer);
        return new app.lang.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
