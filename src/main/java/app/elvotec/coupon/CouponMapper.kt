package app.elvotec.coupon

/** The pet club repository's coupon mapper: the DI graph's merged helper of kind 12 (mappers.CouponMapper). */
typealias CouponMapper = mappers.CouponMapper
