package app.foundation;

/**
 * Stand-in (stubs/): an arrangement name of Compose ui/foundation-layout under the invented name app.foundation.Arrangements
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Arrangements {
    /** Arrangement.Top (the column's default, as the call site's changed flags show). */
    uibridge.Arr COLUMN_DEFAULT = p0.j_2.c;

    uibridge.Arr start = p0.j_2.a;
}
