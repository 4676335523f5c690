package workdata;

/**
 * Plain stand-in (stubs/): WorkManager's scheduler owner under the invented name workdata.SchedulerHolder, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 18); no public API gives it; not reached in this build.
 */
public class SchedulerHolder {
    public Object scheduler;
}
