/*
 * Empty marker interface for promotion events; it declares no members.
 */
package app.promotion.coroutines;

public interface PromotionEvent {
}
