package app.purchase2

/** One purchase of the paged history (GET /api/v1/rating/checks) as the backend sends it. */
typealias HistoryPurchasePagination = by.synoza.sosedi.renmevel.data.dataRemote.myPurchases.MyPurchaseRespRemoteWithRating
