package worker;

/**
 * Stand-in (stubs/): WorkManager's Logger (get().debug(tag, message)) under the invented name worker.Logger (R8 merged its uses into app/dispatch/MultiTaskRunnable.java; hands on to androidx.work.Logger).
 */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
