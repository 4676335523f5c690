package Sc;

/**
 * Plain stand-in (stubs/): landscapist-coil's CoilImageState (the image state a CoilImage draws
 * from) under its R8 name Sc.e_2; landscapist-coil is not served. R8 merged CoilImage's internal
 * content lambda into app/lazyrow/ScreenContent's case 1 and app/promo/GamesPagerContent's case 1,
 * which nothing in the app constructs; not reached in this build.
 */
public abstract class e_2 {
    protected e_2() {
    }
}
