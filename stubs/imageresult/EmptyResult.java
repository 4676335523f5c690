package imageresult;

/** Plain stand-in (stubs/): landscapist-coil's CoilImageState.None (no request yet) under an invented name; see ImageResult. */
public final class EmptyResult extends ImageResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
