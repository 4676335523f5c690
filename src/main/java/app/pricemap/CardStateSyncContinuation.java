/*
 * Keeps the price map's selected marker in step with a card and then sets a new view-model value.
 * It compares the captured card marker with the selectedMarker of a captured MapUi snapshot and
 * updates the state only when they differ. It always sets DefaultProvider(2) afterwards. invoke
 * runs the body once on a fresh copy and returns Unit.
 */
package app.pricemap;

import app.map2.MarkerUi;

import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CardStateSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarkerUi cardState;
    public final MapUi currentState;
    public final PriceMapViewModel viewModel;

    public CardStateSyncContinuation(MarkerUi markerUi, MapUi mapUi, PriceMapViewModel priceMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.cardState = markerUi;
        this.currentState = mapUi;
        this.viewModel = priceMapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapUi mapUi = this.currentState;
        PriceMapViewModel priceMapViewModel = this.viewModel;
        // The copy reuses the three captured values, so currentState stays the snapshot taken at
        // construction rather than the latest state.
        return new CardStateSyncContinuation(this.cardState, mapUi, priceMapViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CardStateSyncContinuation cardStateSyncContinuation = (CardStateSyncContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cardStateSyncContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Intrinsics.areEqual is null-safe and uses equals, so a null card with no selected marker
        // counts as a match and nothing is updated. Otherwise ScreenStateReducer variant 0 sets
        // selectedMarker to cardState.
        if (!Intrinsics.areEqual(this.cardState, this.currentState.selectedMarker)) {
            this.viewModel.update(new ScreenStateReducer(this.cardState, 0));
        }
        // Runs whether or not the marker changed; DefaultProvider id 2 yields OnShowSheet.INSTANCE
        // when invoked.
        this.viewModel.setValue(new DefaultProvider(2));
        return Unit.INSTANCE;
    }
}
