package Ie;

/**
 * Plain stand-in (stubs/): a kotlin-reflect descriptor internal under the R8 name Ie.x_2 (a KotlinType: c0() its constructor,
 * whose m() is the declaration descriptor), which R8 merged into app/ui/screen/ScreenUtils.kt's isVisibleApi;
 * no public API gives it; not reached in this build.
 */
public abstract class x_2 {
    protected x_2() {
    }

    /** getConstructor(). */
    public Constructor c0() {
        throw new UnsupportedOperationException("kotlin-reflect's KotlinType internals are not in this build");
    }

    /** The type constructor: m() is getDeclarationDescriptor(). */
    public interface Constructor {
        Object m();
    }
}
