package emoji;

/**
 * Plain stand-in (stubs/): EmojiCompat's loader callback wrapper under the invented name emoji.FontLoaderCallback, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 11); no public API gives it; not reached in this build.
 */
public class FontLoaderCallback {
    /**
     * Both arguments are dropped here.
     */
    public FontLoaderCallback(results.FontResultCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
    }
}
