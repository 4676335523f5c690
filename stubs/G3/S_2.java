package G3;

/** Stand-in (stubs/): navigation-common's PopUpToBuilder under its R8 name (see G3.PopUpToBuilder). */
public class S_2 extends PopUpToBuilder {
}
