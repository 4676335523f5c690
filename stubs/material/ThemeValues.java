package material;

/**
 * Stand-in (stubs/): material3's MaterialTheme (its composable getters) under an invented name;
 * hands on to P0.p0_2. It extends material.Typography2 (the same stand-in under another name),
 * whose members it shares.
 */
public final class ThemeValues extends material.Typography2 {
    private ThemeValues() {
    }
}
