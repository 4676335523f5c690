package app.cards;

/** Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 11 (the style handed to a CardList's render, under the invented name app.cards.CardStyle); no public API gives it; not reached in this build. */
public interface CardStyle {
}
