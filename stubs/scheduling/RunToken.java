package scheduling;

/**
 * Plain stand-in (stubs/): WorkManager's StartStopToken (its work spec) under the invented name scheduling.RunToken, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 17); no public API gives it; not reached in this build.
 */
public class RunToken {
    public Object spec;
}
