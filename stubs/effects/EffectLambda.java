package effects;

/**
 * Plain stand-in (stubs/): foundation's lazy item content disposable effect (kind 14: on dispose the
 * cached item content drops its composable), as R8 merged it into app/promo/ScreenLambda.java's
 * case 7; not reached in this build.
 */
public final class EffectLambda implements functions.Function1<Object, Object> {
    public EffectLambda(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object scope) {
        // Always throws, where the library's effect would run; the constructor's kind and captured
        // value are dropped.
        throw new UnsupportedOperationException("foundation's lazy item content effect");
    }
}
