package app.input;

/**
 * Plain stand-in (stubs/): a focus target of ui's focus internals under the name app.input.FocusAware, which R8 merged into
 * app/promo/DispatchingFunction's case 26; no public API gives it; not reached in this build.
 */
public class FocusAware {
    /**
     * Always throws instead of setting the focus state.
     */
    public void setFocusState(int state) {
        throw new UnsupportedOperationException("ui focus internals are not in this build");
    }
}
