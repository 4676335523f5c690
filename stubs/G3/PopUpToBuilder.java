package G3;

/**
 * Stand-in (stubs/): navigation-common's PopUpToBuilder under an invented name; a mirror whose
 * fields G3.NavOptionsBuilder hands on to the real PopUpToBuilder. a = inclusive, b = saveState.
 */
public class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
