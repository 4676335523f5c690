package elvotec;

/**
 * Stand-in (stubs/): coil's ImageLoader under an invented name; alias interface of the real one
 * (values are coilbridge.Loader). It extends imaging.PetClubNavigator, the same loader under the
 * name the dibs screen's composables take it as.
 */
public interface ElvoTecNavigator extends imaging.PetClubNavigator {
}
