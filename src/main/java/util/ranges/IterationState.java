/*
 * Walks an int progression from first toward last by step, returning each value once. It stops
 * when the current value equals last, so last must be reachable from first in whole steps, as 1,
 * 3, 5 are for (1, 5, 2).
 */
package util.ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IterationState extends IntIterator {
   public final int step;
   public final int finalElement;
   public boolean hasMore;
   public int nextValue;

   public IterationState(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      boolean initial = false;
      boolean hasElements;
      // A positive step needs first <= last; any other step needs first >= last.
      if (step > 0) {
         if (first <= last) {
            hasElements = true;
         } else {
            hasElements = false;
         }
      } else if (first >= last) {
         hasElements = true;
      } else {
         hasElements = initial;
      }

      this.hasMore = hasElements;
      if (!hasElements) {
         // With no elements, nextValue is set to last, so nextInt goes straight to the end branch
         // and throws.
         first = last;
      }

      this.nextValue = first;
   }

   @Override
   public int nextInt() {
      int value = this.nextValue;
      // Reaching finalElement yields it once and clears hasMore; a further call throws
      // NoSuchElementException.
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

   public boolean hasNext() {
      return this.hasMore;
   }
}
