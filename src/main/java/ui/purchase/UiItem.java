package ui.purchase;

/**
 * One row of the purchase history list: a date header ({@link DateHeaderUi}) or a purchase
 * ({@link MyPurchaseInfoUi}). Sealed, so the list's key function (app.promo.IndexKeyFunction, kind 4) covers
 * every row kind.
 */
public sealed interface UiItem permits DateHeaderUi, MyPurchaseInfoUi {
}
