package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect internal KotlinTypeFactory's simple-type maker, which R8 merged into app/ui/DispatchingAction.java's case 3;
 * no public API gives it; not reached in this build.
 */
public interface LazyFactory {
    static Object create(lazytypes.LazyType type, AttributeSet attributes, TypeHandle constructor, java.util.List<?> arguments, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect internal; not reached in this build");
    }
}
