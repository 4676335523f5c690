package P0;

import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.material3.FloatingActionButtonElevation;
import m3bridge.Reflect;

/** Stand-in (stubs/): material3's FloatingActionButtonDefaults (its non-composable elevation) under its R8 name. */
public final class Y_2 {
    private Y_2() {
    }

    /** FloatingActionButtonDefaults.bottomAppBarFabElevation(default, pressed, focused, hovered) under the mask. */
    public static c0_2 a(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            int defaults) {
        return new c0_2((FloatingActionButtonElevation) Reflect.call(FloatingActionButtonDefaults.class,
                "bottomAppBarFabElevation-a9UjIt4$default", FloatingActionButtonDefaults.INSTANCE, defaultElevation,
                pressedElevation, focusedElevation, hoveredElevation, defaults, null));
    }
}
