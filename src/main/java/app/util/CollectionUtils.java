/*
 * Static helpers that merge collections into an ordered set, build a string key from either of two
 * types, and filter a list.
 */
package app.util;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import app.util.I3_2;
import kotlin.NoWhenBranchMatchedException;

public abstract class CollectionUtils {
    /**
     * The second argument must be non-null; when it is empty the first is returned as is, even
     * null.
     */
    public static final Collection mergeCollections(Collection collection1, Collection collection) {
        if (collection.isEmpty()) {
            return collection1;
        }

        if (collection1 == null) {
            return collection;
        }

        if ((collection1 instanceof LinkedHashSet)) {
            ((LinkedHashSet) collection1).addAll(collection);

            return collection1;
        }

        // A LinkedHashSet first argument was changed in place above; any other is copied, so [a,
        // b, a] plus [c] gives [a, b, c].
        AbstractCollection merged = new LinkedHashSet<>(collection1);
        merged.addAll(collection);
        return merged;
    }


    public static ke.o_2 toKey(I3_2 signature) {
        if ((signature instanceof qe.e_2)) {
            // Here b and c are joined directly, but below with "#", so "x" and "y" give "xy"
            // versus "x#y"; any other type throws.
            return new ke.o_2(((qe.e_2) signature).b.concat(((qe.e_2) signature).c));
        }

        if ((signature instanceof qe.d_2)) {
            return new ke.o_2(((qe.d_2) signature).b + "#" + ((qe.d_2) signature).c);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final Re.f_2 filterValid(ArrayList arrayList) {
        Re.f_2 result = new Re.f_2();

        for (Object t : arrayList) {
            Be.o_2 s = (Be.o_2) t;

            // Nulls and Be.n_2.b are skipped; any other element must be a Be.o_2 or the cast
            // throws.
            if ((s != null) && s != Be.n_2.b) {
                result.add(t);
            }
        }

        return result;
    }
}
