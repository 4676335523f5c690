package ui;

import androidx.compose.ui.Alignment;

/**
 * Stand-in (stubs/): Compose's androidx.compose.ui.Alignment as landscapist's ImageOptions carries it
 * (the image's alignment) under the invented name ui.ImageSource. The real Alignment's member has a
 * mangled name Java can't implement, so this is a wrapper (composebridge.Wrapper) of the real value;
 * stubs unwrap it before handing on.
 */
public final class ImageSource implements composebridge.Wrapper {
    private final Alignment alignment;

    public ImageSource(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object unwrap() {
        return alignment;
    }
}
