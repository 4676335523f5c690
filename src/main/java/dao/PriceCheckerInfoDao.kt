package dao

/**
 * The DAO of the `DallaBexInfo` table (the shop chosen for price checks) under the name the price
 * checker's view model casts CheckoutRepository.dao to: Room's generated app.repository.LocalDaoImpl.
 */
typealias PriceCheckerInfoDaoImpl = app.repository.LocalDaoImpl
