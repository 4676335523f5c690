package emoji;

/**
 * Stand-in (stubs/): compose-ui's EmojiCompatStatus init callback under the invented name
 * emoji.LoadStateCallback, as R8 merged it into app/libversion/ValueHolder.java (getFontLoadState);
 * a real EmojiCompat.InitCallback: on success the shared load state turns true. (The library also
 * swaps its owner's cached state for a fixed one; that cache is left out, the owner is only kept.)
 */
public final class LoadStateCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
    private final runtime.MutableStateHolder loaded;
    private final Object owner;

    public LoadStateCallback(runtime.MutableStateHolder loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
        // The load state stays false.
    }
}
