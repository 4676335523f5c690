/*
 * Gives an ItemIndex subclass a map view and a key-set view over its map field, each built on
 * first request and then cached in a transient field. Equality, hashing and text form all go
 * through the cached map view, so two instances are equal when their wrapped maps are equal.
 */
package app.coupon.ui;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {
    public transient WrappedAsMap asMapCache;
    public transient MapEntrySet keySetCache;

    /**
     * The int argument is ignored; this only chains to the no-arg constructor.
     */
    public AbstractMapView(int i) {
        this();
    }

    public final Map asMap() {
        WrappedAsMap wrappedAsMap = this.asMapCache;
        if (wrappedAsMap == null) {
            // Only an ItemIndex may reach this cast, or it throws ClassCastException; keySet makes
            // the same cast.
            ItemIndex itemIndex = (ItemIndex) this;
            WrappedAsMap wrappedAsMap2 = new WrappedAsMap(itemIndex, itemIndex.map);
            this.asMapCache = wrappedAsMap2;
            return wrappedAsMap2;
        }
        return wrappedAsMap;
    }

    public final Set keySet() {
        MapEntrySet mapEntrySet = this.keySetCache;
        if (mapEntrySet == null) {
            ItemIndex itemIndex = (ItemIndex) this;
            MapEntrySet mapEntrySet2 = new MapEntrySet(itemIndex, itemIndex.map);
            this.keySetCache = mapEntrySet2;
            return mapEntrySet2;
        }
        return mapEntrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractMapView)) {
            return false;
        }
        AbstractMapView abstractMapView = (AbstractMapView) obj;
        return asMap().equals(abstractMapView.asMap());
    }

    @Override
    public final int hashCode() {
        return ((WrappedAsMap) asMap()).map.hashCode();
    }

    @Override
    public final String toString() {
        return ((WrappedAsMap) asMap()).map.toString();
    }

    public AbstractMapView() {
    }
}
