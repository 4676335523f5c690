/*
 * Fixed values; LazyVerticalGrid's vertical default turns to Arrangement.Bottom under
 * reverseLayout.
 */
package layout;

/**
 * Stand-in (stubs/): an arrangement name of Compose ui/foundation-layout under the invented name layout.Spacings
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Spacings {
    /*
     * LazyVerticalGrid's default arrangements, as its defaults block in app/util/SearchBarKt takes
     * them (by position): the vertical one (Arrangement.Top, not reversed) and the horizontal one
     * (Arrangement.Start).
     */
    uibridge.Arr DEFAULT_HORIZONTAL = new uibridge.Arr(null, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    uibridge.Arr DEFAULT_VERTICAL = new uibridge.Arr(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), null);

}
