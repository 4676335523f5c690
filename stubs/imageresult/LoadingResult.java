package imageresult;

/** Plain stand-in (stubs/): landscapist-coil's CoilImageState.Loading under an invented name; see ImageResult. */
public final class LoadingResult extends ImageResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }
}
