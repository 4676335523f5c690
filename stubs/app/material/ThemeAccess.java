package app.material;

/**
 * Stand-in (stubs/): material3's MaterialTheme getters under the invented name app.material.ThemeAccess
 * (typography(composer): MaterialTheme.typography as P0.J2_2); the same as material.MaterialTheme.
 */
public class ThemeAccess extends material.MaterialTheme {
    protected ThemeAccess() {
    }
}
