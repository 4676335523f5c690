package E1;

/** Stand-in (stubs/): ViewConfiguration under its R8 name (alias interface; values are uibridge.Platform's wrappers, which hand on to the real one). */
public interface l1_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
