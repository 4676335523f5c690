package app.interaction;

/** Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 10 (the interaction source key an indication instance is made for, under the invented name app.interaction.Key); no public API gives it; not reached in this build. */
public interface Key {
}
