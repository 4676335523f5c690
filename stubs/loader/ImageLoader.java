package loader;

/** Stand-in (stubs/): coil's ImageLoader under the invented name loader.ImageLoader; alias interface of the real one (values are coilbridge.Loader), also one of the pet club's other names for it. */
public interface ImageLoader extends coil.ImageLoader, navigation.PetClubNavigator {
}
