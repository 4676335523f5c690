package descriptorimpl;

/**
 * Plain stand-in (stubs/): kotlin-reflect's SimpleFunctionDescriptorImpl under the invented name
 * descriptorimpl.SimpleFunctionDescriptorImpl, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 13); no public API gives it; not reached in this build.
 */
public abstract class SimpleFunctionDescriptorImpl extends DeclarationDescriptorImpl implements descriptors.FunctionDescriptor {
    protected SimpleFunctionDescriptorImpl(names.Name name) {
        super(name);
    }
}
