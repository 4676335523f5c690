/*
 * Orders BirthdayHolder objects by their Float field x, passing the comparison to
 * FloatUtils.compare.
 */
package app.pricecheck.coroutines;

import stdlib.FloatUtils;
import stdlib.BirthdayHolder;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        // An element of any other type fails this cast.
        object = ((BirthdayHolder)object).x;
        object2 = ((BirthdayHolder)object2).x;
        return FloatUtils.compare((Float)object, (Float)object2);
    }
}
