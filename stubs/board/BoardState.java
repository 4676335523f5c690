package board;

/**
 * Plain stand-in (stubs/): coil-compose's AsyncImagePainter.State as SubcomposeAsyncImage's content receives
 * it, which R8 merged into app.solvitec.VerificationCodeLambda's case 1; no public API gives the merged form;
 * not reached in this build.
 */
public interface BoardState {
}
