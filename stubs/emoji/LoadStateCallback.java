package emoji;

/**
 * Stand-in (stubs/): EmojiCompatStatus' init callback under the invented name emoji.LoadStateCallback, as R8 merged compose-ui's EmojiCompatStatus into
 * app/libversion/ValueHolder.java (getFontLoadState); a real EmojiCompat.InitCallback: on success the shared state turns true and the holder keeps a fixed true state;
 * on failure the holder keeps a fixed false state.
 */
public final class LoadStateCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
    private final runtime.MutableStateHolder loaded;
    private final app.libversion.ValueHolder holder;

    public LoadStateCallback(runtime.MutableStateHolder loaded, app.libversion.ValueHolder holder) {
        this.loaded = loaded;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
        holder.value = new FixedBooleanState(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        holder.value = new FixedBooleanState(false);
    }
}
