package material;

/**
 * Stand-in (stubs/): material3's MaterialTheme (its composable getters) under an invented name;
 * hands on to P0.p0_2. It extends material.MaterialTheme (the same stand-in under another name),
 * whose members it shares.
 */
public final class MaterialValues extends material.MaterialTheme {
    private MaterialValues() {
    }
}
