/*
 * Wraps one BannerInfo as an ItemRef value. Equality is decided by comparing the two banners with
 * Dd.m_2.a after identity and type checks, and hashCode returns the banner's own hashCode, so
 * equal events also share a hash code.
 */
package app.promotion.coroutines;

import banner.BannerInfo;

public final class BannerClickEvent implements ItemRef {

    public final BannerInfo banner;

    public BannerClickEvent(BannerInfo banner) {
        Dd.m_2.f(banner, "banner");
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerClickEvent)) {
            return false;
        }
        BannerClickEvent item = (BannerClickEvent) obj;
        if (!Dd.m_2.a(this.banner, item.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.banner.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBannerClicked(banner=" + this.banner + ")";
    }
}
