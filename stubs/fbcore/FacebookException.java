package fbcore;

/**
 * Plain stand-in (stubs/): the Facebook SDK's FacebookException (facebook-core is not in the build; a stand-in under an invented package, so the real name stays free) under the invented name fbcore.FacebookException, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (cases 13, 14); no public API gives it; not reached in this build.
 */
public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
