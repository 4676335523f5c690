package navigation;

/** Stand-in (stubs/): coil's ImageLoader under an invented name; alias interface of the real one (values are coilbridge.Loader). */
public interface PetClubNavigator extends coil.ImageLoader, imageload.ImageLoader {
}
