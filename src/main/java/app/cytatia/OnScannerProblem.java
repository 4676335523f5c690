/*
 * Scan event wrapping a scanner failure; equality and hashing delegate to the wrapped Throwable.
 */
package app.cytatia;

import intrinsics.Intrinsics;

public final class OnScannerProblem implements ScanEvent {
    public final Throwable throwable;

    public OnScannerProblem(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnScannerProblem)) return false;
        // With Throwable's identity-based equals, two events match only when they wrap the same
        // exception object.
        return Intrinsics.areEqual(throwable, ((OnScannerProblem) obj).throwable);
    }

    public final int hashCode() {
        return throwable.hashCode();
    }

    public final String toString() {
        return "OnScannerProblem(throwable=" + this.throwable + ")";
    }
}
