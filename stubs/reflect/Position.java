package reflect;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KFunctionImpl: a function of a container, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public class Position {
    public final ClassContext container;
    public final descriptors.Descriptor descriptor;

    public Position(ClassContext container, descriptors.Descriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
