/*
 * Returns the banner's imageUrl when invoked. Kind 0 reads the field directly, while any other
 * kind first checks bannerInfo and returns null when it is null.
 */
package app.lazyrow;

public final class ValueGetter implements Cd.a_2 {
	public final int kind;
	public final banner.BannerInfo bannerInfo;

	public ValueGetter(banner.BannerInfo bannerInfo, int i) {
		this.kind = i;
		this.bannerInfo = bannerInfo;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				return bannerInfo.imageUrl;
			default:
				break;
		}
		banner.BannerInfo bannerInfo;
		bannerInfo = this.bannerInfo;
		if (bannerInfo != null) {
			return bannerInfo.imageUrl;
		}
		return null;
	}
}
