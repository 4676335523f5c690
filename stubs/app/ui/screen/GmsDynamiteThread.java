package app.ui.screen;

/**
 * Stand-in (stubs/): play-services-basement's package-private thread com.google.android.gms.dynamite.zza
 * (the "GmsDynamite" thread whose context class loader the dynamite loader keeps), which R8 merged into
 * app/ui/screen/ScreenUtils.kt under this name. The real class can't be reached from here, so this does
 * what its bytecode does: lowest priority, then waits on itself until interrupted.
 */
public final class GmsDynamiteThread extends Thread {
    public GmsDynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // Interrupted: the thread ends.
            }
        }
    }
}
