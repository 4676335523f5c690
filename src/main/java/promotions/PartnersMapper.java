/*
 * One-argument function that applies a stored list to a UI state object, with type choosing which
 * state and how. Most types convert the list with P3_2.b and copy or rebuild the state with the
 * result. Type 3 instead tests a product against the list, and type 4 keeps only the MAIN page
 * items. The argument must be of the state class that matches type, or the cast fails.
 */
package promotions;

import Cd.k;

import Dd.m_2;


import app.map.MapUi;
import app.mapfilter.MapFiltersUi;
import app.elvotec.ui.ElvoTecUiState;
import app.promotion.coroutines.PromotionUiState;

import items.ConstructorItem;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import app.util.P3_2;

import model.ConstructorType;

import promotionDetails.PromotionDetailsState;

import qd.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PartnersMapper implements k {

    public final int type;
    public final List items;

    public PartnersMapper(List partners, int type) {
        this.type = type;
        this.items = partners;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                PartnersState partnersState = (PartnersState) obj;
                kotlinx.collections.immutable.ImmutableList partners = P3_2.b(this.items);
                // getClass() throws if the incoming state is null. The new state is built from the
                // partners alone, not copied from the old one.
                partnersState.getClass();
                m_2.f(partners, "partners");
                return new PartnersState(partners);
            case 1:
                ElvoTecUiState elvoTecUiState = (ElvoTecUiState) obj;
                List list = this.items;
                List immutableList;
                // Only this branch checks for a null list. Both a null list and a null result from
                // P3_2.b fall back to w_2.x.
                if (list == null || (immutableList = P3_2.b(list)) == null) {
                    immutableList = w_2.x;
                }
                return ElvoTecUiState.copy(elvoTecUiState, false, 0.0d, null, false, null, null, immutableList, null, null, null, 1919);
            case 2:
                return app.pricemap.MapUi.copy((app.pricemap.MapUi) obj, P3_2.b(this.items), null, null, 6);
            case 3:
                // true when the product's code is not among the listed products
                ProductUi productUi = (ProductUi) obj;
                boolean found = false;
                List list2 = this.items;
                // An empty list skips the loop, so the result is true.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        // Stops at the first matching code. For example, listed codes A and B with
                        // product B give false.
                        if (m_2.a(((ProductUi) it.next()).productCode, productUi.productCode)) {
                            found = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(!found);
            case 4:
                PromotionUiState promotionUiState = (PromotionUiState) obj;
                List list3 = this.items;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = list3.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Keeps MAIN items in their original order. For example, three items with
                    // pages MAIN, another, MAIN keep the first and third.
                    if (((ConstructorItem) next).page == ConstructorType.MAIN) {
                        arrayList.add(next);
                    }
                }
                return PromotionUiState.copy$default(promotionUiState, null, null, null, null, false, false, false, false, false, false, null, null, arrayList, null, null, null, false, null, 4128767);
            case 5:
                return PromotionUiState.copy$default((PromotionUiState) obj, P3_2.b(this.items), null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, false, null, 4194302);
            case 6:
                return PromotionDetailsState.copy((PromotionDetailsState) obj, null, null, null, P3_2.b(this.items), 7);
            case 7:
                MapFiltersUi mapFiltersUi = (MapFiltersUi) obj;
                kotlinx.collections.immutable.ImmutableList mapFilters = P3_2.b(this.items);
                // As in type 0, getClass() throws on a null state, and the result holds only the
                // new filters.
                mapFiltersUi.getClass();
                m_2.f(mapFilters, "mapFilters");
                return new MapFiltersUi(mapFilters);
            default:
                return MapUi.copy$default((MapUi) obj, P3_2.b(this.items), null, null, 6);
        }
    }
}
