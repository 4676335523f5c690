package l0;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;

/**
 * Stand-in (stubs/): foundation's AnchoredDraggableKt (gestures) under its R8 name; a is
 * AnchoredDraggableMinFlingVelocity (in dp), read from the real file class. R8 kept the read in
 * app/event/ConstantValueSupplier's case 8 (the merged `{ true }` default lambda of that file) for
 * its class-initialisation side effect.
 */
public final class B_2 {
    private B_2() {
    }

    public static final float a = AnchoredDraggableKt.getAnchoredDraggableMinFlingVelocity();
}
