package emojicompat;

/**
 * Stand-in (stubs/): androidx.emoji2's EmojiCompat under the invented name emojicompat.EmojiLoader, as R8 merged compose-ui's EmojiCompatStatus into
 * app/libversion/ValueHolder.java (getFontLoadState); each call hands on to the real EmojiCompat.get().
 */
public final class EmojiLoader {
    private final androidx.emoji2.text.EmojiCompat real;

    private EmojiLoader(androidx.emoji2.text.EmojiCompat real) {
        this.real = real;
    }

    public static EmojiLoader getInstance() {
        // Makes a new wrapper on every call, unlike EmojiCompat.get(), which hands back one shared
        // instance.
        return new EmojiLoader(androidx.emoji2.text.EmojiCompat.get());
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    public void registerCallback(emoji.LoadStateCallback callback) {
        real.registerInitCallback(callback);
    }
}
