package app.cards;

/** Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 11 (a remembered item list that a builder fills and that renders itself, under the invented name app.cards.CardList); no public API gives it; not reached in this build. */
public final class CardList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public CardList() {
    }

    public void render(CardStyle style, Object composer, int changed) {
        throw new UnsupportedOperationException("library internal (PromoLambda case 11) not available");
    }
}
