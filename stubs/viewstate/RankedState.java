package viewstate;

/**
 * Plain stand-in (stubs/): a ranked state (replaced by a higher rank), of the library state machine that R8 merged into
 * app/libversion/ValueHolder.java (kind 20: a state flow whose state is replaced only by a higher rank); not reached in this build.
 */
public class RankedState extends ViewState {
    public RankedState(int rank) {
        super(rank);
    }
}
