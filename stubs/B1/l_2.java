package B1;

/** Stand-in (stubs/): Compose ui's ContentScale under its R8 name (alias interface; values are uibridge.Scale). */
public interface l_2 extends androidx.compose.ui.layout.ContentScale {
}
