package app.events;

/**
 * A navigation event that ComposeActionLambda's case 13 turns into one of three callbacks: OpenCart opens the
 * cart, OpenProducts the products, OpenPurchases the purchases. No other kind exists (case 13 throws
 * NoWhenBranchMatchedException for any other).
 */
public interface NavigationEvent {
}
