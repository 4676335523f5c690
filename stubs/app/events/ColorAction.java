package app.events;

/** Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 2 (the supplier reading the animated colour, under the invented name app.events.ColorAction); no public API gives it; not reached in this build. */
public final class ColorAction implements app.functions.Function0<Object> {
    public ColorAction(app.animation.AnimatedValue value, int kind) {
    }

    @Override
    public Object invoke() {
        // Always throws; the library's supplier returns a value.
        throw new UnsupportedOperationException("library internal (PromoLambda case 2) not available");
    }
}
