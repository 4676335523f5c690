/*
 * Converts font sizes between sp and dp using two parallel lookup tables of equal, nonzero length.
 * Each direction calls Dispatcher.interpolate with the same pair of tables in swapped roles. The
 * constructor keeps references to the arrays it is given, and equals, hashCode and toString all
 * work on array contents rather than identity.
 */
package app.fontscale;

import interpolation.Dispatcher;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Fails fast on mismatched or empty tables, for example three sp points with only two dp
        // points, so every index in one table has a partner in the other.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // app.fontscale.ScaleConverter
    public final float convertDpToSp(float value) {
        // Reverse of convertSpToDp: toDpValues becomes the input table and fromSpValues the
        // output.
        return Dispatcher.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override // app.fontscale.ScaleConverter
    public final float convertSpToDp(float value) {
        return Dispatcher.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Weighting one table by 31 means two converters whose tables are swapped between
        // directions usually get different hashes.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        String toDpText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
