package imaging;

/**
 * Stand-in (stubs/): coil's ImageLoader under an invented name; alias interface of the real one
 * (values are coilbridge.Loader). It extends elvotec.ElvoTecNavigator and navigation.PetClubNavigator,
 * the same type under other invented names.
 */
public interface PetClubNavigator extends elvotec.ElvoTecNavigator, navigation.PetClubNavigator {
}
