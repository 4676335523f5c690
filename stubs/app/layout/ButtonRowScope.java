package app.layout;

/** Stand-in (stubs/): foundation-layout's RowScope under an invented name (alias interface; values are p0.i0_2, which hands on to the real scope). */
public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
