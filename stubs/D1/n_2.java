package D1;

/**
 * Plain stand-in (stubs/): ui's DelegatableNode (a modifier node that can traverse its
 * descendants) under its R8 name D1.n_2, a library internal that
 * R8 merged into app/coupon/ui/ImageSelectionComposables.java (createFilteredList, which nothing calls);
 * no public API gives it; not reached in this build.
 */
public interface n_2 {
}
