package layout;

/** Stand-in (stubs/): foundation-layout's ColumnScope (a ModalBottomSheet's content scope) under the invented name layout.SheetScope (alias interface; values are p0.x_2, which hands on to the real scope). */
public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance (as p0.x_2). */
    SheetScope INSTANCE = p0.x_2.a;
}
