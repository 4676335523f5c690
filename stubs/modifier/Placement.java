package modifier;

/** Plain stand-in (stubs/): the placement argument of an image library's container composable that R8 merged into app/cytatia/ActionLambda.java (case 12, whose restart nothing in the app builds); not reached in this build. */
public final class Placement {
    private Placement() {
    }
}
