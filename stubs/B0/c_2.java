package B0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

import java.util.List;

/**
 * Stand-in (stubs/): Compose foundation's {@code TextContextMenuData} (the components of a text
 * context menu) under its R8 name B0.c_2. The real class is final, so this wraps one; unwrap()
 * gives it. {@code b} is the real {@code TextContextMenuData.Empty}.
 */
public final class c_2 implements composebridge.Wrapper {
    /** TextContextMenuData.Empty. */
    public static final c_2 b = new c_2(TextContextMenuData.Companion.getEmpty());

    public final TextContextMenuData real;

    /** The data of the components, a List of the real TextContextMenuComponents (an R8 list view too). */
    @SuppressWarnings("unchecked")
    public c_2(Object components) {
        // Any object is accepted: a non-List throws ClassCastException here, and element types go
        // unchecked.
        this.real = new TextContextMenuData((List<? extends TextContextMenuComponent>) components);
    }

    private c_2(TextContextMenuData real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
