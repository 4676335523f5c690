package dispatch;

/**
 * Plain stand-in (stubs/): CameraX's Config.OptionMatcher, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its config cases); no public API gives it under this shape; not reached in this build.
 */
public interface OptionVisitor {
    boolean onOptionMatched(config.ConfigOption option);
}
