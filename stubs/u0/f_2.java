package u0;

import java.util.List;

/**
 * Plain stand-in (stubs/): foundation's internal MeasuredPage under its R8 name u0.f_2, whose place
 * pass R8 merged into app/promo/ListRenderLambda's case 3 (b the placeables, c the visual offset,
 * g isVertical, i the placeable offsets, k the main-axis layout size); no public API gives it; not
 * reached in this build.
 */
public class f_2 {
    public List b;
    public long c;
    public boolean g;
    public int[] i;
    public int k;

    protected f_2() {
    }
}
