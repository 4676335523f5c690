package D0;

/**
 * Plain stand-in (stubs/): a merged DisposableEffect result (onDispose) under the R8 name D0.l_2, made by the
 * lambda R8 merged into app/ui/ComposeLambda.java's case 7 (kind 12 with its holder); no public API gives it;
 * not reached in this build.
 */
public final class l_2 implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Throws at once, while the result that onDispose really returns runs its cleanup block when
     * disposed.
     */
    public l_2(int kind, Object holder) {
        throw new UnsupportedOperationException("foundation internals are not in this build");
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("foundation internals are not in this build");
    }
}
