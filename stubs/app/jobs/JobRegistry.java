package app.jobs;

/**
 * Plain stand-in (stubs/): a kotlinx.coroutines completion handler under the invented name
 * app.jobs.JobRegistry, a library internal R8 merged into app/ui/SwitchLambda.java's case 2 (it hands the cause on);
 * no public API gives it; nothing of this build makes one.
 */
public interface JobRegistry {
    void invoke(Throwable cause);
}
