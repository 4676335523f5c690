/*
 * Holds one function, cast to Dd.j_2 when constructed.
 */
package app.dispatch2;

public final class FunctionWrapper {
    public final Dd.j_2 function;

    public FunctionWrapper(Cd.n_2 function2) {
        // The cast throws ClassCastException if the argument is not a Dd.j_2.
        this.function = (Dd.j_2) function2;
    }
}
