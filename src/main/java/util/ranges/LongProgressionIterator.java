/*
 * Iterates a long progression from first toward last by step, stopping when the current value
 * equals last. It is read-only: remove always throws, and next boxes the value from nextLong.
 */
package util.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongProgressionIterator implements Iterator, KMappedMarker {
   public final long step;
   public final long finalElement;
   public boolean hasMore;
   public long nextValue;

   public LongProgressionIterator(long first, long last, long step) {
      this.step = step;
      this.finalElement = last;
      boolean initial = false;
      boolean hasElements;
      // Long.compare matches plain <= and >= on longs; a positive step needs first <= last, any
      // other step first >= last.
      if (step > 0L) {
         if (Long.compare(first, last) <= 0) {
            hasElements = true;
         } else {
            hasElements = false;
         }
      } else if (Long.compare(first, last) >= 0) {
         hasElements = true;
      } else {
         hasElements = initial;
      }

      this.hasMore = hasElements;
      if (!hasElements) {
         // For an empty progression such as (3, 1, 1), nextValue becomes 1; the first nextLong
         // sees 1 equal finalElement with hasMore false and throws.
         first = last;
      }

      this.nextValue = first;
   }

   public boolean hasNext() {
      return this.hasMore;
   }

   public Object next() {
      return this.nextLong();
   }

   public long nextLong() {
      long value = this.nextValue;
      // For (10, 7, -1) the values are 10, 9, 8 and 7; after 7, hasMore is false and hasNext
      // reports false.
      if (value != this.finalElement) {
         this.nextValue = this.step + value;
      } else {
         if (!this.hasMore) {
            throw new NoSuchElementException();
         }

         this.hasMore = false;
      }

      return value;
   }

   public void remove() {
      // Throws on every call, whatever the iterator's position.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
