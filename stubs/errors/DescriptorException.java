package errors;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KotlinReflectionInternalError, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public class DescriptorException extends RuntimeException {
    public DescriptorException(String message) {
        super(message);
    }
}
