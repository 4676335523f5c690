package j0;

/**
 * Plain stand-in (stubs/): foundation internal MagnifierElement in the 3-argument form (source
 * center, size callback, platform factory) that R8 merged into app/ui/MagnifierLambda.java's
 * case 2; the real class has no public constructor of this form; not reached in this build.
 * It only holds what it is made with.
 */
public final class MagnifierElement {
    /**
     * No equals is defined here, unlike foundation's MagnifierElement, which compares its fields.
     */
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final Object platformMagnifierFactory;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, Object platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
