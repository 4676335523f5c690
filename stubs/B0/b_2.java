package B0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

/**
 * Stand-in (stubs/): Compose foundation's {@code TextContextMenuComponent} (one entry of a text
 * context menu) under its R8 name B0.b_2. The real class is abstract with an internal constructor,
 * so this wraps one; unwrap() gives it. Its item form is B0.d_2.
 */
public class b_2 implements composebridge.Wrapper {
    public final TextContextMenuComponent real;

    public b_2(TextContextMenuComponent real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
