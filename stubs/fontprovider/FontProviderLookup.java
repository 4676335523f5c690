package fontprovider;

/**
 * Plain stand-in (stubs/): EmojiCompat's default font provider lookup under the invented name fontprovider.FontProviderLookup, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 11); no public API gives it; not reached in this build.
 */
public final class FontProviderLookup {
    private FontProviderLookup() {
    }

    /**
     * Always throws; EmojiCompat's lookup returns a font result.
     */
    public static emoji.FontProviderResult fetchFont(android.content.Context context) {
        throw new UnsupportedOperationException("EmojiCompat internals are not part of this build");
    }
}
