package emoji;

/**
 * Plain stand-in (stubs/): EmojiCompat's font provider config under the invented name emoji.FontProviderResult, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 11); no public API gives it; not reached in this build.
 */
public class FontProviderResult {
    public ItemRef itemRef;
}
