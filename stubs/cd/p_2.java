package cd;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Plain stand-in (stubs/): compose-material-dialogs' MaterialDialogScopeImpl under its R8 name
 * cd.p_2 (the library is not served): the scope a dialog's content runs in. Its fields under the
 * library's R8 names, as the app's merged lambdas use them: {@code c} which positive-button
 * enablers are set, {@code d} the counter that numbers the content's callbacks, {@code e} the
 * callbacks run when the positive button is pressed, {@code f} the enabler counter. The dialog
 * clears them when it is hidden (LayoutEffectLambda's case 24 / B1.n0_2).
 */
public class p_2 {
    public final r_2 a;
    public final java.util.Map c = new SnapshotStateMap();
    public final AtomicInteger d = new AtomicInteger(0);
    public final java.util.Map e = new SnapshotStateMap();
    public final AtomicInteger f = new AtomicInteger(0);

    public p_2(r_2 dialogState) {
        this.a = dialogState;
    }
}
