/*
 * Value holding an error's title and detail text, both required to be non-null, with equality and
 * hashing over both strings.
 */
package app.cytatia;

import strings.StringBuilders;

import intrinsics.Intrinsics;

public final class ErrorProperty {
    public ErrorProperty(String title, String errorDetail) {
        // Both checks run before assignment, so a null title or detail fails construction and
        // hashCode can call the strings directly.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(errorDetail, "errorDetail");
        this.title = title;
        this.errorDetail = errorDetail;
    }

    public final String title;
    public final String errorDetail;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorProperty)) return false;

        ErrorProperty error = (ErrorProperty) other;
        if (!Intrinsics.areEqual(title, error.title)) return false;
        return Intrinsics.areEqual(errorDetail, error.errorDetail);
    }

    public final int hashCode() {
        int titleHash = title.hashCode();
        int detailHash = errorDetail.hashCode();
        // Title times 31 plus detail, so swapping the two strings usually changes the hash.
        return detailHash + titleHash * 31;
    }

    public final String toString() {
        return StringBuilders.concat("ErrorProperty(title=", title, ", errorDetail=", errorDetail, ")");
    }
}
