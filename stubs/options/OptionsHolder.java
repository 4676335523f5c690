package options;

/**
 * Plain stand-in (stubs/): Google Maps' BitmapDescriptor (a marker's icon) under the invented name
 * options.OptionsHolder. A real BitmapDescriptor can only be made once Google Play services' maps
 * are initialised on a device, so this holds what the icon is made from: a drawable resource id.
 */
public final class OptionsHolder {
    public final int drawableRes;

    public OptionsHolder(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionsHolder && ((OptionsHolder) other).drawableRes == drawableRes;
    }

    @Override
    public int hashCode() {
        return drawableRes;
    }

    @Override
    public String toString() {
        return "OptionsHolder(drawableRes=" + drawableRes + ")";
    }
}
