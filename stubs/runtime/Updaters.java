package runtime;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name runtime.Updaters
 * (Updater.set, effects, changed flags, ...). Each member hands on to the real runtime through
 * composebridge.RuntimeCalls.
 * It extends runtime.NodeUpdates (the same stand-in under another name), whose members it shares.
 */
public final class Updaters extends runtime.NodeUpdates {
    private Updaters() {
    }
}
