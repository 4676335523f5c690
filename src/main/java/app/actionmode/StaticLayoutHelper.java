/*
 * Static wrappers over Android text and view calls. Most of them set one option on a
 * StaticLayout.Builder that the caller obtains through obtainLayoutBuilder and builds afterwards.
 * The others start an action mode of type 1 on a view with the given callback, and look up the
 * Vibrator system service, which is returned as a plain Object.
 */
package app.actionmode;

import android.content.Context;
import android.os.Vibrator;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.View;

public abstract class StaticLayoutHelper {
   /**
    * The layout covers the text from offset 0 up to end, so end must lie within the text's length.
    */
   public static StaticLayout.Builder obtainLayoutBuilder(int end, int width, TextPaint paint, CharSequence text) {
      return StaticLayout.Builder.obtain(text, 0, end, paint, width);
   }

   public static ActionMode startActionMode(View view, UiStateUpdate callback) {
      return view.startActionMode(callback, 1);
   }

   public static Object getVibrator(Context context) {
      return context.getSystemService(Vibrator.class);
   }

   /**
    * Passing null for both the left and right arrays leaves every line without indents.
    */
   public static void clearIndents(StaticLayout.Builder builder) {
      builder.setIndents((int[])null, (int[])null);
   }

   /**
    * The added spacing is fixed at 0, so only the multiplier varies. setDefaultLineSpacing is the
    * same call with a multiplier of 1.0.
    */
   public static void setLineSpacing(StaticLayout.Builder builder, float multiplier) {
      builder.setLineSpacing(0.0F, multiplier);
   }

   public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
      builder.setHyphenationFrequency(frequency);
   }

   public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
      builder.setAlignment(alignment);
   }

   public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
      builder.setEllipsize(truncateAt);
   }

   public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
      builder.setIncludePad(includePad);
   }

   public static void setDefaultLineSpacing(StaticLayout.Builder builder) {
      builder.setLineSpacing(0.0F, 1.0F);
   }

   public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
      builder.setMaxLines(maxLines);
   }

   public static void setEllipsizedWidth(StaticLayout.Builder builder, int width) {
      builder.setEllipsizedWidth(width);
   }
}
