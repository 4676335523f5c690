package fbcore;

/**
 * Plain stand-in (stubs/): the Facebook SDK's FacebookRequestError (y: code, Y: type, a(): message) under the invented name fbcore.FacebookRequestError, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 14); no public API gives it; not reached in this build.
 */
public class FacebookRequestError {
    public int y;
    public String Y;
    public String message;

    public String a() {
        return message;
    }
}
