package app.shop

/** The shop chosen for price checks (its code and address), as the price checker stores it. */
typealias ShopSelection = app.dallabex.DallaBexInfo
