package imageloading;

/**
 * Stand-in (stubs/): coil's ImageLoader under the invented name imageloading.ImageRequester (the
 * value of imageloading.ImageLocals.a): alias type of the wrappers of a real loader, as
 * imageloading.ImageFetcher, which it extends.
 */
public interface ImageRequester extends ImageFetcher {
}
