package resolve;

/**
 * Plain stand-in (stubs/): kotlin-reflect's Java resolver components, a library internal that
 * R8 merged into app/coupon/ui/EditPetScreens.java (withLazyValue$default, withAdditionalAnnotations); no public API gives it; not reached in this build.
 */
public interface AnnotationSet {
}
