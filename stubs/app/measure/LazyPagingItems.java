package app.measure;

/**
 * Plain stand-in (stubs/): Compose's MeasureScope (layout(width, height, alignmentLines,
 * placementBlock)) under the invented name app.measure.LazyPagingItems, a library internal
 * R8 merged into app/ui/SwitchLambda.java's default case; nothing of this build makes one.
 */
public interface LazyPagingItems {
    Object layout(int width, int height, java.util.Map alignmentLines, app.paging.PagingSelectRequest placement);
}
