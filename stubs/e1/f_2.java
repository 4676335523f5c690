package e1;

/** Stand-in (stubs/): Alignment.Horizontal under its R8 name (alias interface; values are uibridge.AlignH). */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
