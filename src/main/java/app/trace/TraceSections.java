/*
 * Static wrappers over android.os.Trace for async sections, counters and the enabled check. begin
 * and end calls pair up only when they use the same name and cookie.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceSections {

    public static void beginAsyncTrace(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncTrace(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    /**
     * Takes the value first and the name second, the reverse of Trace.setCounter; the int is
     * widened to long.
     */
    public static void setTraceCounter(int value, String sectionName) {
        Trace.setCounter(sectionName, value);
    }

}
