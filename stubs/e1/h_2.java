package e1;

/** Stand-in (stubs/): Compose ui's Alignment under its R8 name (alias interface; values are uibridge.Align). */
public interface h_2 extends androidx.compose.ui.Alignment, d_2 {
}
