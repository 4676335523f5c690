package layoutkit;

/**
 * Stand-in (stubs/): foundation-layout's PaddingValues(start, top, end, bottom) under the invented
 * name layoutkit.Insets; the same wrapper as its R8 name p0.c0_2 (PaddingValues(start.dp, top.dp,
 * end.dp, bottom.dp), every member handed on to it), which it extends.
 */
public final class Insets extends p0.c0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
