package app.textfield;

/**
 * Plain stand-in (stubs/): a layout node that records its measured size in a state (sizeState.update)
 * under the invented name app.textfield.ProjectionHolder, a library internal R8 merged into app/ui/SwitchLambda.java's
 * case 5; no public API gives it; nothing of this build makes one.
 */
public final class ProjectionHolder {
    public SizeState sizeState;

    private ProjectionHolder() {
    }

    /** The state the measured size (packed IntSize) goes to. */
    public interface SizeState {
        void update(long size);
    }
}
