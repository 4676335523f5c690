package config;

/**
 * Plain stand-in (stubs/): CameraX's OptionsBundle.emptyBundle(): a config without options, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its config cases); no public API gives it under this shape; not reached in this build.
 */
public final class EmptyContext implements ConfigSource {
    public static final EmptyContext EMPTY = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        throw new IllegalArgumentException("Option does not exist: " + option);
    }

    @Override
    public boolean containsOption(ConfigOption option) {
        return false;
    }

    @Override
    public Timer2 getOptionPriority(ConfigOption option) {
        throw new IllegalArgumentException("Option does not exist: " + option);
    }

    @Override
    public Object retrieveOptionOrDefault(ConfigOption option, Object defaultValue) {
        return defaultValue;
    }

    @Override
    public java.util.Set getPriorities(ConfigOption option) {
        return java.util.Collections.emptySet();
    }

    @Override
    public Object retrieveOptionWithPriority(ConfigOption option, Timer2 priority) {
        throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
    }

    @Override
    public java.util.Set listOptions() {
        return java.util.Collections.emptySet();
    }

    @Override
    public void findOptions(dispatch.OptionVisitor visitor) {
    }
}
