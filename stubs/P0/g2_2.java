package P0;

import androidx.compose.material3.TabKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

import static m3bridge.M3.c2;
import static m3bridge.M3.mod;

/** Stand-in (stubs/): material3's TabKt under its R8 name. */
public final class g2_2 {
    private g2_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor);
     * icon and interactionSource dropped; R8 folded the mask: all but selected, onClick and text default.
     */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object text, long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        // The fixed mask makes the real Tab ignore the modifier, enabled and both colours given
        // here.
        Reflect.call(TabKt.class, "Tab-wqdebIU", selected, onClick, mod(modifier), enabled, c2(text), null,
                selectedContentColor, unselectedContentColor, null, ComposerAdapter.real(composer), 0,
                1 << 2 | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8);
    }
}
