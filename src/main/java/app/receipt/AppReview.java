/*
 * An immutable Reminder carrying one session number; equals, hashCode and toString all derive from
 * that number alone.
 */
package app.receipt;

import x.p_2;

public final class AppReview extends Reminder {
   public final int sessionNumber;

   public AppReview(int sessionNumber) {
      this.sessionNumber = sessionNumber;
   }

   /**
    * An AppReview never equals a DigitalReceiptReminder with the same number, because the
    * instanceof test fails first.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppReview)) {
         return false;
      } else {
         AppReview review = (AppReview)other;
         return this.sessionNumber == review.sessionNumber;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.sessionNumber);
   }

   public String toString() {
      return p_2.d(this.sessionNumber, "AppReview(sessionNumber=", ")");
   }
}
