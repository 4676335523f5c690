package na;

/**
 * Plain stand-in (stubs/): the maps SDK's Marker under the name na.c_2, which R8 merged into
 * app/promo/DispatchingFunction's case 21; no public API gives it; not reached in this build.
 */
public class c_2 {
    protected c_2() {
    }
}
