/*
 * Stateless panel item: every ConfirmAction equals every other, and hashCode returns the same
 * resource number that toString prints.
 */
package app.ui.config;

import config.PanelItem;

public final class ConfirmAction implements PanelItem {

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ConfirmAction);
    }

    public int hashCode() {
        return 2131755717;
    }

    public String toString() {
        return "Confirm(text=2131755717)";
    }
}
