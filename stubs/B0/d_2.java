package B0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): Compose foundation's {@code TextContextMenuItem} under its R8 name B0.d_2 (a
 * wrapper, see B0.b_2); d is the real item's onClick (run with the menu session, B0.g_2).
 */
public final class d_2 extends b_2 {
    public final Function1 d;

    public d_2(TextContextMenuItem real) {
        super(real);
        this.d = real.getOnClick();
    }
}
