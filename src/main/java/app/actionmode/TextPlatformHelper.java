/*
 * Static factories for Android text builders: TextClassification and TextSelection request
 * builders over the range from start to end, a TextClassificationContext builder from a package
 * name and widget type, and a PrecomputedText params builder from a paint. Three methods have
 * empty bodies, and buildParams builds its params and discards the result.
 */
package app.actionmode;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextPlatformHelper {
   public static void noOp() {
   }

   public static void doNothing() {
   }

   public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
      return new PrecomputedText.Params.Builder(paint);
   }

   public static TextClassification.Request.Builder newRequestBuilder(CharSequence text, int start, int end) {
      return new TextClassification.Request.Builder(text, start, end);
   }

   public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
      return new TextClassificationContext.Builder(packageName, widgetType);
   }

   public static TextSelection.Request.Builder newSelectionRequestBuilder(CharSequence text, int start, int end) {
      return new TextSelection.Request.Builder(text, start, end);
   }

   public static void idle() {
   }

   public static void buildParams(PrecomputedText.Params.Builder builder) {
      builder.build();
   }
}
