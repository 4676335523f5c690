/*
 * Immutable value describing one map marker: shop code, map position, bitmap options, visibility
 * flag, marker filters, address and work-time text. Equality, hashing and the text form all use
 * the same seven fields, so two markers built from equal inputs compare equal and hash alike.
 */
package app.map2;

import checks.Intrinsics;

import com.google.android.gms.maps.model.LatLng;

import composer.ComposerCache;

import composetext.ComposeText;

import filters.MarkerFilters;

import java.util.List;

import options.OptionsHolder;

import strings.StringBuilders;

public final class MarkerUi {
    public final boolean isVisible;
    public final LatLng position;
    public final OptionsHolder selectedBitmap;
    public final List selectedMarkerFilters;
    public final String selectedMarkerAddress;
    public final String selectedMarkerWorkTime;
    public final String shopCode;

    /**
     * Every argument except latLng is null-checked, so position is the only field that may be
     * null; the filters argument is a MarkerFilters but is stored in a List field.
     */
    public MarkerUi(String str, LatLng latLng, OptionsHolder optionsHolder, boolean z, MarkerFilters markerFilters, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "shopCode");
        Intrinsics.checkNotNullParameter(optionsHolder, "selectedBitmap");
        Intrinsics.checkNotNullParameter(markerFilters, "selectedMarkerFilters");
        Intrinsics.checkNotNullParameter(str2, "selectedMarkerAddress");
        Intrinsics.checkNotNullParameter(str3, "selectedMarkerWorkTime");
        this.shopCode = str;
        this.position = latLng;
        this.selectedBitmap = optionsHolder;
        this.isVisible = z;
        this.selectedMarkerFilters = markerFilters;
        this.selectedMarkerAddress = str2;
        this.selectedMarkerWorkTime = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerUi)) {
            return false;
        }
        MarkerUi markerUi = (MarkerUi) obj;
        // Returns false as soon as any one of the seven fields differs; the boolean is compared
        // with != and the rest with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.shopCode, markerUi.shopCode) || !Intrinsics.areEqual(this.position, markerUi.position) || !Intrinsics.areEqual(this.selectedBitmap, markerUi.selectedBitmap) || this.isVisible != markerUi.isVisible || !Intrinsics.areEqual(this.selectedMarkerFilters, markerUi.selectedMarkerFilters) || !Intrinsics.areEqual(this.selectedMarkerAddress, markerUi.selectedMarkerAddress) || !Intrinsics.areEqual(this.selectedMarkerWorkTime, markerUi.selectedMarkerWorkTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with the usual multiply-by-31 chain, and a null
        // position counts as 0; for example, shopCode hash 2, null position, bitmap hash 5 and
        // visible true give (5 + 62*31)*31 + 1231 = 60968, which is multiplied by 31 and then
        // combined with the filters and the address before the work-time hash is added.
        return this.selectedMarkerWorkTime.hashCode() + ComposerCache.combineString(ComposeText.combine(this.selectedMarkerFilters, ((this.selectedBitmap.hashCode() + (((this.position == null ? 0 : this.position.hashCode()) + (this.shopCode.hashCode() * 31)) * 31)) * 31 + (this.isVisible ? 1231 : 1237)) * 31, 31), 31, this.selectedMarkerAddress);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; the work time and the closing parenthesis are added
        // by StringBuilders.appendSuffix.
        StringBuilder builder = new StringBuilder("MarkerUi(shopCode=");
        builder.append(this.shopCode);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", selectedBitmap=");
        builder.append(this.selectedBitmap);
        builder.append(", isVisible=");
        builder.append(this.isVisible);
        builder.append(", selectedMarkerFilters=");
        builder.append(this.selectedMarkerFilters);
        builder.append(", selectedMarkerAddress=");
        builder.append(this.selectedMarkerAddress);
        builder.append(", selectedMarkerWorkTime=");
        return StringBuilders.appendSuffix(builder, this.selectedMarkerWorkTime, ")");
    }
}
