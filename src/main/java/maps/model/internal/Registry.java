/*
 * Marker interface for binder interfaces; it adds no methods to IInterface.
 */
package maps.model.internal;

import android.os.IInterface;

public interface Registry extends IInterface {
}
