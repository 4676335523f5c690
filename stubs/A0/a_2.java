package A0;

/**
 * Plain stand-in (stubs/): foundation's TextContextMenuBuilderScope (the builder a text context menu's
 * data nodes add components and filters to) under its R8 name A0.a_2, a library internal that
 * R8 merged into app/coupon/ui/ImageSelectionComposables.java (createFilteredList, which nothing calls)
 * and the context-menu cases of app/promo/DispatchingFunction and app/cytatia/SwitchLambda; no
 * public API gives it; not reached in this build. a = the components added, b = the filters.
 */
public final class a_2 {
    public final e0.C_2 a = new e0.C_2();
    public final e0.C_2 b = new e0.C_2();

    public a_2() {
    }
}
