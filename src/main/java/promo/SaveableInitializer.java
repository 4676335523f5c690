/*
 * Builds a new Qb.h_2, lets the captured init function set it up, and returns it.
 */
package promo;

/**
 * The initializer of a saved camera state (maps-compose's rememberCameraPositionState(init) as the
 * shop map calls it): a new camera state (Qb.h_2) on which the screen's init block runs (it places
 * the camera), made once and then restored by its Saver. kind is the compiled lambda's case number
 * (7: a camera state).
 */
public final class SaveableInitializer implements Cd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 init;

    public SaveableInitializer(int kind, kotlin.jvm.functions.Function1 init) {
        this.kind = kind;
        this.init = init;
    }

    @Override
    public Object invoke() {
        // Every call builds a new instance, and init runs on it before it is returned, so a caller
        // never receives one that init has not seen.
        Qb.h_2 state = new Qb.h_2();
        init.invoke(state);
        return state;
    }
}
