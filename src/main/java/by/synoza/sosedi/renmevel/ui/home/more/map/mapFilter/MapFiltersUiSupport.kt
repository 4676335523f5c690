package by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter

import app.mapfilter.MapFiltersUi
import shop.filter.ShopFilterInfo

/** The filters shown by the map filter screen (each a ShopFilterInfo with its checked flag). */
@Suppress("UNCHECKED_CAST")
val MapFiltersUi.filterList: List<ShopFilterInfo>
    get() = mapFilters as List<ShopFilterInfo>

/** The state with the filter list replaced (data-class copy). */
fun MapFiltersUi.copy(filterList: List<ShopFilterInfo> = this.filterList): MapFiltersUi = MapFiltersUi(filterList)

/** The state with the checked flag of the filter [filterId] turned over ([filter] is the tapped one). */
fun MapFiltersUi.toggleFilter(filterId: String, filter: ShopFilterInfo): MapFiltersUi =
    copy(filterList = filterList.map { item ->
        if (item.filterId == filterId) ShopFilterInfo.withChecked(item, !filter.isChecked) else item
    })

/** A stored shop filter as the filter screen lists it (the same value). */
fun ShopFilterInfo.toFilterItem(): ShopFilterInfo = this

/** The filter when it is checked, else null. */
fun ShopFilterInfo.takeIfChecked(): ShopFilterInfo? = takeIf { it.isChecked }

/** The filter's id. */
val ShopFilterInfo.id: String
    get() = filterId
