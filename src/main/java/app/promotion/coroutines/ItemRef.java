package app.promotion.coroutines;

/**
 * Promotion screen events that carry the item the user acted on (such as the banner tapped);
 * events of the promotion screen like the others.
 */
public interface ItemRef extends PromotionEvent {
}
