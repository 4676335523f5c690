/*
 * A shared failure value reporting that GPS is disabled; it has a fixed message and no cause.
 */
package app.location;

public final class GpsDisabledException extends LocationException {
	public static final GpsDisabledException INSTANCE;

	public GpsDisabledException(String str, Exception exc) {
		super(str, exc);
	}

	static {
		Exception exc = null;
		INSTANCE = new GpsDisabledException("Gps is disabled", exc);
	}
}
