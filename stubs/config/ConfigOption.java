package config;

/**
 * Plain stand-in (stubs/): CameraX's Config.Option (a config key), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its config cases); no public API gives it under this shape; not reached in this build.
 */
public final class ConfigOption {
    public final String id;

    /**
     * Options with the same id stay unequal here, unlike CameraX's.
     */
    public ConfigOption(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
