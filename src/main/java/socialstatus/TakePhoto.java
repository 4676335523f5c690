/*
 * Event asking EventCollector to start the take-photo launcher with a target image Uri; equality
 * and hash depend only on that Uri.
 */
package socialstatus;

import android.net.Uri;

import internal.Intrinsics;

public final class TakePhoto implements SocialStatusEvent {
    public final Uri imageUri;

    public TakePhoto(Uri imageUri) {
        // Null is rejected at construction, so EventCollector always passes a non-null Uri to the
        // launcher.
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.imageUri = imageUri;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TakePhoto(imageUri=");
        sb.append(this.imageUri);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.imageUri.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakePhoto)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUri, ((TakePhoto) obj).imageUri);
    }
}
