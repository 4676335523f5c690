package ea;

/**
 * Stand-in (stubs/): play-services-maps' bitmap-descriptor factory delegate
 * (com.google.android.gms.internal.maps.zzk, IBitmapDescriptorFactoryDelegate) under its R8 name;
 * an alias interface extending the real one (registry.Registry, the type of the app's copy of
 * BitmapDescriptorFactory's static field, extends this).
 */
public interface i_2 extends com.google.android.gms.internal.maps.zzk {
}
