/*
 * Immutable tab descriptor that pairs an optional key with a required title. Equality and hashing
 * are based on both values.
 */
package app.tabs;

import kotlin.jvm.internal.Intrinsics;

public final class TabUi {

   public final String tabTitle;
   public final String tabKey;

   /**
    * Only tabTitle is checked for null; tabKey may be null.
    */
   public TabUi( String tabKey, String tabTitle ) {
      super();
      Intrinsics.checkNotNullParameter( tabTitle, "tabTitle");
      this.tabTitle = tabTitle;
      this.tabKey = tabKey;
   }

   @Override
   public final String toString() {
      return "TabUi(tabKey=" + this.tabKey + ", tabTitle=" + this.tabTitle + ")";
   }

   @Override
   public final int hashCode() {
      // A null key contributes 0, so a tab with no key hashes to just its title's hash code.
      int hash = ( this.tabKey == null ? 0 : this.tabKey.hashCode() ) * 31;
      return ( hash + this.tabTitle.hashCode() );
   }

   @Override
   public final boolean equals( Object p1 ) {
      if ( this == p1 ) {
         return true;
      } else if ( !( p1 instanceof TabUi ) ) {
         return false;
      } else {
         TabUi other = (TabUi) p1;
         // The key is compared first and is allowed to be null on both sides. The title is
         // compared only when the keys match.
         if ( !Intrinsics.areEqual( this.tabKey, other.tabKey ) )  {
            return false;
         } else {
            return Intrinsics.areEqual( this.tabTitle, other.tabTitle );
         }
      }
   }

}
