package app.functions;

/**
 * Stand-in (stubs/): Kotlin's function types under the name app.functions.Action; it is
 * functions.Action (the real Function0..Function3 in one type) with the 3-argument call also
 * under the name invoke3.
 */
public interface Action extends functions.Action {
    /** Same as the 3-argument {@code invoke}. */
    default Object invoke3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
