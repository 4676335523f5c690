/*
 * Every result and data argument here is a plain Object, whereas kotlin-reflect's
 * DeclarationDescriptorVisitor is generic in both, so callers must cast each result themselves.
 */
package visitors;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeclarationDescriptorVisitor, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public interface DescriptorVisitor {
    Object visitFunctionDescriptor(descriptors.Descriptor descriptor, Object data);
    Object visitTypeParameterDescriptor(declarations.TypeParameterDescriptor descriptor, Object data);
    Object visitTypeAliasDescriptor(declarations.TypeAliasDescriptor descriptor, Object data);
    Object visitConstructorDescriptor(declarations.ConstructorDescriptor descriptor, Object data);
    Object visitTypeProjection(declarations.TypeProjection descriptor, Object data);
    Object visitClassReference(declarations.ClassReference descriptor, Object data);
    Object visitPropertyDescriptor(declarations.PropertyDescriptor descriptor, Object data);
    Object visitValueParameterDescriptor(declarations.ValueParameterDescriptor descriptor, Object data);
    Object visitArgumentValue(constants.ArgumentValue descriptor, Object data);
    Object visitPropertyGetterDescriptor(declarations.PropertyGetterDescriptor descriptor, Object data);
    Object visitTypeArgument(declarations.TypeArgument descriptor, Object data);
    Object visitPropertySetterDescriptor(declarations.PropertySetterDescriptor descriptor, Object data);
    Object visitReceiverParameterDescriptor(declarations.ReceiverDescriptor descriptor, Object data);
}
