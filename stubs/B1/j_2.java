package B1;

/**
 * Stand-in (stubs/): Compose ui's ContentScale under a second R8 name (alias interface; values are
 * uibridge.Scale, through B1.l_2, which extends it).
 */
public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
