package reflect;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KProperty2Impl: a property of a container, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public class MemberAccessor2 {
    public final ClassContext container;
    public final declarations.PropertyDescriptor descriptor;

    public MemberAccessor2(ClassContext container, declarations.PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
