package S0;

/**
 * Stand-in (stubs/): Compose runtime helpers under the name S0.ChangedFlagsUtils: {@code set} is
 * {@code Updater.set}, {@code launchedEffect} is {@code LaunchedEffect(key, block)}; they hand on to
 * the real runtime through composebridge.RuntimeCalls.
 * It extends runtime.Updater (the same stand-in under another name), whose members it shares.
 */
public final class ChangedFlagsUtils extends runtime.Updater {
    private ChangedFlagsUtils() {
    }
}
