package config;

/**
 * Plain stand-in (stubs/): CameraX's ReadableConfig (a config that reads through getConfig()), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its config cases); no public API gives it under this shape; not reached in this build.
 * OPTION_TARGET's id is a guess (TargetConfig's target class option).
 */
public interface TransactionDatabase extends ConfigSource {
    ConfigOption OPTION_TARGET = new ConfigOption("camerax.core.target.class");

    ConfigSource getConfig();
}
