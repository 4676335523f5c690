package registry;

/**
 * Stand-in (stubs/): play-services-maps' bitmap-descriptor factory delegate
 * (com.google.android.gms.internal.maps.zzk, which BitmapDescriptorFactory keeps in a static field)
 * under the invented name registry.Registry; an alias interface extending the real one (through
 * its R8 alias ea.i_2, which the app's merged copy of BitmapDescriptorFactory reads it as).
 */
public interface Registry extends ea.i_2 {
}
