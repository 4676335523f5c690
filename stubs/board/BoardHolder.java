package board;

/**
 * Plain stand-in (stubs/): coil-compose's SubcomposeAsyncImage state holder, which R8 merged into
 * app.solvitec.VerificationCodeLambda's case 1 (with app.image.ImageRepository, coil's constraints size
 * resolver); no public API gives it; not reached in this build (nothing constructs that case).
 */
public final class BoardHolder {
    private BoardHolder() {
        throw new UnsupportedOperationException("coil-compose SubcomposeAsyncImage internals");
    }
}
