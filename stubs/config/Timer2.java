package config;

/**
 * Plain stand-in (stubs/): CameraX's Config.OptionPriority, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its config cases); no public API gives it under this shape; not reached in this build.
 */
public enum Timer2 {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
