/*
 * Action carrying the Uri of a picked file, built by EventForwarder for kind 3; equality and hash
 * depend only on that Uri.
 */
package socialstatus;

import android.net.Uri;

import internal.Intrinsics;

public final class OnFilePicked implements SocialStatusAction {
    public final Uri uri;

    public OnFilePicked(Uri uri) {
        // Null is rejected here, so hashCode and equals use uri without further null checks.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final String toString() {
        // Prints as OnFilePicked(uri=...) using the Uri's own text form.
        StringBuilder sb = new StringBuilder();
        sb.append("OnFilePicked(uri=");
        sb.append(this.uri);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFilePicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((OnFilePicked) obj).uri);
    }
}
