/*
 * Picks one half of an item's packed size: the low 32 bits for vertical orientation and the high
 * 32 bits otherwise. For 0x00000064000000C8 that is 200 vertically and 100 horizontally.
 */
package app.util;

import app.gestures.Orientation;
import app.lazylayout.SizedItem;

public abstract class OrientationSizeUtils {
    public static final int NONE = 0;

    public static final int extractSizeForOrientation(SizedItem item) {
        if (Orientation.Vertical.equals(item.orientation)) {
            long packed = item.packedSize();
            return (int) (packed & 4294967295L);
        }
        long packed2 = item.packedSize();
        return (int) (packed2 >> 32);
    }
}
