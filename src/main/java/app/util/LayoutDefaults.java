/*
 * Declares two int constants, both zero.
 */
package app.util;

public abstract class LayoutDefaults {

    public static final int NONE = 0;

    public static final int NONE_ALT = 0;
}
