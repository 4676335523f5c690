package dispatcher;

/**
 * Plain stand-in (stubs/): compose-ui's OnPositionedDispatcher under the invented name
 * dispatcher.OnPositionedDispatcher, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 24); no public API gives it; not reached in this build.
 */
public abstract class OnPositionedDispatcher {
    public Object pending;

    /**
     * Throws; the real one calls its nodes' onPositioned callbacks.
     */
    public void dispatch() {
        throw new UnsupportedOperationException("OnPositionedDispatcher.dispatch");
    }
}
