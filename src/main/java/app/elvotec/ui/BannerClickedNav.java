/*
 * Navigation event holding a banner's target Uri. ElvoTecNavHandler.emit opens that Uri with an
 * ACTION_VIEW intent, and equality and hashing follow the Uri alone.
 */
package app.elvotec.ui;

import android.net.Uri;

import intrinsics.Intrinsics;

public final class BannerClickedNav implements NavigationEvent {
    public final Uri url;

    /**
     * The url is null-checked before it is stored, and emit and hashCode both rely on a usable
     * Uri.
     */
    public BannerClickedNav(Uri url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerClickedNav)) {
            return false;
        }
        BannerClickedNav bannerClickedNav = (BannerClickedNav) obj;
        return Intrinsics.areEqual(this.url, bannerClickedNav.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBannerClicked(url=" + this.url + ")";
    }
}
