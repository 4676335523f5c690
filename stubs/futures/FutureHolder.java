package futures;

/**
 * Plain stand-in (stubs/): WorkManager's scheduled-work future holder under the invented name futures.FutureHolder, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 17); no public API gives it; not reached in this build.
 */
public class FutureHolder {
    public java.util.concurrent.Future<?> future;
}
