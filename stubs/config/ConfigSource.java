package config;

/**
 * Plain stand-in (stubs/): CameraX's Config (a readable set of options), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its config cases); no public API gives it under this shape; not reached in this build.
 */
public interface ConfigSource {
    Object retrieveOption(ConfigOption option);
    boolean containsOption(ConfigOption option);
    Timer2 getOptionPriority(ConfigOption option);
    Object retrieveOptionOrDefault(ConfigOption option, Object defaultValue);
    java.util.Set getPriorities(ConfigOption option);
    Object retrieveOptionWithPriority(ConfigOption option, Timer2 priority);
    java.util.Set listOptions();
    void findOptions(dispatch.OptionVisitor visitor);
}
