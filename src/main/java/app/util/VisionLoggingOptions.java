/*
 * Stateless value type: every instance equals every other, all share one fixed hash code, and
 * toString returns a constant description of logging settings.
 */
package app.util;

public final class VisionLoggingOptions {
    public final boolean equals(Object other) {
        if (other instanceof VisionLoggingOptions) {
            ((VisionLoggingOptions) other).getClass();
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
