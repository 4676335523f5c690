package imageresult;

/** Plain stand-in (stubs/): landscapist-coil's CoilImageState.Failure (the error image and the reason) under an invented name; see ImageResult. */
public final class ErrorResult extends ImageResult {
    public final Object image;
    public final Throwable details;

    public ErrorResult(Object image, Throwable details) {
        this.image = image;
        this.details = details;
    }
}
