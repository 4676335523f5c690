/*
 * Singleton event; EventCollector answers it by invoking the onClose callback.
 */
package socialstatus;

public final class OnBack implements SocialStatusEvent {
    public static final OnBack INSTANCE = new OnBack();
}
