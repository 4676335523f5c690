package descriptorimpl;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeclarationDescriptorImpl under the invented name
 * descriptorimpl.DeclarationDescriptorImpl, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 2); no public API gives it; not reached in this build.
 */
public abstract class DeclarationDescriptorImpl implements descriptors.DeclarationDescriptor {
    private final names.Name name;

    /**
     * Only the name; the real constructor also takes annotations.
     */
    protected DeclarationDescriptorImpl(names.Name name) {
        this.name = name;
    }

    @Override
    public names.Name getName() {
        return name;
    }
}
