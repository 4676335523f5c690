package layouts;

/** Stand-in (stubs/): foundation-layout's ColumnScope under an invented name (alias interface; values are p0.x_2, which hands on to the real scope). */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
