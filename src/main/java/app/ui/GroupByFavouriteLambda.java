/*
 * Groups a list of FavouritePurchase items into a map keyed by each item's isFavourite flag, as a
 * two-argument suspend lambda. invoke adapts the caller's continuation through AliasContinuation,
 * create makes a fresh instance holding the list, and invokeSuspend does the grouping in one pass
 * without suspending, returning the map.
 */
package app.ui;

import purchases.FavouritePurchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class GroupByFavouriteLambda extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public Object items;

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        GroupByFavouriteLambda groupByFavouriteLambda = new GroupByFavouriteLambda(2, continuation);
        groupByFavouriteLambda.items = obj;
        return groupByFavouriteLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupByFavouriteLambda) create((List) obj, (td.d_2) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        ha.s3_2.b(obj);
        Iterable iterable = (List) this.items;
        // LinkedHashMap keeps keys in first-seen order, so [a(true), b(false), c(true)] gives
        // {true=[a, c], false=[b]}; a null flag becomes its own null key.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj2 : iterable) {
            Boolean bool = ((FavouritePurchase) obj2).isFavourite;
            Object obj3 = linkedHashMap.get(bool);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(bool, obj3);
            }
            ((List) obj3).add(obj2);
        }
        return linkedHashMap;
    }

    public GroupByFavouriteLambda(int i, td.d_2 continuation) {
        super(i, continuation);
    }
}
