package ui.effects;

/**
 * Plain stand-in (stubs/): the DisposableEffect result under the R8 name ui.effects.B_2 that the text input
 * lambda R8 merged into app/ui/ComposeLambda.java's default case returns; no public API gives it; not reached in
 * this build.
 */
public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
    public B_2() {
        // Always throws; the library's constructor builds the result.
        throw new UnsupportedOperationException("foundation's text input effect is not in this build");
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("foundation's text input effect is not in this build");
    }
}
