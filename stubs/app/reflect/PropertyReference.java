package app.reflect;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.PropertyReference} (the base of the
 * compiled {@code $$delegatedProperties} entries) under the invented name
 * app.reflect.PropertyReference. It extends the real class.
 */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
