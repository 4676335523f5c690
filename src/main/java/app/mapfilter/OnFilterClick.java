/*
 * Filter event carrying the clicked ShopFilterInfo. Two events are equal when their info values
 * pass m_2.a, and hashing and text come from info alone.
 */
package app.mapfilter;

import Dd.m_2;

import shop.filter.ShopFilterInfo;

public final class OnFilterClick implements app.mapfilter.FilterEvent {
    public final ShopFilterInfo info;

    public OnFilterClick(ShopFilterInfo info) {
        m_2.f(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof app.mapfilter.OnFilterClick)) {
                return false;
            }
            if (!m_2.a(this.info, ((app.mapfilter.OnFilterClick) obj).info)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only info, so events with equal info hash alike.
        return this.info.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "OnFilterClick(info=" + this.info + ")";
    }
}
