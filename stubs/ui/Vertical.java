package ui;

/**
 * Stand-in (stubs/): Compose ui's Alignment.Horizontal under the invented name ui.Vertical (the info line
 * screen's column alignment, named after the column's main axis). Alias interface; values are
 * uibridge.AlignH, which hands on to the real alignment.
 */
public interface Vertical extends androidx.compose.ui.Alignment.Horizontal {
}
