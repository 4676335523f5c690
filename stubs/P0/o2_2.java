package P0;

import androidx.compose.material3.TabRowKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

import static m3bridge.M3.c2;
import static m3bridge.M3.c3;
import static m3bridge.M3.mod;

/** Stand-in (stubs/): material3's TabRowKt under its R8 name. */
public final class o2_2 {
    private o2_2() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs);
     * R8 folded the mask: modifier, indicator and divider default.
     */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        // Bits 1, 4 and 5 discard the given modifier, indicator and divider; changed is dropped.
        Reflect.call(TabRowKt.class, "TabRow-pAZo6Ak", selectedTabIndex, mod(modifier), containerColor, contentColor,
                c3(indicator), c2(divider), c2(tabs), ComposerAdapter.real(composer), 0, 1 << 1 | 1 << 4 | 1 << 5);
    }
}
