package viewstate;

/**
 * Plain stand-in (stubs/): the active state (always replaced), of the library state machine that R8 merged into
 * app/libversion/ValueHolder.java (kind 20: a state flow whose state is replaced only by a higher rank); not reached in this build.
 */
public class ActiveState extends ViewState {
    public ActiveState(int rank) {
        super(rank);
    }
}
