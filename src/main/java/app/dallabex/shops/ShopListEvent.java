package app.dallabex.shops;

/**
 * What the price checker's shop list screen sends its view model (DallaBexShopListViewModel):
 * {@link SearchTextChanged} when the search text changes, {@link ShopClicked} when a shop row is
 * tapped.
 */
public interface ShopListEvent {
}
