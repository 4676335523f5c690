/*
 * A stand-alone value type for the float range 0.0..0.0: every instance equals every other, hashes
 * alike and prints the same text.
 */
package util.ranges;

public final class ZeroFloatRange {
   public boolean equals(Object other) {
      if (other instanceof ZeroFloatRange) {
         ((ZeroFloatRange)other).getClass();
         return true;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Float.floatToIntBits(0.0F) is 0, so both steps yield 0 and every instance hashes to 0.
      int result = 0 ^ Float.floatToIntBits(0.0F);
      return result * 31 + Float.floatToIntBits(0.0F);
   }

   public String toString() {
      return "0.0..0.0";
   }
}
