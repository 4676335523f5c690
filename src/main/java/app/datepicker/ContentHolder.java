/*
 * Shares one wrapped SpacerContent, which LazyGridContent reuses for every leading grid cell.
 */
package app.datepicker;

public abstract class ContentHolder {
    public static final a1.b_2 CONTENT = new a1.b_2(SpacerContent.INSTANCE, false, -405604768);
}
