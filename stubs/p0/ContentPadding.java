package p0;

/**
 * Stand-in (stubs/): foundation-layout's PaddingValues(start, top, end, bottom) under the invented
 * name p0.ContentPadding (app/util/DallaBexScreens.java's list padding); it is a p0.c0_2, the
 * wrapper of the real PaddingValues.
 */
public class ContentPadding extends c0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
