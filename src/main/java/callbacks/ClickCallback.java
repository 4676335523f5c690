/*
 * Wraps a no-argument action as a click handler that receives a character offset; for kind 3 it
 * drops the offset and runs the action.
 */
package callbacks;

/**
 * Click callbacks of clickable texts (R8-merged lambda, picked by kind): kind 3 is the verification screen's
 * "send the code again" link, whose tap (at any character offset) calls the captured action.
 */
public final class ClickCallback implements kotlin.jvm.functions.Function1<Object, Object>, fnbridge.Fn1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function0 action;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        // The kind is checked on every tap, so a wrong kind throws only when the text is clicked.
        if (kind != 3) {
            throw new IllegalArgumentException("No click callback of kind " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
