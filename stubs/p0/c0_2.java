package p0;

/** Stand-in (stubs/): foundation-layout's PaddingValues under its R8 name (alias interface; values are uibridge.Pad). */
public interface c0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
