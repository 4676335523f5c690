package viewstate;

/**
 * Plain stand-in (stubs/): the initial none state, of the library state machine that R8 merged into
 * app/libversion/ValueHolder.java (kind 20: a state flow whose state is replaced only by a higher rank); not reached in this build.
 */
public final class ValueStateNone extends ViewState {
    public static final ValueStateNone INSTANCE = new ValueStateNone();

    private ValueStateNone() {
        super(0);
    }
}
