package e1;

/**
 * Stand-in (stubs/): Compose ui's Alignment under a second R8 name (alias interface; values are
 * uibridge.Align, through e1.h_2, which extends it).
 */
public interface d_2 extends androidx.compose.ui.Alignment {
}
