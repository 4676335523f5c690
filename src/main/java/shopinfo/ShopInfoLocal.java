/*
 * Immutable record of one shop: code, coordinates, address fields, working hours and two lists.
 * The constructor rejects null for the six strings but not for the two lists; equals and hashCode
 * both treat lat and lng by their raw double bits, so they stay consistent, and toString prints
 * every field.
 */
package shopinfo;

import cache.ComposerCache;

import internal.Intrinsics;

import java.util.List;

import text.ComposeText;

public final class ShopInfoLocal {
    public final String address;
    public final String city;
    public final String endWorkTime;
    public final List filterTags;
    public final List images;
    public final double lat;
    public final double lng;
    public final String phone;
    public final String shopCode;
    public final String startWorkTime;

    public ShopInfoLocal(String shopCode, double lat, double lng, String city, String address, String phone, String startWorkTime, String endWorkTime, List filterTags, List images) {
        Intrinsics.checkNotNullParameter(shopCode, "shopCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(startWorkTime, "startWorkTime");
        Intrinsics.checkNotNullParameter(endWorkTime, "endWorkTime");
        this.shopCode = shopCode;
        this.lat = lat;
        this.lng = lng;
        this.city = city;
        this.address = address;
        this.phone = phone;
        this.startWorkTime = startWorkTime;
        this.endWorkTime = endWorkTime;
        this.filterTags = filterTags;
        this.images = images;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopInfoLocal(shopCode=");
        sb.append(this.shopCode);
        sb.append(", lat=");
        sb.append(this.lat);
        // The longitude is printed under the label long=, not lng=, so anything reading this text
        // must use that label.
        sb.append(", long=");
        sb.append(this.lng);
        sb.append(", city=");
        // The helper is given city, the address label, address and the phone label, so the output
        // continues in field order.
        ComposerCache.appendPairs(sb, this.city, ", address=", this.address, ", phone=");
        ComposerCache.appendPairs(sb, this.phone, ", startWorkTime=", this.startWorkTime, ", endWorkTime=");
        return sb.append(this.endWorkTime).append(", filterTags=").append(this.filterTags).append(", images=").append(this.images).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = this.shopCode.hashCode() * 31;
        // Each coordinate is folded like Double.hashCode by XORing the high 32 bits into the low
        // 32. For lat = 1.0 the bits are 0x3FF0000000000000 and the fold gives 0x3FF00000 =
        // 1072693248, added to shopCode's hash times 31 before multiplying by 31 and adding the
        // lng fold.
        long latBits = Double.doubleToLongBits(this.lat);
        long lngBits = Double.doubleToLongBits(this.lng);
        int hash = ComposerCache.hashWith(ComposerCache.hashWith(ComposerCache.hashWith(ComposerCache.hashWith(ComposerCache.hashWith(((result + (int) (latBits ^ latBits >>> 32)) * 31
                + (int) (lngBits ^ lngBits >>> 32)) * 31, 31, this.city), 31, this.address), 31, this.phone), 31, this.startWorkTime), 31, this.endWorkTime);
        // The five strings are folded in above in declaration order; filterTags is then combined
        // through hashListWith with the running hash and 31, and images' hash is added last.
        int listHash = ComposeText.hashListWith(this.filterTags, hash, 31);
        return this.images.hashCode() + listHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopInfoLocal)) {
            return false;
        }
        ShopInfoLocal shopInfoLocal = (ShopInfoLocal) obj;
        if (!Intrinsics.areEqual(this.shopCode, shopInfoLocal.shopCode)) {
            return false;
        }
        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, matching the
        // bit-based hashCode.
        if (Double.compare(this.lat, shopInfoLocal.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, shopInfoLocal.lng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, shopInfoLocal.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, shopInfoLocal.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, shopInfoLocal.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startWorkTime, shopInfoLocal.startWorkTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endWorkTime, shopInfoLocal.endWorkTime)) {
            return false;
        }
        // areEqual accepts null, so two shops whose lists are both null compare equal here.
        if (!Intrinsics.areEqual(this.filterTags, shopInfoLocal.filterTags)) {
            return false;
        }
        return Intrinsics.areEqual(this.images, shopInfoLocal.images);
    }
}
