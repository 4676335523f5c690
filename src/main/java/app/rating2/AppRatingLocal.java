/*
 * Stored app-rating record keyed by idSign. It holds a nullable rating, a count of negative
 * grades, the session number of the last negative grade and whether the in-app review was done.
 * Any of these four fields may be null. Equality and hashing cover all five fields, and the string
 * form prints a null field as "null".
 */
package app.rating2;

import kotlin.jvm.internal.Intrinsics;

public final class AppRatingLocal {
   public final int idSign;
   public final Integer ratingApp;
   public final Integer amountNegativeGrades;
   public final Integer numberLastSessionOfNegativeGrades;
   public final Boolean isRatedInAppReview;

   public AppRatingLocal(int idSign, Integer ratingApp, Integer amountNegativeGrades, Integer numberLastSessionOfNegativeGrades, Boolean isRatedInAppReview) {
      this.idSign = idSign;
      this.ratingApp = ratingApp;
      this.amountNegativeGrades = amountNegativeGrades;
      this.numberLastSessionOfNegativeGrades = numberLastSessionOfNegativeGrades;
      this.isRatedInAppReview = isRatedInAppReview;
   }

   @Override
   public final String toString() {
      return "AppRatingLocal(idSign=" + this.idSign + ", ratingApp=" + this.ratingApp + ", amountNegativeGrades=" + this.amountNegativeGrades + ", numberLastSessionOfNegativeGrades=" + this.numberLastSessionOfNegativeGrades + ", isRatedInAppReview=" + this.isRatedInAppReview + ")";
   }

   @Override
   public final int hashCode() {
      // Each field is added and the running total multiplied by 31, with a null field counting as
      // 0. For idSign 1 and all other fields null: 31, then 961, 29791, 923521, plus 0 gives
      // 923521.
      int result = this.idSign * 31;
      Integer value = this.ratingApp;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.amountNegativeGrades;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.numberLastSessionOfNegativeGrades;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      Boolean rated = this.isRatedInAppReview;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so those values differ from the
      // null case's 0.
      return result + (rated == null ? 0 : rated.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppRatingLocal)) {
         return false;
      } else {
         AppRatingLocal that = (AppRatingLocal)other;
         // The primitive idSign is compared first with !=. The nullable fields use
         // Intrinsics.areEqual, which treats two nulls as equal.
         if (this.idSign != that.idSign) {
            return false;
         } else if (!Intrinsics.areEqual(this.ratingApp, that.ratingApp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amountNegativeGrades, that.amountNegativeGrades)) {
            return false;
         } else if (!Intrinsics.areEqual(this.numberLastSessionOfNegativeGrades, that.numberLastSessionOfNegativeGrades)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isRatedInAppReview, that.isRatedInAppReview)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
