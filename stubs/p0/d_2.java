package p0;

/**
 * Stand-in (stubs/): foundation-layout's Arrangement.Horizontal/Vertical (merged by R8) under its
 * R8 name (alias interface; values are uibridge.Arr, which hands on to the real arrangement).
 */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
