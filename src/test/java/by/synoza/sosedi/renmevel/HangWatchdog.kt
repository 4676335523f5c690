/*
 * Arms one timer task when each test starts and cancels it when the test finishes. If the task
 * fires first, it dumps every thread's stack to stderr and halts the JVM with status 3.
 */
package by.synoza.sosedi.renmevel

import java.util.Timer
import java.util.TimerTask
import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Surefire's listener (pom.xml): a test that runs longer than [LIMIT_SECONDS] prints its name and
 * every thread's stack, then ends the test JVM, so a hang fails the run in minutes with its name.
 */
class HangWatchdog : RunListener() {
    /**
     * The timer runs on a daemon thread, so a pending task never keeps the JVM alive after the
     * tests end.
     */
    private val timer = Timer("hang-watchdog", true)
    private var task: TimerTask? = null

    override fun testStarted(description: Description) {
        task = object : TimerTask() {
            override fun run() {
                System.err.println("HANG: ${description.displayName} ran over $LIMIT_SECONDS s")
                Thread.getAllStackTraces().forEach { (thread, stack) ->
                    System.err.println("\"${thread.name}\"\n" + stack.joinToString("") { "    at $it\n" })
                }
                System.err.flush()
                // halt skips shutdown hooks, so a hang that would block an orderly shutdown cannot
                // stop the exit.
                Runtime.getRuntime().halt(3)
            }
        }.also { timer.schedule(it, LIMIT_SECONDS * 1000) }
    }

    override fun testFinished(description: Description) {
        // JUnit calls testFinished after a failure too, so a failed test also cancels its task.
        task?.cancel()
    }

    companion object {
        const val LIMIT_SECONDS = 240L
    }
}
