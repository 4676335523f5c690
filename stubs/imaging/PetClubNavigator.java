package imaging;

/**
 * Stand-in (stubs/): coil's ImageLoader under an invented name; alias interface of the real one
 * (values are coilbridge.Loader). It extends elvotec.ElvoTecNavigator, the same type under another
 * invented name.
 */
public interface PetClubNavigator extends elvotec.ElvoTecNavigator {
}
