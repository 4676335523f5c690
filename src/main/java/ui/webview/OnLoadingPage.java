/*
 * Event carrying whether a page is loading. Two events are equal when their flags match, the hash
 * matches Boolean.hashCode (1231 or 1237), and WebViewStateUpdater reads the flag back as the new
 * isLoading value.
 */
package ui.webview;

public final class OnLoadingPage implements ArrayMapKeyIterator {
   public final boolean isLoading;

   public OnLoadingPage(boolean isLoading) {
      this.isLoading = isLoading;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnLoadingPage)) {
         return false;
      } else {
         OnLoadingPage that = (OnLoadingPage)other;
         return this.isLoading == that.isLoading;
      }
   }

   @Override
   public int hashCode() {
      return this.isLoading ? 1231 : 1237;
   }

   @Override
   public String toString() {
      return "OnLoadingPage(isLoading=" + this.isLoading + ")";
   }
}
