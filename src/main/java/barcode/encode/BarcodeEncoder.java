/*
 * Contract that turns text contents into a MatrixN sized by width and height.
 */
package barcode.encode;

import java.util.Map;

import matrix.MatrixN;

public interface BarcodeEncoder {
   MatrixN encode(String contents, EncodeOptions options, int width, int height, Map hints);
}
