/*
 * Maps a list of shops to price map markers. create stores the list on a fresh copy, and
 * invokeSuspend converts each ShopInfo through the view model's gpsService. Unlike the other
 * suspend lambdas here, invoke returns the body's result, the new list, instead of Unit.
 */
package app.pricemap;

import app.shop2.ShopInfo;

import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PriceMarkersLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final PriceMapViewModel viewModel;

    public PriceMarkersLoader(PriceMapViewModel priceMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priceMapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PriceMarkersLoader priceMarkersLoader = new PriceMarkersLoader(this.viewModel, continuation);
        priceMarkersLoader.items = obj;
        return priceMarkersLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PriceMarkersLoader) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (List) this.items;
        // collectionSizeOrDefault gives the list's size because a List is a Collection, so three
        // shops allocate capacity 3; the 10 would apply only to a plain Iterable.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PriceMapViewModel priceMapViewModel = this.viewModel;
            // Order is kept one-to-one, each result being mapShop(shop, qd.x_2.x, true). An
            // element that is not a ShopInfo throws ClassCastException, and an empty list yields
            // an empty result.
            arrayList.add(priceMapViewModel.gpsService.mapShop((ShopInfo) it.next(), qd.x_2.x, true));
        }
        return arrayList;
    }
}
