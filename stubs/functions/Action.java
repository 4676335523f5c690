package functions;

/**
 * Stand-in (stubs/): Kotlin's function types under the name functions.Action, which the decompiled code uses
 * for functions of several arities (callbacks of no argument, composable lambdas of three). It
 * extends the real Function0..Function3, so an implementing Java class is a real function of the
 * arity it implements and is handed to Kotlin and library code as it is. The arities a class does
 * not implement fail as a cast to that function type would.
 */
@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, pd.c_2 {
    /**
     * Every Action passes instanceof for all four arities, unlike a real Kotlin function; a
     * missing arity fails when invoked, not when cast.
     */
    @Override
    default Object invoke() {
        throw arity(0);
    }

    @Override
    default Object invoke(Object p1) {
        throw arity(1);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        throw arity(2);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw arity(3);
    }

    /** Same as the 3-argument {@code invoke}. */
    default Object perform(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * A function under this name: the argument itself when it already is one, else an Action that
     * hands every call on to it (for a function typed as the real Kotlin type or under another name).
     */
    @SuppressWarnings("unchecked")
    static Action of(Object fn) {
        if (fn == null || fn instanceof Action) {
            return (Action) fn;
        }
        // This wrapper too is every arity; one fn lacks fails inside its invoke, not here.
        return new Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            }

            @Override
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(p1);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(p1, p2);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(p1, p2, p3);
            }
        };
    }

    private ClassCastException arity(int n) {
        return new ClassCastException(getClass().getName() + " is not a function of " + n + " arguments");
    }
}
