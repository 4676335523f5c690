package impl;

/**
 * Plain stand-in (stubs/): kotlin-reflect's FunctionDescriptorImpl (what the copy builder builds), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public class DescriptorImpl implements descriptors.Descriptor {
}
