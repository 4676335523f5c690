package callbacks;

/**
 * A no-argument callback over a state holder; kind picks what it does. Kinds 9 and 10 are the
 * onHide of a dismissable header row (app/ui/DallaBexComposable.java's cases 1 and 2: the row is
 * shown while the state is true), so they set the state to false. Kind 12 is foundation's text
 * selection magnifier center (the selection state and its measured size,
 * app/promo/MyPurchasesContent.java's case 7), a library internal R8 merged into this class; no
 * public API gives it and it is not reached in this build.
 */
public final class StateCallback implements functions.Function0, app.functions.Action0 {
    public final Object state;
    public final int kind;
    public final Object extra;

    public StateCallback(Object state, int kind) {
        this(state, kind, null);
    }

    public StateCallback(Object state, int kind, Object extra) {
        this.state = state;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 9:
            case 10:
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                throw new UnsupportedOperationException("foundation's selection magnifier internals are not part of this build");
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
    }
}
