/*
 * Immutable web screen state: a bonuses count string plus loading and back-navigation flags. copy
 * builds a new instance, and a bit mask picks which fields come from the old state. Equality,
 * hashing and the text form cover all three fields.
 */
package ui.webview;

import jvm.Intrinsics;

public final class ComposeWebViewState {
   public final String bonusesCount;
   public final boolean isLoading;
   public final boolean isCanGoBack;

   public ComposeWebViewState(String bonusesCount, boolean isLoading, boolean isCanGoBack) {
      this.bonusesCount = bonusesCount;
      this.isLoading = isLoading;
      this.isCanGoBack = isCanGoBack;
   }

   // Each set bit in mask keeps the corresponding value of state instead of the given one.
   public static ComposeWebViewState copy(ComposeWebViewState state, String bonusesCount, boolean isLoading, boolean isCanGoBack, int mask) {
      // Bits: 1 keeps bonusesCount, 2 keeps isLoading, 4 keeps isCanGoBack. With mask 3 the result
      // keeps the old count and loading flag and takes only isCanGoBack from the arguments.
      if ((mask & 1) != 0) {
         bonusesCount = state.bonusesCount;
      }

      boolean loading = (mask & 2) != 0 ? state.isLoading : isLoading;
      boolean canGoBack = (mask & 4) != 0 ? state.isCanGoBack : isCanGoBack;
      // Throws if state is null, even when mask is 0 and no field is taken from it. The resolved
      // count then goes through the non-null parameter check.
      state.getClass();
      Intrinsics.checkNotNullParameter(bonusesCount, "bonusesCount");
      return new ComposeWebViewState(bonusesCount, loading, canGoBack);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeWebViewState)) {
         return false;
      } else {
         ComposeWebViewState that = (ComposeWebViewState)other;
         if (!Intrinsics.areEqual(this.bonusesCount, that.bonusesCount)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else {
            return this.isCanGoBack == that.isCanGoBack;
         }
      }
   }

   @Override
   public int hashCode() {
      return (this.bonusesCount.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isCanGoBack ? 1231 : 1237);
   }

   @Override
   public String toString() {
      return "ComposeWebViewState(bonusesCount=" + this.bonusesCount + ", isLoading=" + this.isLoading + ", isCanGoBack=" + this.isCanGoBack + ")";
   }
}
