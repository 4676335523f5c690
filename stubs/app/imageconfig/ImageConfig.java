package app.imageconfig;

/**
 * Stand-in (stubs/): coil's ImageLoader as the image-loading library's LocalCoilImageLoader yields it,
 * under the invented name app.imageconfig.ImageConfig: an alias type with no members of its own;
 * its values are coilbridge.Loader (the wrapper of the real coil ImageLoader), which implements it.
 */
public interface ImageConfig {
}
