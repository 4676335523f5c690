/*
 * Value object holding one product code; equality, hash and text form all come from that single
 * field, so two instances with the same code are equal and hash alike.
 */
package app.productdetails;

import checks.Intrinsics;

import composerhelpers.ComposerCache;

public final class MoveToMapWithProductCode {
    public final String code;

    public MoveToMapWithProductCode(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another instance of this final class can match, and then only when its code
        // compares equal.
        if (other instanceof MoveToMapWithProductCode) {
            if (!Intrinsics.areEqual(this.code, ((MoveToMapWithProductCode) other).code)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
       return  this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerCache.concat("MoveToMapWithProductCode(code=", this.code, ")");
    }
}
