package E1;

/** Stand-in (stubs/): SoftwareKeyboardController under its R8 name (alias interface; values are uibridge.Platform's wrappers, which hand on to the real one). */
public interface f1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
