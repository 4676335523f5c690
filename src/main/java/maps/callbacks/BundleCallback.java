/*
 * Single-method callback through which a caller receives an Android Bundle.
 */
package maps.callbacks;

import android.os.Bundle;

public interface BundleCallback {
    void deliverBundle(Bundle bundle);
}
