package E0;

/**
 * Plain stand-in (stubs/): foundation's TextContextMenuDataNode.TraverseKey under its R8 name
 * E0.c_2 (a = the key object), a library internal that
 * R8 merged into app/coupon/ui/ImageSelectionComposables.java (createFilteredList, which nothing calls);
 * no public API gives it; not reached in this build.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
