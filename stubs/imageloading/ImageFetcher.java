package imageloading;

/**
 * Stand-in (stubs/): coil's ImageLoader under the invented name imageloading.ImageFetcher (the value of
 * imageloading.LocalImageFetcher.LOCAL); alias type of the wrappers of a real loader (the image
 * composables unwrap it with composebridge.Wrapper).
 */
public interface ImageFetcher extends composebridge.Wrapper {
}
