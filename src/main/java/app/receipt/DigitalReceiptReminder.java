/*
 * An immutable Reminder carrying one session number, with equality, hash and text form all derived
 * from that number.
 */
package app.receipt;

import x.p_2;

public final class DigitalReceiptReminder extends Reminder {
   public final int sessionNumber;

   public DigitalReceiptReminder(int sessionNumber) {
      this.sessionNumber = sessionNumber;
   }

   /**
    * Equal only to another DigitalReceiptReminder with the same number; an AppReview with that
    * number fails the instanceof test.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DigitalReceiptReminder)) {
         return false;
      } else {
         DigitalReceiptReminder reminder = (DigitalReceiptReminder)other;
         return this.sessionNumber == reminder.sessionNumber;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.sessionNumber);
   }

   public String toString() {
      return p_2.d(this.sessionNumber, "DigitalReceiptReminder(sessionNumber=", ")");
   }
}
