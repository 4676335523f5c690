/*
 * HomeEvent carrying a Uri. equals and hashCode defer to the Uri's own, so two events built from
 * equal Uris compare equal.
 */
package app.home;

import android.net.Uri;

public final class OnOpenUrl implements HomeEvent {
    public final Uri url;

    public OnOpenUrl(Uri uri) {
        Dd.m_2.f(uri, "url");
        this.url = uri;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnOpenUrl) && Dd.m_2.a(this.url, ((OnOpenUrl) obj).url);
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return "OnOpenUrl(url=" + this.url + ")";
    }
}
