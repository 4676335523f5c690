/*
 * Singleton action sent by an EventCallback constructed with kind zero.
 */
package socialstatus;

public final class OnPickerDismissed implements SocialStatusAction {
    public static final OnPickerDismissed INSTANCE = new OnPickerDismissed();
}
