package app.sheet;

/** Stand-in (stubs/): foundation-layout's ColumnScope (the content scope of a sheet or card) under the invented name app.sheet.SheetScope (alias interface; values are p0.x_2, which hands on to the real scope). */
public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
