package emoji;

/**
 * Plain stand-in (stubs/): EmojiCompat's font request loader state (lock, executor) under the invented name emoji.ItemRef, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 11); no public API gives it; not reached in this build.
 */
public class ItemRef {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    public void register(FontLoaderCallback callback) {
        // Always throws, where EmojiCompat would register the callback.
        throw new UnsupportedOperationException("EmojiCompat internals are not part of this build");
    }
}
