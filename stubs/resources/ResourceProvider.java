package resources;

/** Stand-in (stubs/): coil's ImageLoader under an invented name; alias interface of the real one (values are coilbridge.Loader). */
public interface ResourceProvider extends coil.ImageLoader {
}
