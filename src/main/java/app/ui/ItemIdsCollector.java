/*
 * Coroutine step that turns a list of favourite product records into their code strings. It passes
 * the collected codes to qd.o_2.n0 and returns whatever that call produces. It never suspends:
 * create stores the list in input, and invoke runs invokeSuspend immediately.
 */
package app.ui;

import favourites.FavouriteProductInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemIdsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
	@Override
	public Continuation create(Object value, Continuation<?> _completion) {
		// A fresh instance per call keeps input private to that invocation, so the original object
		// can be reused across emissions.
		ItemIdsCollector collector = new ItemIdsCollector(2, _completion);
		collector.input = value;
		return collector;
	}
	
	@Override
	public Object invoke(Object p1, Object p2) {
		return ((ItemIdsCollector)create((List)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the resumed result carries a failure, before any mapping is done.
		ResultKt.throwOnFailure(result);
		Iterable<FavouriteProductInfo> list = (List)input;
		// Pre-sizes the list to the source size, or to 10 when the size is unknown. An empty input
		// yields an empty list that is still passed on.
		Collection<String> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
		for (FavouriteProductInfo info : list) {
			String code = info.code;
			mapped.add(code);
		}
		return qd.o_2.n0(mapped);
	}
	
	public Object input;
	
	public ItemIdsCollector(int arity, Continuation _completion) {
		super(arity, _completion);
	}
}
