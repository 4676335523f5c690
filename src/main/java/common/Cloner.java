/*
 * invoke returns the captured value and never reads current, so using this as a reducer replaces
 * the state outright. The kind field does not affect what invoke returns.
 */
package common;

/**
 * A state reducer of the price checker (R8 merged such lambdas into one class; the code builds
 * only kind 19): the held value becomes the new state, whatever the current one is
 * (DallaBexUiCollector: the state saved in the SavedStateHandle becomes the screen state).
 */
public final class Cloner implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public Cloner(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object current) {
        return value;
    }
}
