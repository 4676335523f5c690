/*
 * Singleton event; EventCollector answers it by launching $permissionCameraLauncher's request.
 */
package socialstatus;

public final class OnSave implements SocialStatusEvent {
    public static final OnSave INSTANCE = new OnSave();
}
