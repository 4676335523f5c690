package imageload;

/**
 * Stand-in (stubs/): coil's ImageLoader under the invented name imageload.ImageLoader; alias
 * interface of the real one (values are coilbridge.Loader, handing every member on to the real
 * loader). Its other invented names (app.navigation.ElvoTecNavigator, navigation.PetClubNavigator)
 * extend it.
 */
public interface ImageLoader extends coil.ImageLoader {
}
