package app.layout;

/**
 * Stand-in (stubs/): foundation-layout's PaddingValues under the invented name
 * app.layout.PaddingValues (alias interface of the real one; values are app.layout.PaddingValuesImpl,
 * which hands every member on to a real PaddingValues).
 */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
