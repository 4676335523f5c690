/*
 * Holds two int constants, both zero, and no behavior.
 */
package app.util;

public abstract class PolicyFlags {
    public static final int MODE_PRIMARY = 0;
    public static final int MODE_SECONDARY = 0;
}
