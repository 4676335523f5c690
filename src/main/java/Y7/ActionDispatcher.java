/*
 * Answers a one-argument call by kind. Kinds 11 and 12 disregard the value and return
 * Boolean.TRUE; any other kind throws IllegalStateException.
 */
package Y7;

/**
 * Small one-argument lambdas without captured values, merged into one class (R8); the kind picks
 * the lambda. Kinds 11 and 12: the home screen's two bottom sheets (the digital receipt reminder
 * and its confirmation) accept every change of their sheet state.
 */
public final class ActionDispatcher implements Cd.k<Object, Object>, fnbridge.Fn1<Object, Object> {
    /**
     * Fixed at construction, so a given instance always answers the same way.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
            case 12:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("Y7.ActionDispatcher has no lambda of kind " + kind);
        }
    }
}
