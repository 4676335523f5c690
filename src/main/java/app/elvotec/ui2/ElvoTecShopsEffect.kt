package app.elvotec.ui2

/**
 * A one-shot effect of the pet club goods screen (ElvoTecShopViewModel), such as showing where
 * to buy a good ([OnShowWhereToBuy]).
 */
interface ElvoTecShopsEffect
