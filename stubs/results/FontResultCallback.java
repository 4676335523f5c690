package results;

/**
 * Plain stand-in (stubs/): EmojiCompat's MetadataRepoLoaderCallback under the invented name results.FontResultCallback, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 11); no public API gives it; not reached in this build.
 */
public class FontResultCallback {
    public void fail(Throwable error) {
        throw new UnsupportedOperationException("EmojiCompat internals are not part of this build");
    }
}
