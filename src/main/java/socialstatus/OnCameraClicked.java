/*
 * Singleton action sent by EventCallback for any kind except zero.
 */
package socialstatus;

public final class OnCameraClicked implements SocialStatusAction {
    public static final OnCameraClicked INSTANCE = new OnCameraClicked();
}
