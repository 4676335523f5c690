package B1;

/**
 * Stand-in (stubs/): Compose ui's PinnableContainer composition local under its R8 name B1.f0_2;
 * a is the real LocalPinnableContainer.
 */
public final class f0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();

    private f0_2() {
    }
}
