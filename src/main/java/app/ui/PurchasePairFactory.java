/*
 * Function reference that combines a favourites set and a page of purchases into a Pair, ignoring
 * the continuation argument, so it can act as a three-argument combine step.
 */
package app.ui;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.Set;

public final class PurchasePairFactory extends Dd.a_2 implements Function3 {
	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		Set favourites = (Set)p1;
		androidx.paging.PagingData purchasesFlow = (androidx.paging.PagingData)p2;
		Continuation continuation = (Continuation)p3;
		return new Pair(favourites, purchasesFlow);
	}
	
	/**
	 * Shared instance holding no mutable state; the arguments describe the referenced Pair
	 * constructor with arity 3.
	 */
	public static final PurchasePairFactory INSTANCE = new PurchasePairFactory(
		3,
		4,
		Pair.class,
		Dd.c_2.x,
		"<init>",
		"<init>(Ljava/lang/Object;Ljava/lang/Object;)V"
	);
	
	public PurchasePairFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(arity, flags, owner, receiver, name, signature);
	}
}
