package app.promotion2

/** The products' repository's search helper: the DI graph's merged helper of kind 17 (filtering.Filter). */
typealias FilterSearchTextStorage = filtering.Filter

/** The products' repository's product mapper (ComponentProvider passes an app.mapper.ProductMapper). */
typealias BuyListBadgeStorage = app.mapper.ProductMapper
