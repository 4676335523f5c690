package app.promotion.coroutines;

/**
 * One-shot effects of the promotion screens for their screen to act on (retry, section and detail
 * clicks, scrolling the list to an item, dismiss, cart, refresh, opening a game); the screen's
 * collector (PromoEventHandler) routes each kind to its callback.
 */
public interface ItemHolder {
}
