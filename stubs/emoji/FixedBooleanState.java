package emoji;

/**
 * Stand-in (stubs/): a fixed (never changing) boolean State under the invented name emoji.FixedBooleanState, as R8 merged compose-ui's EmojiCompatStatus into
 * app/libversion/ValueHolder.java (getFontLoadState); a real androidx.compose.runtime.State.
 */
public final class FixedBooleanState implements state.ComposeState<Boolean> {
    private final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
