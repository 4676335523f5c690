/*
 * Wraps any other exception as a location failure; equality, hashing and the text form all come
 * from the wrapped exception.
 */
package app.location;

import checks.Intrinsics;

public final class UnknownException extends LocationException {
	public final Exception cause;

	public UnknownException(Exception exc) {
		// The message is read from exc here, so a null exc throws NullPointerException.
		super(exc.getMessage(), exc);
		this.cause = exc;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof UnknownException) {
				UnknownException exception = (UnknownException) obj;
				// Two wrappers are equal when their wrapped exceptions are equal, which matches
				// hashCode below.
				if (Intrinsics.areEqual(this.cause, exception.cause)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.cause.hashCode();
	}

	public final String toString() {
		// For example, a wrapped IOException("x") gives "Unknown(error=java.io.IOException: x)".
		return "Unknown(error=" + this.cause + ")";
	}
}
