package P0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import composebridge.ComposerAdapter;

import static m3bridge.M3.c2;
import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/** Stand-in (stubs/): material3's NavigationBarKt under its R8 name. */
public final class i1_2 {
    private i1_2() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors); interactionSource dropped; R8 folded the mask: modifier, enabled, alwaysShowLabel and
     * interactionSource default.
     */
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer,
            int changed) {
        // Mask bits 4, 5, 7 and 9 replace the given modifier, enabled and alwaysShowLabel with
        // defaults; changed is dropped.
        NavigationBarKt.NavigationBarItem((RowScope) real(rowScope), selected, onClick, c2(icon), mod(modifier), enabled,
                c2(label), alwaysShowLabel, (NavigationBarItemColors) real(colors), null, ComposerAdapter.real(composer), 0,
                1 << 4 | 1 << 5 | 1 << 7 | 1 << 9);
    }
}
