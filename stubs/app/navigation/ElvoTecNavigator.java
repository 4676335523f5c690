package app.navigation;

/**
 * Stand-in (stubs/): coil's ImageLoader under the invented name app.navigation.ElvoTecNavigator (the
 * pet club screens' image loader); alias interface of the real one and of its other names (values
 * are coilbridge.Loader, handing every member on to the real loader).
 */
public interface ElvoTecNavigator extends imageload.ImageLoader, imaging.PetClubNavigator, navigation.PetClubNavigator {
}
