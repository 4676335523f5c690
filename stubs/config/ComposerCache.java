package config;

/**
 * Plain stand-in (stubs/): CameraX's ReadableConfig's default methods (each reads the holder's getConfig()), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its config cases); no public API gives it under this shape; not reached in this build.
 */
public final class ComposerCache {
    private ComposerCache() {
    }

    public static Object retrieveOption(TransactionDatabase holder, ConfigOption option) {
        return holder.getConfig().retrieveOption(option);
    }

    public static boolean containsOption(TransactionDatabase holder, ConfigOption option) {
        return holder.getConfig().containsOption(option);
    }

    public static Timer2 getOptionPriority(TransactionDatabase holder, ConfigOption option) {
        return holder.getConfig().getOptionPriority(option);
    }

    public static Object retrieveOptionOrDefault(TransactionDatabase holder, ConfigOption option, Object defaultValue) {
        return holder.getConfig().retrieveOptionOrDefault(option, defaultValue);
    }

    public static java.util.Set getPriorities(TransactionDatabase holder, ConfigOption option) {
        return holder.getConfig().getPriorities(option);
    }

    public static Object retrieveOptionWithPriority(TransactionDatabase holder, ConfigOption option, Timer2 priority) {
        return holder.getConfig().retrieveOptionWithPriority(option, priority);
    }

    public static java.util.Set listOptions(TransactionDatabase holder) {
        return holder.getConfig().listOptions();
    }

    public static void findOptions(TransactionDatabase holder, dispatch.OptionVisitor visitor) {
        holder.getConfig().findOptions(visitor);
    }
}
