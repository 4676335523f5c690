package layout;

/**
 * Stand-in (stubs/): an arrangement name of Compose ui/foundation-layout under the invented name layout.UniformSpacing
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface UniformSpacing extends HorizontalSpacing {

}
