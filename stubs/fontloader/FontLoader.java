package fontloader;

/**
 * Plain stand-in (stubs/): EmojiCompat's font request loader (its context) under the invented name fontloader.FontLoader, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 11); no public API gives it; not reached in this build.
 */
public class FontLoader {
    public android.content.Context context;
}
