package materialkit;

/**
 * Stand-in (stubs/): material3's MaterialTheme (its composable getters colors/typography) under the
 * invented name materialkit.ThemeValues; the members are material.Typography2's (handing on to P0.p0_2).
 */
public final class ThemeValues extends material.Typography2 {
    private ThemeValues() {
    }
}
