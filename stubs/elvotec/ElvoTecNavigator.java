package elvotec;

/**
 * Stand-in (stubs/): coil's ImageLoader under an invented name; alias interface of the real one
 * (values are coilbridge.Loader, through imaging.PetClubNavigator, which extends this).
 */
public interface ElvoTecNavigator extends coil.ImageLoader {
}
