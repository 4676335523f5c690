package promotionDetails

/** One-shot effects of the promotion details view model for its screen (open a product, open the flyer). */
interface PromotionDetailsEvent
