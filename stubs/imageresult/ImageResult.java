package imageresult;

/**
 * Plain stand-in (stubs/): landscapist-coil's CoilImageState (the state of an image request) under the
 * invented name imageresult.ImageResult. landscapist-coil is not served: the image composables hand
 * on to coil's AsyncImage and report no states, so no value of these types is made in this build;
 * the four states are its subclasses (EmptyResult, LoadingResult, SuccessResult, ErrorResult).
 */
public abstract class ImageResult {
    ImageResult() {
    }
}
