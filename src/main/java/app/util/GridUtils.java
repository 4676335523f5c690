/*
 * Provides two grid helpers: one reads an item's size along the chosen axis, and the other
 * extracts a five-bit field from a packed int.
 */
package app.util;

import gridlayout.GridItem;
import gridlayout.GridLayoutInfo;

import java.util.List;

public abstract class GridUtils {
    public static final int itemSizeAt(boolean yDirection, GridLayoutInfo gridInfo, int index) {
        return yDirection
                ? ((GridItem) ((List) gridInfo.items).get(index)).verticalSize
                : ((GridItem) ((List) gridInfo.items).get(index)).horizontalSize;
    }

    /**
     * Returns 5 bits starting at bit alignment, always in the range 0..31. For example, coordinate
     * 928 with alignment 5 gives 928 >> 5 = 29, and 29 & 0x1F = 29.
     */
    public static final int extractBits(int coordinate, int alignment) {
        return (coordinate >> alignment) & 0x1F;
    }
}
