package app.runtime;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name
 * app.runtime.RuntimeKt (Updater.set, effects, changed flags, ...). Each member hands on to the
 * real runtime through composebridge.RuntimeCalls.
 * It extends app.runtime.ChangedFlagsUtils (the same stand-in under another name), whose members it
 * shares.
 */
public final class RuntimeKt extends app.runtime.ChangedFlagsUtils {
    private RuntimeKt() {
    }
}
