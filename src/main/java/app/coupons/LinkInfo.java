/*
 * Pairs a display name with a link string; comparison, hashing and the text form all use both
 * fields.
 */
package app.coupons;

import jvm.Intrinsics;

public final class LinkInfo {
   public final String name;
   public final String link;

   public LinkInfo(String name, String link) {
      this.name = name;
      this.link = link;
   }

   /**
    * The name is checked before the link, and both must match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkInfo)) {
         return false;
      } else {
         LinkInfo that = (LinkInfo)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.link, that.link);
         }
      }
   }

   /**
    * A null field counts as 0, so an instance with name "a" and a null link hashes to 97 * 31 + 0
    * = 3007.
    */
   @Override
   public int hashCode() {
      String value = this.name;
      int linkHash = 0;
      int nameHash;
      if (value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      value = this.link;
      if (value != null) {
         linkHash = value.hashCode();
      }

      return nameHash * 31 + linkHash;
   }

   @Override
   public String toString() {
      return "LinkInfo(name=" + this.name + ", link=" + this.link + ")";
   }
}
