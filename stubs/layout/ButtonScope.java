package layout;

/** Stand-in (stubs/): foundation-layout's RowScope (a Button's content scope) under the invented name layout.ButtonScope (alias interface; values are p0.i0_2, which hands on to the real scope). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
