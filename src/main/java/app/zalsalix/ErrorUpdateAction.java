/*
 * AdsGameEvent carrying one error flag. AdsGameActionDispatcher type 4 builds it from a Boolean
 * callback argument.
 */
package app.zalsalix;

public final class ErrorUpdateAction implements AdsGameEvent {
    public final boolean isError;

    public ErrorUpdateAction(boolean isError) {
        this.isError = isError;
    }


    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorUpdateAction)) {
            return false;
        } else {
            ErrorUpdateAction action = (ErrorUpdateAction)other;
            return this.isError == action.isError;
        }
    }

    public int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode uses, which
        // keeps the hash in line with equality on the flag.
        if (this.isError) {
            return 1231;
        }
        return 1237;
    }


    public String toString() {
        return "OnErrorUpdate(isError=" + this.isError + ")";
    }
}
