/*
 * Immutable record of one shop: code, coordinates, city, address, phone, working hours, filter
 * tags and images, compared field by field. BuildShopItems reads filterTags to decide whether a
 * shop matches the selected tags.
 */
package app.shop2;

import Dd.m_2;

import G.T_2;

import lc.d_2;

import java.util.List;

public final class ShopInfo {
    public final String address;
    public final String city;
    public final String endWorkTime;
    /**
     * Tags this shop carries; an empty list never matches a non-empty tag selection in
     * BuildShopItems.
     */
    public final List filterTags;
    public final List images;
    public final double lat;
    public final double lng;
    public final String phone;
    public final String shopCode;
    public final String startWorkTime;

    /**
     * The six strings pass through m_2.f; lat, lng and both lists are stored as given.
     */
    public ShopInfo(String shopCode, double lat, double lng, String city, String address, String phone, String startWorkTime, String endWorkTime, List filterTags, List images) {
        m_2.f(shopCode, "shopCode");
        m_2.f(city, "city");
        m_2.f(address, "address");
        m_2.f(phone, "phone");
        m_2.f(startWorkTime, "startWorkTime");
        m_2.f(endWorkTime, "endWorkTime");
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopInfo)) {
            return false;
        }
        ShopInfo shopInfo = (ShopInfo)obj;
        if (!m_2.a(this.shopCode, shopInfo.shopCode)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the bit-based hash.
        if (Double.compare(this.lat, shopInfo.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, shopInfo.lng) != 0) {
            return false;
        }
        if (!m_2.a(this.city, shopInfo.city)) {
            return false;
        }
        if (!m_2.a(this.address, shopInfo.address)) {
            return false;
        }
        if (!m_2.a(this.phone, shopInfo.phone)) {
            return false;
        }
        if (!m_2.a(this.startWorkTime, shopInfo.startWorkTime)) {
            return false;
        }
        if (!m_2.a(this.endWorkTime, shopInfo.endWorkTime)) {
            return false;
        }
        if (!m_2.a(this.filterTags, shopInfo.filterTags)) {
            return false;
        }
        if (!m_2.a(this.images, shopInfo.images)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int shopCodeHash = this.shopCode.hashCode() * 31;
        long latBits = Double.doubleToLongBits(this.lat);
        // (int)(bits ^ bits >>> 32) folds the 64-bit pattern into 32 bits, the same way
        // Double.hashCode does; for example, 0.0 gives 0.
        int partialHash = (shopCodeHash + (int)(latBits ^ (latBits >>> 32))) * 31;
        long lngBits = Double.doubleToLongBits(this.lng);
        // The nested T_2.u calls take the strings in the order city, address, phone,
        // startWorkTime, endWorkTime; d_2.r then takes filterTags, and the images hash is added
        // last.
        return this.images.hashCode() + d_2.r(this.filterTags, T_2.u(T_2.u(T_2.u(T_2.u(T_2.u((partialHash + (int)(lngBits ^ (lngBits >>> 32))) * 31, 31, this.city), 31, this.address), 31, this.phone), 31, this.startWorkTime), 31, this.endWorkTime), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ShopInfo(shopCode=");
        sb2.append(this.shopCode);
        sb2.append(", lat=");
        sb2.append(this.lat);
        // The label reads "long=" for the lng field.
        sb2.append(", long=");
        sb2.append(this.lng);
        sb2.append(", city=");
        sb2.append(this.city);
        sb2.append(", address=");
        sb2.append(this.address);
        sb2.append(", phone=");
        sb2.append(this.phone);
        sb2.append(", startWorkTime=");
        sb2.append(this.startWorkTime);
        sb2.append(", endWorkTime=");
        sb2.append(this.endWorkTime);
        sb2.append(", filterTags=");
        sb2.append(this.filterTags);
        sb2.append(", images=");
        sb2.append(this.images);
        sb2.append(")");
        return sb2.toString();
    }
}
