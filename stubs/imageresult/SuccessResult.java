package imageresult;

/** Plain stand-in (stubs/): landscapist-coil's CoilImageState.Success (the loaded image and where it came from) under an invented name; see ImageResult. */
public final class SuccessResult extends ImageResult {
    public final Object image;
    public final coil.decode.DataSource details;

    public SuccessResult(Object image, coil.decode.DataSource details) {
        this.image = image;
        this.details = details;
    }
}
