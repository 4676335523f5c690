package scopes;

/**
 * Stand-in (stubs/): RowScope.weight(modifier, weight) with its default fill (true) under an
 * invented name; hands on to the row scope alias (p0.i0_2, over the real RowScope).
 */
public final class ScopeWeights {
    private ScopeWeights() {
    }

    /** weight(modifier, weight, fill = true). */
    public static uibridge.Mod weight(p0.i0_2 scope, Object modifier, float weight) {
        return scope.a((androidx.compose.ui.Modifier) modifier, weight, true);
    }
}
