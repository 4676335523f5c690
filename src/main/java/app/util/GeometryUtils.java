/*
 * Two independent helpers. One is an edge-inclusive point-in-rectangle test. The other decodes a
 * count-prefixed run of big-endian ints from a stream into an IntArrayHolder.
 */
package app.util;

import data.IntArrayHolder;
import geometry.RectF2;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class GeometryUtils {
    public static final boolean containsPoint(RectF2 rectF2, float x, float y) {
        float left = rectF2.left;
        // Edges count as inside: with left 0 and right 10, both x = 0 and x = 10 pass. A rectangle
        // whose right is below its left contains no point.
        if (x <= rectF2.right && left <= x) {
            float top = rectF2.top;
            if (y <= rectF2.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static IntArrayHolder readIntArray(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        // The first int is the count of values that follow.
        IntProgression indices = new IntRange(1, dataInputStream.readInt(), 1);
        ArrayList arrayList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        // IntRange(1, n) yields n steps when n is at least 1 and none otherwise. A count of 3
        // reads three more ints, while a count of 0 or -5 reads nothing and gives an empty array.
        // A stream that ends early makes readInt throw EOFException.
        while (((IntProgressionIterator) it).hasNext) {
            ((IntIterator) it).nextInt();
            arrayList.add(Integer.valueOf(dataInputStream.readInt()));
        }
        int[] values = CollectionsKt___CollectionsKt.toIntArray(arrayList);
        // Arrays.copyOf gives the holder its own array, separate from the one built from the list.
        int[] copy = Arrays.copyOf(values, values.length);
        return new IntArrayHolder(copy);
    }
}
