/*
 * A one-argument callback that turns input into view-model events. Type 0 wraps a search string in
 * SearchTextChanged, and any other type wraps a ShopItem in ShopClicked. Both are sent through
 * model.onEvent, and the callback returns Unit.
 */
package app.dallabex.shops;

import functions.Function1;

import jvm.Intrinsics;

import by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel;

import kotlin.Unit;

public final class ShopListEventHandler implements Function1, Cd.Function1 {
    public final int type;
    public final DallaBexShopListViewModel model;

    public ShopListEventHandler(DallaBexShopListViewModel model, int type) {
        this.type = type;
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        switch (type) {
            case 0:
            {
                String text = (String) obj;
                // Null input fails here, reported under the name "it", before any event reaches
                // the model.
                Intrinsics.checkNotNullParameter(text, "it");
                SearchTextChanged event = new SearchTextChanged(text);
                model.onEvent(event);
                break;
            }
            default:
            {
                ShopItem shopItem = (ShopItem) obj;
                // A wrong argument type for this type value fails at the cast above instead of
                // reaching the model.
                Intrinsics.checkNotNullParameter(shopItem, "it");
                ShopClicked event = new ShopClicked(shopItem);
                model.onEvent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
