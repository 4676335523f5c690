package styling;

/** Plain stand-in (stubs/): the style argument of an image library's container composable that R8 merged into app/cytatia/ActionLambda.java (case 12, whose restart nothing in the app builds); not reached in this build. */
public final class ContainerStyle {
    private ContainerStyle() {
    }
}
