/*
 * Reports an ANR in this app's own process by reading the system's list of processes in error
 * state, capturing the main thread's stack when this app's uid is flagged, and handing the stack
 * on for sending. The uid is captured once at class load. lastReportedStack is shared between
 * calls, so an identical stack is forwarded once and later calls skip it until a different stack
 * is sent. Any failure goes to SafeGuard.handleError and does not reach the caller.
 */
package app.anr;

import Dd.Intrinsics;

import E1.ResultCallback;

import android.app.ActivityManager;
import android.os.Looper;

import cc.ReportSender;

import d9.SafeGuard;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;

public abstract class AnrDetector {
    /**
     * Read once in the static block and compared against each error entry's uid.
     */
    public static final int appUid;
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Starts empty. It is replaced only when a new stack is forwarded, so the comparison always
     * runs against the last stack actually passed on.
     */
    public static String lastReportedStack = "";
    public static final ResultCallback anrLogger;

    static {
        int iMyUid = android.os.Process.myUid();
        appUid = iMyUid;
        anrLogger = new ResultCallback(15);
    }

    public static final void reportAnrStacks(ActivityManager activityManager) {
        if (SafeGuard.isDisabled(AnrDetector.class)) {
            return;
        }
        try {
            // A null result means nothing is flagged, and the method returns without work.
            Iterable<ActivityManager.ProcessErrorStateInfo> processesInErrorState = activityManager.getProcessesInErrorState();
            if (processesInErrorState != null) {
                for (ActivityManager.ProcessErrorStateInfo processErrorStateInfo : processesInErrorState) {
                    // Condition 2 marks a process that is not responding.
                    if (processErrorStateInfo.condition == 2 && processErrorStateInfo.uid == appUid) {
                        Thread thread = Looper.getMainLooper().getThread();
                        Intrinsics.e(thread, "getMainLooper().thread");
                        // The stack of the main looper's thread is read at this moment, not taken
                        // from the error entry. If two matching entries appear in one list, the
                        // second capture usually equals the first and is skipped.
                        StackTraceElement[] stackTrace = thread.getStackTrace();
                        JSONArray jSONArray = new JSONArray();
                        Intrinsics.e(stackTrace, "stackTrace");
                        for (StackTraceElement stackTraceElement : stackTrace) {
                            jSONArray.put(stackTraceElement.toString());
                        }
                        String string = jSONArray.toString();
                        // Both checks must pass. The stored stack changes before the hand-off, so
                        // a failing send still blocks a repeat of the same stack.
                        if (!Intrinsics.a(string, lastReportedStack) && ReportSender.isReportable(thread)) {
                            lastReportedStack = string;
                            android.support.v4.media.session.a_2.a(processErrorStateInfo.shortMsg, string).b();
                        }
                    }
                }
            }
        } catch (Throwable th) {
            SafeGuard.handleError(th, AnrDetector.class);
        }
    }
}
