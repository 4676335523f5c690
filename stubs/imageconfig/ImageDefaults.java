package imageconfig;

/**
 * Plain stand-in (stubs/): landscapist's ImageComponent under the invented name
 * imageconfig.ImageDefaults; the same type as imagecomponents.ImageComponent (which extends this),
 * whose values it takes (landscapist is not in the build; see there).
 */
public interface ImageDefaults {
}
