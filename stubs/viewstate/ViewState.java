package viewstate;

/**
 * Plain stand-in (stubs/): the state type, of the library state machine that R8 merged into
 * app/libversion/ValueHolder.java (kind 20: a state flow whose state is replaced only by a higher rank); not reached in this build.
 */
public abstract class ViewState {
    public final int rank;

    protected ViewState(int rank) {
        this.rank = rank;
    }
}
