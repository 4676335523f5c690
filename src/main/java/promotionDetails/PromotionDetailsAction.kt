package promotionDetails

/** What the promotion details screen sends to its view model (chip, product, favourite, search, flyer). */
interface PromotionDetailsAction
