package layout;

/** Stand-in (stubs/): foundation-layout's ColumnScope under an invented name (alias interface; values are p0.x_2, which hands on to the real scope). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
