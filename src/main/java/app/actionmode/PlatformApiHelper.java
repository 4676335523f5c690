/*
 * Static wrappers that set the pending-intent background start mode of ActivityOptions to 1 and
 * return the result, and add visible line bounds to a CursorAnchorInfo builder.
 */
package app.actionmode;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class PlatformApiHelper {
   public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
      return options.setPendingIntentBackgroundActivityStartMode(1);
   }

   public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
      builder.addVisibleLineBounds(left, top, right, bottom);
   }
}
