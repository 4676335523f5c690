package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's {@code Composer.Empty} sentinel (the value of an empty
 * slot) under the name runtime.ComposerCompanion. The fields are the real sentinel, typed Object
 * as that is its type.
 * It extends runtime.ComposerDefaults (the same stand-in under another name), whose members it
 * shares.
 */
public final class ComposerCompanion extends runtime.ComposerDefaults {
    private ComposerCompanion() {
    }
}
