/*
 * A shared failure value reporting that no location permission was granted; it has a fixed message
 * and no cause.
 */
package app.location;

public final class NoPermissionException extends LocationException {
	public static final NoPermissionException INSTANCE;

	public NoPermissionException(String str, Exception exc) {
		super(str, exc);
	}

	static {
		Exception exc = null;
		INSTANCE = new NoPermissionException("No permissions granted", exc);
	}
}
