package app.util;

/** Plain stand-in (stubs/): an image library's container composable (modifier, style, placement, content) that R8 merged into app/cytatia/ActionLambda.java (case 12: its restart, which nothing in the app builds); no public API gives it; not reached in this build. */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(Object modifier, styling.ContainerStyle style, modifier.Placement placement, composable.ContentBlock content, Object composer, int changed) {
        // Always throws and draws nothing, where the library's container would compose the given
        // content.
        throw new UnsupportedOperationException("image container (library internal): not reached in this build");
    }
}
