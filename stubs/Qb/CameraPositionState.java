package Qb;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Plain stand-in (stubs/): maps-compose's CameraPositionState under the invented name
 * Qb.CameraPositionState (maps-compose only drives the map that Google Play services draws, not here); {@code e} sets the position. Implemented by
 * the stand-in Qb.h_2.
 */
public interface CameraPositionState {
    CameraPosition getPosition();

    /** position = value. */
    void e(CameraPosition position);
}
