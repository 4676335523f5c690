/*
 * Coroutine step that takes a pair of a favourites set and a page of purchases. It builds a
 * PurchaseInfoMapper bound to the view model and that set, and returns whatever I3.B_2.c produces
 * from the page and the mapper. It never suspends; create stores the pair, and invoke runs the
 * body at once.
 */
package app.ui;

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;

import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PurchaseLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public PurchaseLoader(MyPurchasesViewModel model, Continuation _completion) {
		super(2, _completion);
		this.model = model;
	}
	
	@Override
	public Continuation create(Object value, Continuation<?> _completion) {
		// A new instance per emission holds that emission's pair in input, leaving the original
		// object free for reuse.
		PurchaseLoader loader = new PurchaseLoader(model, _completion);
		loader.input = value;
		return loader;
	}
	
	@Override
	public Object invoke(Object p1, Object p2) {
		return ((PurchaseLoader)create((Pair)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows a failed resume result before the pair is read.
		ResultKt.throwOnFailure(result);
		Pair pair = (Pair)input;
		Set set = (Set)pair.getFirst();
		androidx.paging.PagingData purchasesFlow = (androidx.paging.PagingData)pair.getSecond();
		// A new mapper is built for each pair, so each page is mapped against the favourites set
		// that arrived with it.
		PurchaseInfoMapper mapper = new PurchaseInfoMapper(model, set, null);
		return I3.B_2.c(purchasesFlow, mapper);
	}
	
	public final MyPurchasesViewModel model;
	
	public Object input;
}
