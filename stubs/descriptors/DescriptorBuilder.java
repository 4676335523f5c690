package descriptors;

/**
 * Plain stand-in (stubs/): kotlin-reflect's FunctionDescriptor.CopyBuilder, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public interface DescriptorBuilder {
    DescriptorBuilder setSignatureChange();
    DescriptorBuilder setPreserveSourceElement();
    DescriptorBuilder setDropOriginalInContainingParts();
    DescriptorBuilder setDispatchReceiverParameter(declarations.ReceiverDescriptor receiver);
    DescriptorBuilder setHiddenToOvercomeSignatureClash();
    DescriptorBuilder setValueParameters(java.util.List parameters);
    Descriptor build();
    DescriptorBuilder setKind(int kind);
    DescriptorBuilder setHiddenForResolutionEverywhereBesideSupercalls();
    /**
     * No argument here; the real setCopyOverrides takes a boolean.
     */
    DescriptorBuilder setCopyOverrides();
    DescriptorBuilder setAdditionalAnnotations(annotations.Annotations additionalAnnotations);
    DescriptorBuilder setVisibility(Visibility visibility);
    DescriptorBuilder setReturnType(types.Typed type);
    DescriptorBuilder setOwner(DeclarationContainer owner);
    DescriptorBuilder setModality(int modality);
    DescriptorBuilder setName(names.SimpleName name);
    DescriptorBuilder clearOriginal();
}
