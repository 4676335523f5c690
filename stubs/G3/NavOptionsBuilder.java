package G3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): navigation-common's NavOptionsBuilder under an invented name. The app writes
 * its fields directly, so this is a mirror of the real builder: the navigate stubs run the app's
 * block on a mirror and hand the collected options on to the real NavOptionsBuilder
 * ({@link #applyTo}). b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpToRoute,
 * f = inclusive, g = saveState (the popUpTo options).
 */
public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    private boolean popUpToSet;

    /** NavOptionsBuilder.popUpTo(route, popUpToBuilder). */
    public final void a(String route, Function1 popUpToBuilder) {
        S_2 p = new S_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(p);
        }
        this.e = route;
        this.d = -1;
        this.f = p.a;
        this.g = p.b;
        this.popUpToSet = true;
    }

    /** Hands the mirrored options on to a real NavOptionsBuilder. */
    public final void applyTo(androidx.navigation.NavOptionsBuilder real) {
        // Only launchSingleTop, restoreState and the popUpTo options reach the real builder; anim
        // settings are not carried over.
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        // popUpTo is sent only after a() or a set d; with e null, the id in d is used.
        if (popUpToSet || d != -1) {
            final boolean inclusive = f;
            final boolean saveState = g;
            Function1<androidx.navigation.PopUpToBuilder, Unit> block = pb -> {
                pb.setInclusive(inclusive);
                pb.setSaveState(saveState);
                return Unit.INSTANCE;
            };
            if (e != null) {
                real.popUpTo(e, block);
            } else {
                real.popUpTo(d, block);
            }
        }
    }

    /** A real builder block that runs the app's block on a mirror (G3.J_2) and applies it. */
    public static Function1<androidx.navigation.NavOptionsBuilder, Unit> applying(final Function1 appBlock) {
        return real -> {
            J_2 mirror = new J_2();
            if (appBlock != null) {
                appBlock.invoke(mirror);
            }
            mirror.applyTo(real);
            return Unit.INSTANCE;
        };
    }
}
