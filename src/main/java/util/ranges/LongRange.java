/*
 * An inclusive range of longs with step 1 that is empty when first > last. Every empty range
 * equals every other and hashes to -1, and iterator walks the range with LongProgressionIterator.
 */
package util.ranges;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongRange implements Iterable, KMappedMarker {
   public final long first;
   public final long last;
   public final long step;

   public LongRange(long first, long last) {
      // this.first is stored before the local first is reused as scratch below, so those later
      // writes do not change the field.
      this.first = first;
      if (first < last) {
         // Align last so that it is reachable from first with step 1
         long remainder = last % 1L;
         long lastMod = remainder;
         if (remainder < 0L) {
            lastMod = remainder + 1L;
         }

         remainder = first % 1L;
         first = remainder;
         if (remainder < 0L) {
            first = remainder + 1L;
         }

         remainder = (lastMod - first) % 1L;
         first = remainder;
         if (remainder < 0L) {
            first = remainder + 1L;
         }

         last -= first;
      }

      this.last = last;
      this.step = 1L;
   }

   public boolean equals(Object other) {
      if (other instanceof LongRange) {
         // Two empty ranges are equal whatever their bounds; otherwise both first and last must
         // match.
         if (this.first > this.last && ((LongRange)other).first > ((LongRange)other).last) {
            return true;
         } else {
            LongRange range = (LongRange)other;
            if (this.first != range.first || this.last != range.last) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      long start = this.first;
      long end = this.last;
      if (start > end) {
         return -1;
      } else {
         // Each bound folds its high 32 bits into its low ones before 31*start + end; for 0..1
         // that gives 0*31 + 1 = 1.
         return (int)((start ^ start >>> 32) * 31 + (end ^ end >>> 32));
      }
   }

   public Iterator iterator() {
      return new LongProgressionIterator(this.first, this.last, this.step);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.first);
      builder.append("..");
      builder.append(this.last);
      return builder.toString();
   }
}
