package resolution;

/**
 * Plain stand-in (stubs/): kotlin-reflect's lazy Java resolver context (its components, the type
 * parameter resolver and the lazy default type qualifiers), a library internal that
 * R8 merged into app/coupon/ui/EditPetScreens.java (withLazyValue$default, withAdditionalAnnotations); no public API gives it; not reached in this build.
 */
public final class AnnotatedValue {
    public final resolve.AnnotationSet annotationSet;
    public final Object annotationOwner;
    public final kotlin.Lazy lazyValue;

    public AnnotatedValue(resolve.AnnotationSet annotationSet, Object annotationOwner, kotlin.Lazy lazyValue) {
        this.annotationSet = annotationSet;
        this.annotationOwner = annotationOwner;
        this.lazyValue = lazyValue;
    }
}
