package Rc;

/**
 * Plain stand-in (stubs/): landscapist's ImageLoadState under its R8 name Rc.o_2. Its real class
 * is in com.github.skydoves:landscapist-android, which pom.xml does not list yet; the code only
 * casts to it in the CoilImage content lambdas R8 merged into app/lazyrow/ScreenContent's case 1 and
 * app/promo/GamesPagerContent's case 1, which nothing in the app constructs; not reached in this
 * build.
 */
public abstract class o_2 {
    protected o_2() {
    }
}
