package app.coretext;

/**
 * Plain stand-in (stubs/): Compose foundation's KeyboardActionRunner holder under the invented name app.coretext.KeyboardActionHost, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class KeyboardActionHost {
    public Delegate delegate;

    /** The keyboard-actions holder the host hands on to. */
    public static final class Delegate {
        public ActionRunner actionRunner;
    }

    /** Runs an IME action; true when it was handled. */
    public interface ActionRunner {
        boolean runAction(int imeAction);
    }
}
