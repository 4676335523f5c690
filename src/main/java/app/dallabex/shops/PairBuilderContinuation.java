/*
 * A three-argument suspend lambda that puts a String and a List into a Pair, with the order chosen
 * by type. In type 0 the first argument is the text and the second the list, giving Pair(text,
 * items). Any other type takes the list first and gives Pair(items, text). invoke stores the two
 * values in a fresh instance and runs invokeSuspend at once, which returns the pair without
 * suspending. The third argument is the continuation.
 */
package app.dallabex.shops;

import functions.Function3;

import app.util.ResultUtils;

import core.Pair;

import kotlin.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import java.util.List;

public final class PairBuilderContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String text;
    public List items;
    public final int type;

    /**
     * n is the arity handed to SuspendLambda. n2 becomes type and picks the argument order.
     */
    public PairBuilderContinuation(int n, int n2, Continuation continuation) {
        super(n, continuation);
        this.type = n2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (type) {
            case 0:
            {
                String text = (String) obj;
                List items = (List) obj2;
                // A new instance per call holds this call's values, so the receiving instance
                // itself is never changed and can be invoked again.
                PairBuilderContinuation continuation = new PairBuilderContinuation(3, 0, (Continuation) obj3);
                continuation.text = text;
                continuation.items = items;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            default:
            {
                List items = (List) obj;
                String text = (String) obj2;
                PairBuilderContinuation continuation = new PairBuilderContinuation(3, 1, (Continuation) obj3);
                continuation.items = items;
                continuation.text = text;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (type) {
            case 0:
            {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if obj carries a failure result. Otherwise the captured
                // text and list are paired.
                ResultUtils.throwOnFailure(obj);
                String text = this.text;
                List items = this.items;
                return new Pair(text, items);
            }
            default:
            {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                List items = this.items;
                String text = this.text;
                return new Pair(items, text);
            }
        }
    }
}
