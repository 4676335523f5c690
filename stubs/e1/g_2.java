package e1;

/** Stand-in (stubs/): Alignment.Vertical under its R8 name (alias interface; values are uibridge.AlignV). */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
