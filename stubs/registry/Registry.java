package registry;

/**
 * Stand-in (stubs/): play-services-maps' bitmap-descriptor factory delegate
 * (com.google.android.gms.internal.maps.zzk, which BitmapDescriptorFactory keeps in a static field)
 * under the invented name registry.Registry; an alias interface extending the real one.
 */
public interface Registry extends com.google.android.gms.internal.maps.zzk {
}
