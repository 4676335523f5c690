/*
 * Panel skip item carrying an optional session number; equality and hashing use only that number,
 * and null is allowed.
 */
package app.ui.config;

import config.PanelItem;

import core.Checks;

public final class SkipAction implements PanelItem {
    public final Integer appSession;

    public SkipAction(Integer appSession) {
        this.appSession = appSession;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SkipAction) {
            SkipAction skipAction = (SkipAction) obj;
            skipAction.getClass();
            if (Checks.areEqual(this.appSession, skipAction.appSession)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        Integer num = this.appSession;
        // A null session adds 0, otherwise Integer's hash, which is the value itself: session 5
        // gives 1659914997 + 5 = 1659915002, and large values wrap in int arithmetic.
        return 1659914997 + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "Skip(text=2131755627, appSession=" + this.appSession + ")";
    }
}
