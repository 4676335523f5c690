/*
 * Suspend lambda that turns a nullable list of DibsInfoLocal records into DibsInfo values through
 * the owner's clock and returns them sorted by dibsId, highest first. A null list yields the empty
 * list. invoke builds a fresh instance holding the list and then runs its body.
 */
package app.dibs;

import kotlin.Unit;
import app.contexts.Continuation;
import app.suspension.CoroutineSingletons;
import app.functions.Function2;

import app.suspend.SuspendLambda;

import dibs2.DibsInfoLocal;
import app.dibsmapping.Clock;
import app.util.Results;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.CollectionOps;
import app.collections.CollectionsUtil;
import app.collections.EmptyList;

public final class ListMapperLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list argument; create stores it and invokeSuspend reads it.
     */
    public Object first;
    public final DibsRepository owner;

    public ListMapperLambda(DibsRepository dibsRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = dibsRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListMapperLambda listMapperLambda = new ListMapperLambda(this.owner, continuation);
        listMapperLambda.first = obj;
        return listMapperLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so every invocation works on its own instance and its own
        // list.
        return ((ListMapperLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any work starts.
        Results.throwOnFailure(obj);
        List list2 = (List) this.first;
        if (list2 != null) {
            Clock clock = this.owner.clock;
            // The capacity comes from the input list, so the result list does not need to grow
            // while mapping.
            ArrayList arrayList = new ArrayList(CollectionsUtil.sizeOrDefault(list2, 10));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                arrayList.add(Clock.toDibsInfo((DibsInfoLocal) it.next()));
            }
            // Mode 0 compares the second argument's dibsId to the first's, giving descending
            // order, for example ids 3, 7, 5 become 7, 5, 3.
            return CollectionOps.sortedWith(arrayList, new SortComparator(0));
        }
        return EmptyList.INSTANCE;
    }
}
