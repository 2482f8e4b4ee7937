/*
 * Static helpers over Android's text classification and window APIs. Two of them return fresh
 * request builders for the text range from startIndex to endIndex, one sets a LayoutParams to the
 * short-edges display cutout mode, and prepare and reset do nothing.
 */
package unnamed;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class TextClassifierHelper {
  public static TextClassification.Request.Builder newClassificationRequestBuilder(
      CharSequence text, int startIndex, int endIndex) {
    return new TextClassification.Request.Builder(text, startIndex, endIndex);
  }

  public static TextSelection.Request.Builder newSelectionRequestBuilder(
      CharSequence text, int startIndex, int endIndex) {
    return new TextSelection.Request.Builder(text, startIndex, endIndex);
  }

  public static void setShortEdgesCutoutMode(WindowManager.LayoutParams lp) {
    lp.layoutInDisplayCutoutMode =
      WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
  }

  public static void prepare() {

  }

  public static void reset() {

  }
}
