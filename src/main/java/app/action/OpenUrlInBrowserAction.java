/*
 * Immutable AdsAction holding a URL to open in the browser. Equality and hash both come from the
 * url string alone, so two actions with the same text behave the same as map keys or set members.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlInBrowserAction implements AdsAction {
    public final String url;

    public OpenUrlInBrowserAction(String url) {
        // Throws at once when url is null, so url.hashCode() later always has a real string.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenUrlInBrowserAction)) {
            return false;
        } else {
            OpenUrlInBrowserAction action = (OpenUrlInBrowserAction)other;
            return Intrinsics.areEqual(this.url, action.url);
        }
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return "OpenUrlInBrowser(url=" + this.url + ")";
    }
}
