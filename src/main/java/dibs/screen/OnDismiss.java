/*
 * Data-free screen event; the single shared INSTANCE represents every dismissal.
 */
package dibs.screen;

public final class OnDismiss implements DibsScreenEvent {
    public static final OnDismiss INSTANCE = new OnDismiss();
}
