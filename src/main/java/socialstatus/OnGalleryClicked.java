/*
 * Singleton event; EventCollector answers it by launching $permissionLauncher's request.
 */
package socialstatus;

public final class OnGalleryClicked implements SocialStatusEvent {
    public static final OnGalleryClicked INSTANCE = new OnGalleryClicked();
}
