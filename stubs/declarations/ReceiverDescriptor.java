package declarations;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ReceiverParameterDescriptor, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public interface ReceiverDescriptor {
}
