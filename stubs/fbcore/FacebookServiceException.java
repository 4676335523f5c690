package fbcore;

/**
 * Plain stand-in (stubs/): the Facebook SDK's FacebookServiceException (y: its request error) under the invented name fbcore.FacebookServiceException, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 14); no public API gives it; not reached in this build.
 */
public class FacebookServiceException extends FacebookException {
    public final FacebookRequestError y;

    public FacebookServiceException(FacebookRequestError error, String message) {
        super(message);
        this.y = error;
    }
}
