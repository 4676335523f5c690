/*
 * Event carrying whether the web view can navigate back. Two events are equal when their flags
 * match, and the hash is 1231 for true and 1237 for false, as Boolean.hashCode gives.
 */
package ui.webview;

public final class OnCanGoBack implements ArrayMapKeyIterator {
   public final boolean isCanGoBack;

   public OnCanGoBack(boolean isCanGoBack) {
      this.isCanGoBack = isCanGoBack;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnCanGoBack)) {
         return false;
      } else {
         OnCanGoBack that = (OnCanGoBack)other;
         return this.isCanGoBack == that.isCanGoBack;
      }
   }

   @Override
   public int hashCode() {
      return this.isCanGoBack ? 1231 : 1237;
   }

   @Override
   public String toString() {
      return "OnCanGoBack(isCanGoBack=" + this.isCanGoBack + ")";
   }
}
