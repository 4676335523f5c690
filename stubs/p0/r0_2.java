package p0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.jvm.functions.Function3;
import uibridge.Mod;

/**
 * Stand-in (stubs/): foundation-layout's window-insets padding factory (an R8-merged composed
 * lambda, selected by index) under its R8 name; case 1 hands on to navigationBarsPadding().
 */
public final class r0_2 implements Function3<Object, Object, Object, Object> {
    private final int index;

    public r0_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (index == 1) {
            return Mod.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Mod.unwrap(modifier)));
        }
        // Every index but 1 throws in this stub, though the merged lambda it imitates selects
        // among several paddings by index.
        throw new IllegalArgumentException("window insets padding " + index);
    }
}
