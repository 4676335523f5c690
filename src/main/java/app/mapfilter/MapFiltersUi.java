/*
 * Screen state for the map filter list, with equality, hashing and text taken only from that one
 * list.
 */
package app.mapfilter;

import Dd.m_2;

import java.util.List;

public final class MapFiltersUi {
    public final List mapFilters;

    public MapFiltersUi(List<shop.filter.ShopFilterInfo> mapFilters) {
        m_2.f(mapFilters, "mapFilters");
        this.mapFilters = mapFilters;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof app.mapfilter.MapFiltersUi)) {
                return false;
            }
            if (!m_2.a(this.mapFilters, ((app.mapfilter.MapFiltersUi) obj).mapFilters)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so states holding equal lists hash alike.
        return this.mapFilters.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "MapFiltersUi(mapFilters=" + this.mapFilters + ")";
    }
}
