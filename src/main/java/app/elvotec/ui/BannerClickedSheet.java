/*
 * Sheet-level event carrying the BannerInfo of a clicked banner, typed as an ElvoTecEvent. Its
 * equals and hashCode use bannerInfo only.
 */
package app.elvotec.ui;

import banner.BannerInfo;

import intrinsics.Intrinsics;

public final class BannerClickedSheet implements ElvoTecEvent {
    public final BannerInfo bannerInfo;

    public BannerClickedSheet(BannerInfo bannerInfo) {
        Intrinsics.checkNotNullParameter(bannerInfo, "bannerInfo");
        this.bannerInfo = bannerInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerClickedSheet)) {
            return false;
        }
        BannerClickedSheet bannerClickedSheet = (BannerClickedSheet) obj;
        return Intrinsics.areEqual(this.bannerInfo, bannerClickedSheet.bannerInfo);
    }

    @Override
    public final int hashCode() {
        return this.bannerInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The label shares the OnBannerClicked prefix with BannerClickedNav. Only the field name,
        // bannerInfo rather than url, tells the two apart in logs.
        return "OnBannerClicked(bannerInfo=" + this.bannerInfo + ")";
    }
}
