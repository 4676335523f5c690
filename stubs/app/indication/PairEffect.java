package app.indication;

/** Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 2 (the launched effect that animates the ColorPair to the derived state's colour; suspend block under the invented name app.indication.PairEffect); no public API gives it; not reached in this build. */
public final class PairEffect implements app.functions.Function2<Object, Object, Object> {
    /**
     * The arguments are dropped, and invoke always throws instead of animating the pair.
     */
    public PairEffect(app.runtime.ComposeState state, app.animation.ColorPair pair, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal (PromoLambda case 2) not available");
    }
}
