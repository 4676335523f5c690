/*
 * Defines the two kinds of map filter, every shop or a chosen set, and how each is written to and
 * rebuilt from a Parcel. The clear case writes nothing and is rebuilt as the same object. The
 * concrete case writes a count followed by four values per filter, and its creator reads them back
 * in the same order.
 */
package mapfilter

import android.os.Parcel
import android.os.Parcelable
import shop.filter.ShopFilterInfo

/**
 * The map filter the filter screen hands the shop map (through the map filters emitter); the map
 * keeps it in its SavedStateHandle, so each case is Parcelable.
 */
sealed interface MapFilter : Parcelable, app.completion.LocationState

/** "Show every shop": the filters were cleared. */
object MapFilterClear : MapFilter {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    @JvmField
    val CREATOR: Parcelable.Creator<MapFilterClear> = object : Parcelable.Creator<MapFilterClear> {
        // Returning the object itself keeps its identity, so comparisons with MapFilterClear still
        // hold after a restore.
        override fun createFromParcel(source: Parcel): MapFilterClear = MapFilterClear

        override fun newArray(size: Int): Array<MapFilterClear?> = arrayOfNulls(size)
    }

    override fun toString(): String = "MapFilterClear"
}

/**
 * "Show the shops that have every one of these filters": the checked filters when apply was
 * pressed (an empty list shows every shop).
 */
data class MapFilterConcreteCase(val filters: List<ShopFilterInfo>) : MapFilter {
    /** The ids of the chosen filters, which the shops' filter tags name. */
    val filterIds: List<String> get() = filters.map { it.filterId }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Layout: the count, then for each filter its id, title, icon and a 1 or 0 checked flag.
        // The reader depends on this exact order.
        parcel.writeInt(filters.size)
        for (filter in filters) {
            parcel.writeString(filter.filterId)
            parcel.writeString(filter.title)
            parcel.writeString(filter.icon)
            parcel.writeInt(if (filter.isChecked) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MapFilterConcreteCase> = object : Parcelable.Creator<MapFilterConcreteCase> {
            override fun createFromParcel(source: Parcel): MapFilterConcreteCase =
                MapFilterConcreteCase(
                    List(source.readInt()) {
                        // A null id or title comes back as an empty string, while a null icon
                        // stays null; for example, a filter written with a null title is restored
                        // with the title "".
                        ShopFilterInfo(
                            source.readString().orEmpty(),
                            source.readString().orEmpty(),
                            source.readString(),
                            source.readInt() == 1,
                        )
                    }
                )

            override fun newArray(size: Int): Array<MapFilterConcreteCase?> = arrayOfNulls(size)
        }
    }
}
