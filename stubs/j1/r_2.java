package j1;

/** Stand-in (stubs/): Compose ui's FocusState under its R8 name j1.r_2 (alias interface of the real one). */
public interface r_2 extends androidx.compose.ui.focus.FocusState {
}
