/*
 * Immutable value holder for one coupon code: a barcode, two texts and a from/till date pair, all
 * kept as strings. Equality, hashing and the text form all use the five fields in the same order,
 * so instances with equal fields are interchangeable as map keys or list entries.
 */
package app.coupons;

import jvm.Intrinsics;

public final class CouponInfo {
   public final String barcode;
   public final String description;
   public final String name;
   public final String fromDate;
   public final String tillDate;

   public CouponInfo(String barcode, String description, String name, String fromDate, String tillDate) {
      this.barcode = barcode;
      this.description = description;
      this.name = name;
      this.fromDate = fromDate;
      this.tillDate = tillDate;
   }

   /**
    * Compares the fields in declaration order and returns false at the first one that differs; an
    * object of any other class is never equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CouponInfo)) {
         return false;
      } else {
         CouponInfo that = (CouponInfo)other;
         if (!Intrinsics.areEqual(this.barcode, that.barcode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromDate, that.fromDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tillDate, that.tillDate);
         }
      }
   }

   /**
    * Folds each field's hash with multiplier 31. It calls hashCode on every field directly, so a
    * null field makes this throw.
    */
   @Override
   public int hashCode() {
      return (((this.barcode.hashCode() * 31 + this.description.hashCode()) * 31 + this.name.hashCode()) * 31 + this.fromDate.hashCode()) * 31 + this.tillDate.hashCode();
   }

   @Override
   public String toString() {
      return "CouponInfo(barcode=" + this.barcode + ", description=" + this.description + ", name=" + this.name + ", fromDate=" + this.fromDate + ", tillDate=" + this.tillDate + ")";
   }
}
