/*
 * An integer progression that counts as empty when it runs against its step, with equality and
 * hashing that treat every empty progression alike. first, last and step come from IntRange.
 */
package util.ranges;

public final class IntProgression extends IntRange {
   /**
    * 1..0 with step 1 is empty, so EMPTY equals every other empty progression.
    */
   public static final IntProgression EMPTY = new IntProgression(1, 0, 1);

   public IntProgression(int first, int last, int step) {
      super(first, last, step);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof IntProgression) {
         if (this.isEmpty() && ((IntProgression)other).isEmpty()) {
            return true;
         } else {
            IntProgression range = (IntProgression)other;
            // Step is not compared, so 1..5 with step 1 equals 1..5 with step 2.
            if (this.first != range.first || this.last != range.last) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Every empty progression hashes to -1, matching equals; otherwise 2..5 gives 2*31+5 = 67.
      return this.isEmpty() ? -1 : this.first * 31 + this.last;
   }

   @Override
   public boolean isEmpty() {
      // A negative or zero step is empty when first < last: (5, 3, -1) is not empty, (3, 5, -1)
      // is.
      return this.step > 0 ? this.first > this.last : this.first < this.last;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.first);
      builder.append("..");
      builder.append(this.last);
      return builder.toString();
   }
}
