package ui;

/**
 * Stand-in (stubs/): Compose ui's Alignment.Vertical under the invented name ui.Horizontal (the info line
 * screen's row alignment; the decompiled name says "horizontal" for the row's cross axis). Alias interface;
 * values are uibridge.AlignV, which hands on to the real alignment.
 */
public interface Horizontal extends androidx.compose.ui.Alignment.Vertical {
}
