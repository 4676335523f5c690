package app.util;

import collections.CollectionHelpers;
import descriptors.ClassSymbol;
import mapping.CompanionMapping;
import naming.QualifiedClassId;
import resolve.SymbolExtensions;
import symbols.SymbolChecks;

import java.util.LinkedHashSet;

public abstract class FloatUtils
{
    // Packs the same float bits into both the high and the low half.
    public static final long floatToLong(final float value) {
        // The mask stops sign extension. 1f gives 0x3F800000_3F800000. For -1f (0xBF800000), an
        // unmasked low half would fill the high half with ones.
        return (long)Float.floatToRawIntBits(value) << 32 | ((long)Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // True for a companion symbol whose outer class id is in CompanionMapping.classIds.
    public static final boolean isInAllowedSet(final ClassSymbol key) {
        final LinkedHashSet classIds = CompanionMapping.classIds;
        // A non-companion symbol returns false without any class id lookup.
        if (SymbolChecks.isCompanion(key)) {
            final LinkedHashSet mappedIds = CompanionMapping.classIds;
            final QualifiedClassId classId = SymbolExtensions.classIdOf(key);
            if (CollectionHelpers.containsElement(mappedIds, classId != null ? classId.outer() : null)) {
                return true;
            }
        }
        return false;
    }
}
