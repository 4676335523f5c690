/*
 * Turns a one-argument UI callback into a view model event. Type 0 expects a ProductUi2 and sends
 * OnItemClick. Every other type expects a product code String and sends
 * OnBottomSheetWhereBuyClick. The argument is cast before use, so a value of the wrong type throws
 * ClassCastException, and each call returns pd.q_2.a.
 */
package app.elvotec.ui2;

import app.elvotec.ui.ProductUi2;

import by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel;

public final class ItemClickHandler implements Cd.k, fnbridge.Fn1 {
    public final int type;
    public final ElvoTecShopViewModel viewModel;

    public ItemClickHandler(ElvoTecShopViewModel elvoTecShopViewModel, int type) {
        this.type = type;
        this.viewModel = elvoTecShopViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0:
                ProductUi2 productUi2 = (ProductUi2) value;
                Dd.m_2.f(productUi2, "it");
                OnItemClick event = new OnItemClick(productUi2);
                this.viewModel.onEvent(event);
                break;
            default:
                String str = (String) value;
                Dd.m_2.f(str, "it");
                OnBottomSheetWhereBuyClick event2 = new OnBottomSheetWhereBuyClick(str);
                this.viewModel.onEvent(event2);
                break;
        }
        return pd.q_2.a;
    }
}
