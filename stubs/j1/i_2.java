package j1;

/** Stand-in (stubs/): FocusManager under its R8 name (alias interface; values are uibridge.Platform's wrappers, which hand on to the real one). */
public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
