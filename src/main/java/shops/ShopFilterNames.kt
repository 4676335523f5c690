package shops

import by.synoza.sosedi.renmevel.data.dataRemote.shops.ShopFilterRespRemote

/** A shop filter's display name as the backend sends it (its `title`); filters without one are not stored. */
internal val ShopFilterRespRemote.filterName: String?
    get() = title
