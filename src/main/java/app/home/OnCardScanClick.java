/*
 * Stateless HomeEvent singleton; without an equals override, only INSTANCE equals itself.
 */
package app.home;

public final class OnCardScanClick implements HomeEvent {
    public static final OnCardScanClick INSTANCE = new OnCardScanClick();
}
