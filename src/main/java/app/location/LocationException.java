/*
 * Base for the location failures; it keeps its own message and cause fields and returns them from
 * the overridden getters.
 */
package app.location;

/**
 * Extends Throwable directly rather than Exception, so a catch (Exception) block does not catch
 * these failures.
 */
public abstract class LocationException extends Throwable {
	public final String message;
	public final Throwable cause;

	public LocationException(String str, Exception exc) {
		this.message = str;
		this.cause = exc;
	}

	public final Throwable getCause() {
		return this.cause;
	}

	public final String getMessage() {
		return this.message;
	}
}
