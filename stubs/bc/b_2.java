package bc;

import com.google.android.gms.maps.model.LatLng;

/**
 * Plain stand-in (stubs/): Google Maps' CameraUpdate under its R8 name bc.b_2. A real CameraUpdate
 * comes from CameraUpdateFactory, which works only once Google Play services' maps are
 * initialised on a device; this one holds what the update does: move the camera to
 * {@link #target} (the zoom left as it is).
 */
public final class b_2 {
    public final LatLng target;

    private b_2(LatLng target) {
        this.target = target;
    }

    /** CameraUpdateFactory.newLatLng(target). */
    public static b_2 newLatLng(LatLng target) {
        return new b_2(target);
    }

    /**
     * Equal targets make equal updates here; the public CameraUpdate keeps Object's identity
     * equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).target.equals(target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return "CameraUpdate(target=" + target + ")";
    }
}
