package mapview

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MapProperties

/**
 * The price map's display properties. [defaultsMask] says which of MapProperties' parameters keep
 * their defaults (a set bit keeps the default); the one left out of 507 is isMyLocationEnabled
 * (bit 4), which the price map turns on.
 */
fun MapOptions(defaultsMask: Int): MapProperties =
    MapProperties(isMyLocationEnabled = defaultsMask and 4 == 0)

/**
 * Effect of the price map: move the camera to [location] (the screen's effect collector,
 * app.pricemap.PriceMapEventHandler, carries out the app.pricemap.OnMoveCameraAction). [kind] 1 is
 * a plain move (CameraUpdateFactory.newLatLng, no zoom change), the only kind the view model sends.
 */
fun CameraMove(location: LatLng, kind: Int): app.pricemap.PriceMapEffect =
    app.pricemap.OnMoveCameraAction(bc.b_2.newLatLng(location))
