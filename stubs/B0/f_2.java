package B0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

/**
 * Stand-in (stubs/): foundation's TextContextMenuSeparator under its R8 name B0.f_2 (a component of
 * a text context menu, so a B0.b_2); b is the one separator, wrapping the real
 * TextContextMenuSeparator.INSTANCE.
 */
public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super(TextContextMenuSeparator.INSTANCE);
    }
}
