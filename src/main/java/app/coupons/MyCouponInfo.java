/*
 * Immutable record of a coupon campaign as shown to the user: ids, texts, enum types, a display
 * window, an activation flag, the attached code list, an optional link, button text, state and an
 * optional remaining-use count. Equality and hashing cover all sixteen fields in declaration
 * order, and toString prints them in that order.
 */
package app.coupons;

import jvm.Intrinsics;

import java.util.List;

public final class MyCouponInfo {
   public final int id;
   public final int loyaltyId;
   public final String name;
   public final String description;
   public final CampaignType campaignType;
   public final CouponType couponType;
   public final String displayStartDate;
   public final String displayStopDate;
   public final String image;
   public final boolean isActivated;
   public final CodeType codeType;
   /**
    * Declared as Object but assigned only from the constructor's List parameter; equality and
    * hashing use that list's own equals and hashCode.
    */
   public final Object coupons;
   public final LinkInfo linkInfo;
   public final String buttonText;
   public final CouponState state;
   /**
    * Nullable; a null count adds 0 to the hash.
    */
   public final Integer restUseCount;

   public MyCouponInfo(int id, int loyaltyId, String name, String description, CampaignType campaignType, CouponType couponType, String displayStartDate, String displayStopDate, String image, boolean isActivated, CodeType codeType, List coupons, LinkInfo linkInfo, String buttonText, CouponState state, Integer restUseCount) {
      this.id = id;
      this.loyaltyId = loyaltyId;
      this.name = name;
      this.description = description;
      this.campaignType = campaignType;
      this.couponType = couponType;
      this.displayStartDate = displayStartDate;
      this.displayStopDate = displayStopDate;
      this.image = image;
      this.isActivated = isActivated;
      this.codeType = codeType;
      this.coupons = coupons;
      this.linkInfo = linkInfo;
      this.buttonText = buttonText;
      this.state = state;
      this.restUseCount = restUseCount;
   }

   /**
    * Ints, the boolean and the enum fields are compared by value or identity. String fields and
    * the list call equals on this object's value, so a null there throws. linkInfo and
    * restUseCount go through Intrinsics.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyCouponInfo)) {
         return false;
      } else {
         MyCouponInfo that = (MyCouponInfo)other;
         if (this.id != that.id) {
            return false;
         } else if (this.loyaltyId != that.loyaltyId) {
            return false;
         } else if (!this.name.equals(that.name)) {
            return false;
         } else if (!this.description.equals(that.description)) {
            return false;
         } else if (this.campaignType != that.campaignType) {
            return false;
         } else if (this.couponType != that.couponType) {
            return false;
         } else if (!this.displayStartDate.equals(that.displayStartDate)) {
            return false;
         } else if (!this.displayStopDate.equals(that.displayStopDate)) {
            return false;
         } else if (!this.image.equals(that.image)) {
            return false;
         } else if (this.isActivated != that.isActivated) {
            return false;
         } else if (this.codeType != that.codeType) {
            return false;
         } else if (!this.coupons.equals(that.coupons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkInfo, that.linkInfo)) {
            return false;
         } else if (!this.buttonText.equals(that.buttonText)) {
            return false;
         } else if (this.state != that.state) {
            return false;
         } else {
            return Intrinsics.areEqual(this.restUseCount, that.restUseCount);
         }
      }
   }

   /**
    * Standard 31-multiplier fold over the fields in declaration order. The boolean adds 1231 for
    * true and 1237 for false, the values Boolean.hashCode gives. head already carries the trailing
    * * 31, so the linkInfo hash can be added to it directly.
    */
   @Override
   public int hashCode() {
      int head = (((((((((((this.id * 31 + this.loyaltyId) * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31 + this.campaignType.hashCode()) * 31 + this.couponType.hashCode()) * 31 + this.displayStartDate.hashCode()) * 31 + this.displayStopDate.hashCode()) * 31 + this.image.hashCode()) * 31 + (this.isActivated ? 1231 : 1237)) * 31 + this.codeType.hashCode()) * 31 + this.coupons.hashCode()) * 31;
      LinkInfo link = this.linkInfo;
      int restHash = 0;
      int result;
      // A missing link contributes 0 instead of throwing.
      if (link == null) {
         result = 0;
      } else {
         result = link.hashCode();
      }

      // Continues the fold with buttonText and state, again ending with * 31 so that the rest-use
      // count can be added as the last term.
      result = (((head + result) * 31 + this.buttonText.hashCode()) * 31 + this.state.hashCode()) * 31;
      Integer rest = this.restUseCount;
      if (rest != null) {
         restHash = rest.hashCode();
      }

      return result + restHash;
   }

   @Override
   public String toString() {
      return "MyCouponInfo(id=" + this.id + ", loyaId=" + this.loyaltyId + ", name=" + this.name + ", description=" + this.description + ", campaignType=" + this.campaignType + ", couponType=" + this.couponType + ", displayStartDate=" + this.displayStartDate + ", displayStopDate=" + this.displayStopDate + ", image=" + this.image + ", isActivated=" + this.isActivated + ", codeType=" + this.codeType + ", coupons=" + this.coupons + ", linkInfo=" + this.linkInfo + ", buttonText=" + this.buttonText + ", state=" + this.state + ", restUseCount=" + this.restUseCount + ")";
   }
}
