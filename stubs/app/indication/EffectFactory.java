package app.indication;

/** Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 10 (an indication that makes its instance for an interaction source, under the invented name app.indication.EffectFactory); no public API gives it; not reached in this build. */
public interface EffectFactory {
    app.effects.EffectHandle create(app.interaction.Key key, Object composer);
}
